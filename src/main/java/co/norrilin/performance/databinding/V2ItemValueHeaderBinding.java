/*
 * Declares the typed binding for the v2_item_value_header layout. It exposes the layout's one
 * TextFont view as textView and holds an ItemValueHeaderViewModel in mData, whose setter a
 * subclass must supply. Every inflate and bind overload resolves to the same layout resource. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated forms.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.value.ItemValueHeaderViewModel;

public abstract class V2ItemValueHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextFont textView;

  /**
   * getData returns this field as it is, so it stays null until a setter stores a model.
   */
  @Bindable
  protected ItemValueHeaderViewModel mData;

  protected V2ItemValueHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFont textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * The concrete subclass must both store the model in mData and schedule a rebind of the views.
   */
  public abstract void setData(@Nullable ItemValueHeaderViewModel data);

  @Nullable
  public ItemValueHeaderViewModel getData() {
    return mData;
  }

  @NonNull
  public static V2ItemValueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemValueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the v2_item_value_header layout into root, attaching it only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<V2ItemValueHeaderBinding>inflateInternal(inflater, R.layout.v2_item_value_header, root, attachToRoot, component);
  }

  @NonNull
  public static V2ItemValueHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemValueHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<V2ItemValueHeaderBinding>inflateInternal(inflater, R.layout.v2_item_value_header, null, false, component);
  }

  public static V2ItemValueHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemValueHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated v2_item_value_header layout.
    return (V2ItemValueHeaderBinding)bind(component, view, R.layout.v2_item_value_header);
  }
}
