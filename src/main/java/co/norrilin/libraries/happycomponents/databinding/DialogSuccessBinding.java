/*
 * Exposes the dialog_success layout as four view fields: the buttonOk Button, the imageViewDialog
 * ImageView, and TextFont views for title and message. It declares no variables, so the binding
 * only hands out views. Every inflate overload resolves to ViewDataBinding.inflateInternal with
 * R.layout.dialog_success, and bind casts the result of ViewDataBinding.bind for that id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView imageViewDialog;

  @NonNull
  public final TextFont message;

  @NonNull
  public final TextFont title;

  /**
   * Views are passed in alphabetical field order: buttonOk, imageViewDialog, message, title. The
   * two TextFont arguments share a type, so swapping them compiles but exchanges title and
   * message.
   */
  protected DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOk, ImageView imageViewDialog, TextFont message, TextFont title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.imageViewDialog = imageViewDialog;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false. Layout params from a parent are therefore
   * not applied, and the caller must attach the root itself.
   */
  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessBinding>inflateInternal(inflater, R.layout.dialog_success, null, false, component);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessBinding) ViewDataBinding.bind(component, view, R.layout.dialog_success);
  }
}
