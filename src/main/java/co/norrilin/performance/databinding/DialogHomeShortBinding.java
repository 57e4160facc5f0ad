/*
 * Gives typed access to the views of the dialog_home_short layout, with no bindable variables: two
 * TextFont views, a RadioGroup and five RadioButtons. The static factories go through
 * ViewDataBinding, which inflates or wraps the layout and creates the concrete subclass. That
 * subclass calls the protected constructor with the found views, and they stay fixed in final
 * fields for the binding's lifetime.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;

public abstract class DialogHomeShortBinding extends ViewDataBinding {
  @NonNull
  public final TextFont cancel;

  @NonNull
  public final TextFont done;

  @NonNull
  public final RadioButton shortAZ;

  @NonNull
  public final RadioButton shortDueDate;

  @NonNull
  public final RadioGroup shortGroup;

  @NonNull
  public final RadioButton shortNewest;

  @NonNull
  public final RadioButton shortOldest;

  @NonNull
  public final RadioButton shortZA;

  /**
   * Five RadioButton parameters share a type, so swapping their order would silently put, for
   * example, the view passed for shortZA into shortAZ.
   */
  protected DialogHomeShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFont cancel, TextFont done, RadioButton shortAZ, RadioButton shortDueDate,
      RadioGroup shortGroup, RadioButton shortNewest, RadioButton shortOldest,
      RadioButton shortZA) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.shortAZ = shortAZ;
    this.shortDueDate = shortDueDate;
    this.shortGroup = shortGroup;
    this.shortNewest = shortNewest;
    this.shortOldest = shortOldest;
    this.shortZA = shortZA;
  }

  @NonNull
  public static DialogHomeShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHomeShortBinding>inflateInternal(inflater, R.layout.dialog_home_short, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no layout parameters.
    return ViewDataBinding.<DialogHomeShortBinding>inflateInternal(inflater, R.layout.dialog_home_short, null, false, component);
  }

  @NonNull
  public static DialogHomeShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeShortBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_home_short tree; the layout id picks the
    // class, so the cast holds.
    return (DialogHomeShortBinding)bind(component, view, R.layout.dialog_home_short);
  }
}
