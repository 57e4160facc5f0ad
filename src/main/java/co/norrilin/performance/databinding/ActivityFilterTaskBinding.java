/*
 * Defines the abstract binding type for the activity_filter_task layout, exposing its imageView
 * and a bindable FilterTaskViewModel. The static inflate and bind overloads all end in the data
 * binding library's inflateInternal or bind with this layout id, and the overloads without a
 * component use DataBindingUtil's default one. A concrete subclass supplies setViewModel.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.task.FilterTaskViewModel;

public abstract class ActivityFilterTaskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Bindable
  protected FilterTaskViewModel mViewModel;

  protected ActivityFilterTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setViewModel(@Nullable FilterTaskViewModel viewModel);

  @Nullable
  public FilterTaskViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFilterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterTaskBinding>inflateInternal(inflater, R.layout.activity_filter_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilterTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityFilterTaskBinding>inflateInternal(inflater, R.layout.activity_filter_task, null, false, component);
  }

  @NonNull
  public static ActivityFilterTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityFilterTaskBinding)bind(component, view, R.layout.activity_filter_task);
  }
}
