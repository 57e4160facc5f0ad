/*
 * Gives typed access to the dialog_new_squad_member_confirmation layout: a Button, a RecyclerView
 * and two TextFont views. It also holds a bindable NewSquadMemberConfirmationDialogViewModel,
 * whose setter is left to a concrete subclass. Instances come from the static inflate overloads
 * for new views or from bind for an existing view. Each non-deprecated overload only supplies
 * DataBindingUtil's default component and forwards to a deprecated overload that calls
 * ViewDataBinding.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.NewSquadMemberConfirmationDialogViewModel;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class DialogNewSquadMemberConfirmationBinding extends ViewDataBinding {
  /**
   * Holds the view model the layout's expressions read. It is null until assigned and is returned
   * as is by getViewModel.
   */
  @Nullable

  @Bindable
  protected NewSquadMemberConfirmationDialogViewModel mViewModel;

  public final Button button;

  public final RecyclerView recyclerView;

  public final TextFont textFont;

  public final TextFont textFont1;

  /**
   * Stores each resolved view in the same-named final field. textFont and textFont1 share a type,
   * so the subclass must keep their order or the two labels swap without error.
   */
  protected DialogNewSquadMemberConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, RecyclerView recyclerView, TextFont textFont,
      TextFont textFont1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.recyclerView = recyclerView;
    this.textFont = textFont;
    this.textFont1 = textFont1;
  }

  /**
   * Declared only; how a new view model triggers a refresh is decided by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable NewSquadMemberConfirmationDialogViewModel viewModel);

  @Nullable
  public NewSquadMemberConfirmationDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component, so an app-wide component set through DataBindingUtil
   * also applies here.
   */
  public static DialogNewSquadMemberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewSquadMemberConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_new_squad_member_confirmation under root, attaching only if attachToRoot is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_squad_member_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; the caller must add the returned root itself.
   */
  public static DialogNewSquadMemberConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewSquadMemberConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_squad_member_confirmation, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere instead of creating a new hierarchy.
   */
  public static DialogNewSquadMemberConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewSquadMemberConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding picks the binding class from the layout id, so the cast holds only when the
    // view came from this layout.
    return (DialogNewSquadMemberConfirmationBinding)bind(component, view, R.layout.dialog_new_squad_member_confirmation);
  }
}
