/*
 * Exposes the dialog_recurring_custom layout as six view fields: two AppCompatSpinner views
 * (recurringSpinner and countSpinner) and four TextFont views (apply, cancel, countUnit, summary).
 * The binding declares no variables, so it only hands out views. Every inflate overload resolves
 * to ViewDataBinding.inflateInternal with R.layout.dialog_recurring_custom, and bind casts the
 * result of ViewDataBinding.bind for that id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class DialogRecurringCustomBinding extends ViewDataBinding {
  @NonNull
  public final TextFont apply;

  @NonNull
  public final TextFont cancel;

  @NonNull
  public final AppCompatSpinner countSpinner;

  @NonNull
  public final TextFont countUnit;

  @NonNull
  public final AppCompatSpinner recurringSpinner;

  @NonNull
  public final TextFont summary;

  /**
   * Parameters follow alphabetical field order, not layout order, so a subclass must pass each
   * view in exactly that position. Swapping two TextFont or two spinner arguments still compiles
   * but binds the wrong view to the field.
   */
  protected DialogRecurringCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFont apply, TextFont cancel, AppCompatSpinner countSpinner, TextFont countUnit,
      AppCompatSpinner recurringSpinner, TextFont summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.cancel = cancel;
    this.countSpinner = countSpinner;
    this.countUnit = countUnit;
    this.recurringSpinner = recurringSpinner;
    this.summary = summary;
  }

  @NonNull
  public static DialogRecurringCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts any Object as component and hands it to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static DialogRecurringCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecurringCustomBinding>inflateInternal(inflater, R.layout.dialog_recurring_custom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecurringCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecurringCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecurringCustomBinding>inflateInternal(inflater, R.layout.dialog_recurring_custom, null, false, component);
  }

  @NonNull
  public static DialogRecurringCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's binding was created for dialog_recurring_custom.
   */
  @Deprecated
  public static DialogRecurringCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecurringCustomBinding) ViewDataBinding.bind(component, view, R.layout.dialog_recurring_custom);
  }
}
