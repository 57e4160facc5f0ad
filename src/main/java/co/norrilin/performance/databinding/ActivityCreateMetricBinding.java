/*
 * Holds typed references to the views of the activity_create_metric layout, together with the
 * CreateMetricViewModel bound to it. Callers get an instance from a static inflate method, which
 * builds the layout, or from bind, which wraps a view that already exists. Every one of these
 * passes the same layout resource to the ViewDataBinding base helpers. The view model is supplied
 * through the abstract setViewModel and read back from mViewModel.
 */
package co.norrilin.performance.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.task.CreateMetricViewModel;

@SuppressLint("RestrictedApi")
public abstract class ActivityCreateMetricBinding extends ViewDataBinding {
  @Bindable
  protected CreateMetricViewModel mViewModel;

  public final ImageView icInfo;

  public final ImageView imageView1;

  public final EditText initialValue;

  public final LinearLayout layoutMetricDetail;

  public final RelativeLayout layoutZeroTargetInformation;

  public final EditText targetValue;

  public final TextFont textFont;

  /**
   * Only subclasses can call this, because the class is abstract and the constructor is protected.
   * It stores the child views that were already located in final fields and passes the remaining
   * arguments to the base class unchanged.
   */
  protected ActivityCreateMetricBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icInfo, ImageView imageView1, EditText initialValue, LinearLayout layoutMetricDetail,
      RelativeLayout layoutZeroTargetInformation, EditText targetValue, TextFont textFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icInfo = icInfo;
    this.imageView1 = imageView1;
    this.initialValue = initialValue;
    this.layoutMetricDetail = layoutMetricDetail;
    this.layoutZeroTargetInformation = layoutZeroTargetInformation;
    this.targetValue = targetValue;
    this.textFont = textFont;
  }

  /**
   * A concrete subclass supplies the body, and null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable CreateMetricViewModel viewModel);

  @Nullable
  public CreateMetricViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateMetricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil's default binding component and then defers to the four-argument
    // overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateMetricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_create_metric under root and returns the typed
    // binding; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ActivityCreateMetricBinding>inflateInternal(inflater, R.layout.activity_create_metric, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateMetricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateMetricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityCreateMetricBinding>inflateInternal(inflater, R.layout.activity_create_metric, null, false, component);
  }

  public static ActivityCreateMetricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateMetricBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper gets the same layout id and its result is cast, so view must come from
    // activity_create_metric.
    return (ActivityCreateMetricBinding)bind(component, view, R.layout.activity_create_metric);
  }
}
