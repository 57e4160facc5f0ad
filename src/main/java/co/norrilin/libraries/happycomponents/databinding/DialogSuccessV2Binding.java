/*
 * Exposes the dialog_success_v2 layout as five view fields plus a bindable okTextLocale String.
 * The views are buttonOk, imageViewDialog, title and message, with an added imgClose ImageView.
 * setOkTextLocale is abstract and left to a concrete subclass, while getOkTextLocale reads
 * mOkTextLocale directly. All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.dialog_success_v2, and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class DialogSuccessV2Binding extends ViewDataBinding {
  @NonNull
  public final Button buttonOk;

  @NonNull
  public final ImageView imageViewDialog;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextFont message;

  @NonNull
  public final TextFont title;

  @Bindable
  protected String mOkTextLocale;

  /**
   * Views come in alphabetical field order. imageViewDialog and imgClose are both ImageView, and
   * title and message are both TextFont, so swapped arguments compile without any error.
   */
  protected DialogSuccessV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonOk, ImageView imageViewDialog, ImageView imgClose, TextFont message,
      TextFont title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.imageViewDialog = imageViewDialog;
    this.imgClose = imgClose;
    this.message = message;
    this.title = title;
  }

  /**
   * Takes a plain String rather than an observable, so a new value can only be supplied through
   * another call to this setter.
   */
  public abstract void setOkTextLocale(@Nullable String okTextLocale);

  @Nullable
  public String getOkTextLocale() {
    return mOkTextLocale;
  }

  @NonNull
  public static DialogSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessV2Binding>inflateInternal(inflater, R.layout.dialog_success_v2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSuccessV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSuccessV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSuccessV2Binding>inflateInternal(inflater, R.layout.dialog_success_v2, null, false, component);
  }

  @NonNull
  public static DialogSuccessV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSuccessV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSuccessV2Binding) ViewDataBinding.bind(component, view, R.layout.dialog_success_v2);
  }
}
