/*
 * Abstract binding for the item_home_project row layout. It exposes the row's RelativeLayout
 * container and the ImageView status icon, and holds a bindable ItemHomeProjectViewModel whose
 * setter a concrete subclass supplies. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_home_project, and the bind overloads use the
 * base bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.project.ItemHomeProjectViewModel;

public abstract class ItemHomeProjectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView iconStatus;

  /**
   * Holds the row's current model, written by setViewModel in the subclass; null until a model is
   * set.
   */
  @Bindable
  protected ItemHomeProjectViewModel mViewModel;

  /**
   * The subclass passes in the mapped container and icon already cast, together with the count of
   * observables it tracks.
   */
  protected ItemHomeProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView iconStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconStatus = iconStatus;
  }

  /**
   * Storing the model and requesting a rebind is left to the implementation.
   */
  public abstract void setViewModel(@Nullable ItemHomeProjectViewModel viewModel);

  @Nullable
  public ItemHomeProjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root for layout params, and attaches to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeProjectBinding>inflateInternal(inflater, R.layout.item_home_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<ItemHomeProjectBinding>inflateInternal(inflater, R.layout.item_home_project, null, false, component);
  }

  @NonNull
  public static ItemHomeProjectBinding bind(@NonNull View view) {
    // The view must be the root of an item_home_project inflation, since the layout id passed down
    // is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast down to this binding type.
    return (ItemHomeProjectBinding)bind(component, view, R.layout.item_home_project);
  }
}
