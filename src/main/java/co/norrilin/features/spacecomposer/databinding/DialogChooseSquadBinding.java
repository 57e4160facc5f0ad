/*
 * Gives typed access to the dialog_choose_squad layout: an ImageView, a ProgressBar, a
 * RecyclerView and the root RelativeLayout. It also holds a bindable ChooseSquadDialogViewModel.
 * DialogChooseSquadBindingImpl supplies the concrete setter and the logic that keeps the progress
 * bar in step with that model. Callers get instances through inflate or bind, whose non-deprecated
 * overloads only add DataBindingUtil's default component.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.ChooseSquadDialogViewModel;

public abstract class DialogChooseSquadBinding extends ViewDataBinding {
  /**
   * Holds the view model whose isPageLoading flag drives the progress bar. It stays null until
   * setViewModel stores one.
   */
  @Nullable

  @Bindable
  protected ChooseSquadDialogViewModel mViewModel;

  public final ImageView imageView;

  public final ProgressBar progressBar;

  public final RecyclerView rvListSquad;

  public final RelativeLayout sheet;

  /**
   * The views arrive already resolved from the hierarchy. DialogChooseSquadBindingImpl passes them
   * out of its bindings array as slots 2, 1, 3 and 0.
   */
  protected DialogChooseSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ProgressBar progressBar, RecyclerView rvListSquad, RelativeLayout sheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.rvListSquad = rvListSquad;
    this.sheet = sheet;
  }

  /**
   * DialogChooseSquadBindingImpl implements this by storing the model, marking dirty bit 0x2 and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseSquadDialogViewModel viewModel);

  @Nullable
  public ChooseSquadDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the default component and delegates to the deprecated overload that calls
   * inflateInternal.
   */
  public static DialogChooseSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_squad, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the sheet root is not attached anywhere yet.
   */
  public static DialogChooseSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_choose_squad, null, false, component);
  }

  /**
   * Wraps an existing view; its layout must be dialog_choose_squad, otherwise the cast in the
   * overload below fails.
   */
  public static DialogChooseSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseSquadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogChooseSquadBinding)bind(component, view, R.layout.dialog_choose_squad);
  }
}
