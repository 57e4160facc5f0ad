/*
 * Exposes the dialog_load_toast layout as a binding with two view fields: the RelativeLayout root
 * as container and the LoadToastView as toast. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.dialog_load_toast. bind casts what
 * ViewDataBinding.bind returns for the same id, so callers receive whatever subclass the library
 * creates for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;
import co.norrilin.libraries.happycomponents.widgets.LoadToastView;

public abstract class DialogLoadToastBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LoadToastView toast;

  /**
   * Stores container and toast as given. DialogLoadToastBindingImpl passes slot 0, the root view,
   * as container, so container and the root are the same object.
   */
  protected DialogLoadToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, LoadToastView toast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toast = toast;
  }

  /**
   * Passing a parent with attachToRoot false lets the parent's layout params apply without adding
   * the view. With true, the inflated root is added to that parent.
   */
  @NonNull
  public static DialogLoadToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadToastBinding>inflateInternal(inflater, R.layout.dialog_load_toast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadToastBinding>inflateInternal(inflater, R.layout.dialog_load_toast, null, false, component);
  }

  @NonNull
  public static DialogLoadToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadToastBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadToastBinding) ViewDataBinding.bind(component, view, R.layout.dialog_load_toast);
  }
}
