/*
 * Defines the binding type for the objective_common_header_title layout: final references to a
 * title view and a description view, both TextFont, plus one bindable HeaderTitleDataView.
 * Instances come from inflate, which builds the tree from the layout resource, or from bind, which
 * wraps an existing tree. The non-deprecated overloads add the default binding component and
 * forward to the deprecated ones. A subclass implements setData to push the data into the views.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.R;
import co.norrilin.features.objectivecommon.view.headertitle.HeaderTitleDataView;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ObjectiveCommonHeaderTitleBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and never change afterwards.
   */
  @NonNull
  public final TextFont descriptionText;

  @NonNull
  public final TextFont titleText;

  /**
   * Null until setData is first called; getData returns exactly this field.
   */
  @Bindable
  protected HeaderTitleDataView mData;

  /**
   * The description view is passed before the title view, so a subclass must keep that order or
   * the two fields swap views.
   */
  protected ObjectiveCommonHeaderTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFont descriptionText, TextFont titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  public abstract void setData(@Nullable HeaderTitleDataView data);

  @Nullable
  public HeaderTitleDataView getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the view later.
   */
  @NonNull
  public static ObjectiveCommonHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderTitleBinding>inflateInternal(inflater, R.layout.objective_common_header_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ObjectiveCommonHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderTitleBinding>inflateInternal(inflater, R.layout.objective_common_header_title, null, false, component);
  }

  /**
   * Wraps a view already inflated from objective_common_header_title, and casts to this binding
   * type.
   */
  @NonNull
  public static ObjectiveCommonHeaderTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObjectiveCommonHeaderTitleBinding)bind(component, view, R.layout.objective_common_header_title);
  }
}
