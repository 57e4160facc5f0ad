/*
 * Exposes the dialog_progress layout with its ProgressBar field and a bindable message held as an
 * ObservableField of String. setMessage is abstract and left to a concrete subclass, while
 * getMessage only reads mMessage. All inflate and bind overloads resolve through ViewDataBinding
 * with R.layout.dialog_progress. They fill in DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;

public abstract class DialogProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stays null until a subclass assigns it. Because it is an ObservableField, its contents can
   * change without replacing the field itself.
   */
  @Bindable
  protected ObservableField<String> mMessage;

  protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Accepts null. How the value reaches the views depends on the concrete subclass.
   */
  public abstract void setMessage(@Nullable ObservableField<String> message);

  @Nullable
  public ObservableField<String> getMessage() {
    return mMessage;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogProgressBinding>inflateInternal(inflater, R.layout.dialog_progress, null, false, component);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogProgressBinding) ViewDataBinding.bind(component, view, R.layout.dialog_progress);
  }
}
