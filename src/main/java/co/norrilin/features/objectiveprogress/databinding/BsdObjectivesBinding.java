/*
 * Binds the bsd_objectives layout to a SharedObjectiveCheckInViewModel. Callers first get an
 * instance from one of the static inflate or bind factories; its final fields then point at the
 * layout's image, progress bar, list and sheet views. The view model is attached afterwards
 * through setViewModel. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.bsd_objectives, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package co.norrilin.features.objectiveprogress.databinding;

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

import co.norrilin.features.objectiveprogress.R;
import co.norrilin.features.objectiveprogress.presentation.sharedviewmodels.SharedObjectiveCheckInViewModel;

public abstract class BsdObjectivesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RelativeLayout sheet;

  @Bindable
  protected SharedObjectiveCheckInViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and stores each one exactly once.
   * _localFieldCount goes straight to ViewDataBinding, which takes it as the number of observable
   * fields to track.
   */
  protected BsdObjectivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ProgressBar progressBar, RecyclerView rvList, RelativeLayout sheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.rvList = rvList;
    this.sheet = sheet;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the model is stored and pushed into
   * the views. getViewModel only reads mViewModel back.
   */
  public abstract void setViewModel(
      @Nullable SharedObjectiveCheckInViewModel viewModel);

  @Nullable
  public SharedObjectiveCheckInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsdObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated views are added to root. With false, root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdObjectivesBinding>inflateInternal(inflater, R.layout.bsd_objectives, root, attachToRoot, component);
  }

  @NonNull
  public static BsdObjectivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and is
    // left unattached.
    return ViewDataBinding.<BsdObjectivesBinding>inflateInternal(inflater, R.layout.bsd_objectives, null, false, component);
  }

  public static BsdObjectivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsdObjectivesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast is needed
    // because the base bind returns a plain ViewDataBinding.
    return (BsdObjectivesBinding)bind(component, view, R.layout.bsd_objectives);
  }
}
