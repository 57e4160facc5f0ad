/*
 * Exposes the dialog_recurring_default layout as seven TextFont views: doesNotRepeat, daily,
 * weekly, monthly, yearly, custom and cancel. It declares no variables.
 * DialogRecurringDefaultBindingImpl fills these fields and writes their fixed texts. Inflate and
 * bind overloads all resolve to ViewDataBinding with R.layout.dialog_recurring_default, and use
 * DataBindingUtil.getDefaultComponent() where no component is passed.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class DialogRecurringDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextFont cancel;

  @NonNull
  public final TextFont custom;

  @NonNull
  public final TextFont daily;

  @NonNull
  public final TextFont doesNotRepeat;

  @NonNull
  public final TextFont monthly;

  @NonNull
  public final TextFont weekly;

  @NonNull
  public final TextFont yearly;

  /**
   * Arguments come in alphabetical field order (cancel, custom, daily, doesNotRepeat, monthly,
   * weekly, yearly). This differs from the slot order the subclass maps them from, so check its
   * constructor for the index mapping before adding a view.
   */
  protected DialogRecurringDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFont cancel, TextFont custom, TextFont daily, TextFont doesNotRepeat, TextFont monthly,
      TextFont weekly, TextFont yearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.custom = custom;
    this.daily = daily;
    this.doesNotRepeat = doesNotRepeat;
    this.monthly = monthly;
    this.weekly = weekly;
    this.yearly = yearly;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params, and the caller must add the
   * returned root view.
   */
  @NonNull
  public static DialogRecurringDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecurringDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecurringDefaultBinding>inflateInternal(inflater, R.layout.dialog_recurring_default, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecurringDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecurringDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecurringDefaultBinding>inflateInternal(inflater, R.layout.dialog_recurring_default, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, rather than inflating a new one.
   */
  @NonNull
  public static DialogRecurringDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecurringDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecurringDefaultBinding) ViewDataBinding.bind(component, view, R.layout.dialog_recurring_default);
  }
}
