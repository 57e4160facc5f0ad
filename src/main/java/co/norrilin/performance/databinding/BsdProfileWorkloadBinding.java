/*
 * Gives typed access to the views in the bsd_profile_workload layout, plus one
 * ProfileWorkloadViewModel variable. Every static inflate or bind factory ends in ViewDataBinding,
 * which inflates or wraps the layout and builds the concrete subclass. That subclass calls the
 * protected constructor with the views it found. Callers then pass a view model to setViewModel,
 * whose body is in that subclass, while getViewModel only reads the protected mViewModel field
 * back.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.v2.profile.workload.ProfileWorkloadViewModel;

public abstract class BsdProfileWorkloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextFont txtCaption;

  /**
   * Stays null until a subclass's setViewModel stores a model, which is why getViewModel is marked
   * nullable.
   */
  @Bindable
  protected ProfileWorkloadViewModel mViewModel;

  protected BsdProfileWorkloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RadioButton radioButton, RadioButton radioButton1,
      RelativeLayout relativeLayout, TextView textView, TextFont txtCaption) {
    // The base class receives the component and root unchanged, and _localFieldCount sizes its
    // table of observed fields; only then are the view references below kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.radioButton = radioButton;
    this.radioButton1 = radioButton1;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.txtCaption = txtCaption;
  }

  public abstract void setViewModel(@Nullable ProfileWorkloadViewModel viewModel);

  @Nullable
  public ProfileWorkloadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsdProfileWorkloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not use the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdProfileWorkloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; if false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BsdProfileWorkloadBinding>inflateInternal(inflater, R.layout.bsd_profile_workload, root, attachToRoot, component);
  }

  @NonNull
  public static BsdProfileWorkloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdProfileWorkloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BsdProfileWorkloadBinding>inflateInternal(inflater, R.layout.bsd_profile_workload, null, false, component);
  }

  @NonNull
  public static BsdProfileWorkloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdProfileWorkloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bsd_profile_workload tree; the cast holds because
    // the layout id picks this binding's concrete class.
    return (BsdProfileWorkloadBinding)bind(component, view, R.layout.bsd_profile_workload);
  }
}
