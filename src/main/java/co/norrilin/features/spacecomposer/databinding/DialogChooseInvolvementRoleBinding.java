/*
 * Gives typed access to the dialog_choose_involvement_role layout: one ImageView and six TextFont
 * items. Unlike the sibling bindings, its only bindable variable is a View.OnClickListener rather
 * than a view model. The static inflate and bind overloads create instances. Each non-deprecated
 * overload supplies DataBindingUtil's default component and forwards to a deprecated overload that
 * calls ViewDataBinding.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.spacecomposer.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class DialogChooseInvolvementRoleBinding extends ViewDataBinding {
  /**
   * Holds the click listener that the layout's expressions can reference. It stays null until
   * assigned through the subclass's setOnClickListener.
   */
  @Nullable

  @Bindable
  protected View.OnClickListener mOnClickListener;

  public final ImageView imageView;

  public final TextFont itemAll;

  public final TextFont itemLeader;

  public final TextFont itemMembers;

  public final TextFont itemPmo;

  public final TextFont itemReviewer;

  public final TextFont itemStakeholders;

  /**
   * Copies the ImageView and the six TextFont views into final fields in parameter order. The six
   * TextFonts share one type, so passing them in a different order would bind the wrong item
   * without any error.
   */
  protected DialogChooseInvolvementRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextFont itemAll, TextFont itemLeader,
      TextFont itemMembers, TextFont itemPmo, TextFont itemReviewer, TextFont itemStakeholders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemAll = itemAll;
    this.itemLeader = itemLeader;
    this.itemMembers = itemMembers;
    this.itemPmo = itemPmo;
    this.itemReviewer = itemReviewer;
    this.itemStakeholders = itemStakeholders;
  }

  /**
   * Declared only; the concrete subclass decides how the new listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Forwards with the default component, so the four-argument deprecated overload carries the
   * actual inflation.
   */
  public static DialogChooseInvolvementRoleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseInvolvementRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this overload to dialog_choose_involvement_role; root and attachToRoot
    // are passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_involvement_role, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, leaving the caller to place the returned root view.
   */
  public static DialogChooseInvolvementRoleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseInvolvementRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_involvement_role, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating one; the view must come from
   * dialog_choose_involvement_role for the cast below to hold.
   */
  public static DialogChooseInvolvementRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseInvolvementRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChooseInvolvementRoleBinding)bind(component, view, R.layout.dialog_choose_involvement_role);
  }
}
