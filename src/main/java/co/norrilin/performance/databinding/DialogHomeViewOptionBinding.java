/*
 * Gives typed access to the views of the dialog_home_view_option layout, with no bindable
 * variables: two TextFont views and three CheckBoxes. The factories route through ViewDataBinding,
 * which inflates or wraps the layout and builds the concrete subclass that hands the found views
 * to the protected constructor.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;

public abstract class DialogHomeViewOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextFont cancel;

  @NonNull
  public final CheckBox cbShowCompleted;

  @NonNull
  public final CheckBox cbShowOthers;

  @NonNull
  public final CheckBox cbShowReviewed;

  @NonNull
  public final TextFont done;

  /**
   * The three CheckBox parameters are told apart only by position, as are the two TextFont ones,
   * so the order must match the subclass's call.
   */
  protected DialogHomeViewOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextFont cancel, CheckBox cbShowCompleted, CheckBox cbShowOthers, CheckBox cbShowReviewed,
      TextFont done) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cbShowCompleted = cbShowCompleted;
    this.cbShowOthers = cbShowOthers;
    this.cbShowReviewed = cbShowReviewed;
    this.done = done;
  }

  @NonNull
  public static DialogHomeViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component instead of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogHomeViewOptionBinding>inflateInternal(inflater, R.layout.dialog_home_view_option, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeViewOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeViewOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeViewOptionBinding>inflateInternal(inflater, R.layout.dialog_home_view_option, null, false, component);
  }

  @NonNull
  public static DialogHomeViewOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeViewOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root of an inflated dialog_home_view_option tree, whose layout id selects
    // this concrete type.
    return (DialogHomeViewOptionBinding)bind(component, view, R.layout.dialog_home_view_option);
  }
}
