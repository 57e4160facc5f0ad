/*
 * Declares the base of the item_progress binding. It holds the progress bar and the three text
 * views as public final fields, plus the @Bindable mData that getData returns and that subclasses
 * store in setData. Its static inflate and bind methods build an instance from the item_progress
 * layout, either through inflateInternal or by binding a view that already exists. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectiveprogress.R;
import co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

/**
 * Binding for item_progress, the current-progress card that fragment_update_progress includes as
 * cardView1.
 */
public abstract class ItemProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextFont textPercentage;

  @NonNull
  public final TextFont textPeriod;

  @NonNull
  public final TextFont textValue;

  /**
   * Protected so that subclasses can assign it in setData; getData reads it, and may return null
   * until data is set.
   */
  @Bindable
  protected ItemProgressDataView mData;

  /**
   * Views arrive in the order progressBar, textPercentage, textPeriod, textValue; subclasses must
   * pass them in this order.
   */
  protected ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, TextFont textPercentage, TextFont textPeriod, TextFont textValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.textPercentage = textPercentage;
    this.textPeriod = textPeriod;
    this.textValue = textValue;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setData(@Nullable ItemProgressDataView data);

  @Nullable
  public ItemProgressDataView getData() {
    return mData;
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_progress and returns the binding for it, cast to this type.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, null, false, component);
  }

  public static ItemProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, checked against the item_progress layout; the result
    // is cast to this type.
    return (ItemProgressBinding)bind(component, view, R.layout.item_progress);
  }
}
