/*
 * Binds the item_checkin layout to an ItemProgressDataView. The layout exposes no view fields, so
 * all view updates come from the data passed to setData. Creation always goes through inflate or
 * bind, which resolve R.layout.item_checkin via ViewDataBinding.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectiveprogress.R;
import co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView;

public abstract class ItemCheckinBinding extends ViewDataBinding {
  @Bindable
  protected ItemProgressDataView mData;

  /**
   * Takes no view arguments, because this layout has no views with ids to expose as fields.
   */
  protected ItemCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract, so the concrete subclass defines how the data reaches the layout.
   */
  public abstract void setData(@Nullable ItemProgressDataView data);

  @Nullable
  public ItemProgressDataView getData() {
    return mData;
  }

  @NonNull
  public static ItemCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckinBinding>inflateInternal(inflater, R.layout.item_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemCheckinBinding>inflateInternal(inflater, R.layout.item_checkin, null, false, component);
  }

  public static ItemCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind. The view must come from
    // item_checkin.
    return (ItemCheckinBinding)bind(component, view, R.layout.item_checkin);
  }
}
