/*
 * Binding for the v2_item_value_history layout. It has a single variable, an
 * ItemValueHistoryV2ViewModel named data, which is held in mData and read through getData. The
 * class exposes no view fields, so callers reach the layout only through that variable and the
 * root view. The abstract setData is where a concrete binding stores the value. The static inflate
 * and bind methods build the binding from the layout or attach it to a view already inflated from
 * it, and the shorter overloads pass the default component along.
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

import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.value.ItemValueHistoryV2ViewModel;

public abstract class V2ItemValueHistoryBinding extends ViewDataBinding {
  @Bindable
  protected ItemValueHistoryV2ViewModel mData;

  protected V2ItemValueHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ItemValueHistoryV2ViewModel data);

  @Nullable
  public ItemValueHistoryV2ViewModel getData() {
    return mData;
  }

  @NonNull
  public static V2ItemValueHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemValueHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<V2ItemValueHistoryBinding>inflateInternal(inflater, R.layout.v2_item_value_history, root, attachToRoot, component);
  }

  @NonNull
  public static V2ItemValueHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemValueHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<V2ItemValueHistoryBinding>inflateInternal(inflater, R.layout.v2_item_value_history, null, false, component);
  }

  public static V2ItemValueHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemValueHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (V2ItemValueHistoryBinding)bind(component, view, R.layout.v2_item_value_history);
  }
}
