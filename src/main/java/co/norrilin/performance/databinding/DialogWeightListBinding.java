/*
 * Abstract binding for the dialog_weight_list layout. It exposes the layout's RecyclerView and
 * NestedScrollView and holds a bindable WeightListBSDViewModel, whose setter a concrete subclass
 * supplies. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_weight_list, and each bind overload ends in the base bind with that same layout
 * id. The overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.performance.R;
import co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel;

public abstract class DialogWeightListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * Written by the subclass's setViewModel; stays null until a model is set.
   */
  @Bindable
  protected WeightListBSDViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the views arrive already
   * cast to their types.
   */
  protected DialogWeightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, NestedScrollView scrollLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollLayout = scrollLayout;
  }

  /**
   * The implementation must store the model in mViewModel and schedule a rebind for it to reach
   * the views.
   */
  public abstract void setViewModel(@Nullable WeightListBSDViewModel viewModel);

  @Nullable
  public WeightListBSDViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; in either case root supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeightListBinding>inflateInternal(inflater, R.layout.dialog_weight_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeightListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the layout's root view gets no parent layout params from
    // this call.
    return ViewDataBinding.<DialogWeightListBinding>inflateInternal(inflater, R.layout.dialog_weight_list, null, false, component);
  }

  @NonNull
  public static DialogWeightListBinding bind(@NonNull View view) {
    // The view passed in must be the root of a dialog_weight_list inflation, because the layout id
    // used for binding is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed loosely, so its result is cast down to this binding type.
    return (DialogWeightListBinding)bind(component, view, R.layout.dialog_weight_list);
  }
}
