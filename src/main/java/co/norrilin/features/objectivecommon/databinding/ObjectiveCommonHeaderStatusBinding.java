/*
 * Defines the binding type for the objective_common_header_status layout: final references to two
 * TextFont views, an ImageView and a LinearLayout, plus one bindable HeaderStatusDataView. The
 * static inflate overloads create the view tree from the layout resource, and bind wraps an
 * existing one. Each overload without a component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). A subclass implements setData, and that implementation
 * alone decides how the data maps onto these four views.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.R;
import co.norrilin.features.objectivecommon.view_v2.headerstatus.HeaderStatusDataView;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ObjectiveCommonHeaderStatusBinding extends ViewDataBinding {
  /**
   * All four view fields are final and assigned in the constructor, in the same order as its
   * parameters.
   */
  @NonNull
  public final TextFont objectiveCommonJiraDetail;

  @NonNull
  public final ImageView objectiveCommonJiraIcon;

  @NonNull
  public final TextFont objectiveCommonJiraText;

  /**
   * Exposed as a LinearLayout, so callers can add or remove child views directly through this
   * reference.
   */
  @NonNull
  public final LinearLayout taskCardBadgeLayout;

  @Bindable
  protected HeaderStatusDataView mData;

  /**
   * A subclass must pass the views in parameter order. Swapping the two TextFont arguments would
   * compile but would bind each field to the wrong view.
   */
  protected ObjectiveCommonHeaderStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFont objectiveCommonJiraDetail, ImageView objectiveCommonJiraIcon,
      TextFont objectiveCommonJiraText, LinearLayout taskCardBadgeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.objectiveCommonJiraDetail = objectiveCommonJiraDetail;
    this.objectiveCommonJiraIcon = objectiveCommonJiraIcon;
    this.objectiveCommonJiraText = objectiveCommonJiraText;
    this.taskCardBadgeLayout = taskCardBadgeLayout;
  }

  public abstract void setData(@Nullable HeaderStatusDataView data);

  @Nullable
  public HeaderStatusDataView getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated tree joins root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ObjectiveCommonHeaderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderStatusBinding>inflateInternal(inflater, R.layout.objective_common_header_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false.
   */
  @NonNull
  public static ObjectiveCommonHeaderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderStatusBinding>inflateInternal(inflater, R.layout.objective_common_header_status, null, false, component);
  }

  /**
   * The view must have been inflated from objective_common_header_status. Otherwise the cast in
   * the two-argument bind does not match this type.
   */
  @NonNull
  public static ObjectiveCommonHeaderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObjectiveCommonHeaderStatusBinding)bind(component, view, R.layout.objective_common_header_status);
  }
}
