/*
 * Defines the binding type for the objective_common_header_common layout: one final reference to
 * its title view and one bindable HeaderCommonDataView variable. Callers get an instance through
 * inflate, which creates the view tree from the layout resource, or through bind, which wraps a
 * view tree that is already inflated. Every overload without a component forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). A subclass supplies setData and
 * decides how the variable reaches the title view.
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
import co.norrilin.features.objectivecommon.view.headercommon.HeaderCommonDataView;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ObjectiveCommonHeaderCommonBinding extends ViewDataBinding {
  /**
   * Fixed at construction and never reassigned, so the reference stays valid for the life of the
   * binding.
   */
  @NonNull
  public final TextFont headerCommonTitle;

  @Bindable
  protected HeaderCommonDataView mData;

  protected ObjectiveCommonHeaderCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFont headerCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCommonTitle = headerCommonTitle;
  }

  public abstract void setData(@Nullable HeaderCommonDataView data);

  @Nullable
  public HeaderCommonDataView getData() {
    return mData;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root is only used to
   * build layout params.
   */
  @NonNull
  public static ObjectiveCommonHeaderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderCommonBinding>inflateInternal(inflater, R.layout.objective_common_header_common, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the view gets no layout params from a container
   * until someone adds it to one.
   */
  @NonNull
  public static ObjectiveCommonHeaderCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderCommonBinding>inflateInternal(inflater, R.layout.objective_common_header_common, null, false, component);
  }

  /**
   * The view must come from the objective_common_header_common layout, because the cast in the
   * two-argument bind assumes that layout's binding type.
   */
  @NonNull
  public static ObjectiveCommonHeaderCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderCommonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObjectiveCommonHeaderCommonBinding)bind(component, view, R.layout.objective_common_header_common);
  }
}
