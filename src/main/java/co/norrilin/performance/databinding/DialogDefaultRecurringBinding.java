/*
 * Exposes the seven TextFont views of the dialog_default_recurring layout as final fields and
 * declares no bindable variables, so it serves only as typed view lookup. The inflate and bind
 * methods pass through ViewDataBinding, which inflates or wraps the layout and builds the concrete
 * subclass that calls the protected constructor.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;

public abstract class DialogDefaultRecurringBinding extends ViewDataBinding {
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
  public final TextFont weakly;

  @NonNull
  public final TextFont yearly;

  /**
   * All seven view parameters share the TextFont type, so their order alone decides which view
   * ends up in which field.
   */
  protected DialogDefaultRecurringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFont cancel, TextFont custom, TextFont daily, TextFont doesNotRepeat,
      TextFont monthly, TextFont weakly, TextFont yearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.custom = custom;
    this.daily = daily;
    this.doesNotRepeat = doesNotRepeat;
    this.monthly = monthly;
    this.weakly = weakly;
    this.yearly = yearly;
  }

  @NonNull
  public static DialogDefaultRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters; with true, the dialog
    // content is added to it.
    return ViewDataBinding.<DialogDefaultRecurringBinding>inflateInternal(inflater, R.layout.dialog_default_recurring, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDefaultRecurringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultRecurringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDefaultRecurringBinding>inflateInternal(inflater, R.layout.dialog_default_recurring, null, false, component);
  }

  @NonNull
  public static DialogDefaultRecurringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDefaultRecurringBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of an inflated dialog_default_recurring tree; the
    // layout id picks the matching concrete class.
    return (DialogDefaultRecurringBinding)bind(component, view, R.layout.dialog_default_recurring);
  }
}
