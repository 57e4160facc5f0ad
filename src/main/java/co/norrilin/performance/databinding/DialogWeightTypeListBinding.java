/*
 * Declares the binding type for the weight-type list dialog layout, holding its recycler view, its
 * nested scroll view and a bindable WeightTypeListBSDViewModel. The static factories without a
 * component argument forward DataBindingUtil's default component to the deprecated overloads,
 * which inflate or bind R.layout.dialog_weight_type_list. A concrete subclass supplies
 * setViewModel, which is expected to store the view model in mViewModel.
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
import co.norrilin.performance.ui.goal.weight.WeightTypeListBSDViewModel;

public abstract class DialogWeightTypeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until a view model has been
   * set.
   */
  @Bindable
  protected WeightTypeListBSDViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register, and it is
   * passed straight to the base class.
   */
  protected DialogWeightTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, NestedScrollView scrollLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.scrollLayout = scrollLayout;
  }

  public abstract void setViewModel(@Nullable WeightTypeListBSDViewModel viewModel);

  @Nullable
  public WeightTypeListBSDViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWeightTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWeightTypeListBinding>inflateInternal(inflater, R.layout.dialog_weight_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWeightTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWeightTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view gets no parent and is not attached, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.<DialogWeightTypeListBinding>inflateInternal(inflater, R.layout.dialog_weight_type_list, null, false, component);
  }

  public static DialogWeightTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWeightTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type for a view inflated from this layout.
    return (DialogWeightTypeListBinding)bind(component, view, R.layout.dialog_weight_type_list);
  }
}
