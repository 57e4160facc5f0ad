/*
 * Exposes the views of the bsd_set_milestone layout, among them two spinners, a switch, a button
 * and two TextFont totals, together with one SetMilestoneViewModel variable. The inflate and bind
 * factories funnel into ViewDataBinding, which inflates or wraps that layout and creates the
 * concrete subclass. That subclass passes the found views to the protected constructor, which
 * stores them in final fields. A model is attached through the abstract setViewModel and read back
 * unchanged through getViewModel.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.v2.composer.milestone.create.SetMilestoneViewModel;

public abstract class BsdSetMilestoneBinding extends ViewDataBinding {
  @NonNull
  public final CardView bottomLayout;

  @NonNull
  public final Button btnSet;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatSpinner spinnerMode;

  @NonNull
  public final SwitchCompat switchCompat;

  @NonNull
  public final TextFont total;

  @NonNull
  public final TextFont totalMilestoneText;

  /**
   * Null until the subclass's setViewModel assigns it; getViewModel returns it as is, so callers
   * must handle null.
   */
  @Bindable
  protected SetMilestoneViewModel mViewModel;

  protected BsdSetMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomLayout, Button btnSet, ImageView imageView, NestedScrollView nestedScrollView,
      RelativeLayout relativeLayout1, AppCompatSpinner spinner, AppCompatSpinner spinnerMode,
      SwitchCompat switchCompat, TextFont total, TextFont totalMilestoneText) {
    // Base state is set first so the ten view fields below are assigned on an initialized binding.
    // The parameter order must match what the subclass passes, since spinner and spinnerMode share
    // a type.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.btnSet = btnSet;
    this.imageView = imageView;
    this.nestedScrollView = nestedScrollView;
    this.relativeLayout1 = relativeLayout1;
    this.spinner = spinner;
    this.spinnerMode = spinnerMode;
    this.switchCompat = switchCompat;
    this.total = total;
    this.totalMilestoneText = totalMilestoneText;
  }

  public abstract void setViewModel(@Nullable SetMilestoneViewModel viewModel);

  @Nullable
  public SetMilestoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BsdSetMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then follows the same path as the
    // deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSetMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BsdSetMilestoneBinding>inflateInternal(inflater, R.layout.bsd_set_milestone, root, attachToRoot, component);
  }

  @NonNull
  public static BsdSetMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSetMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view has no parent and no layout parameters
    // until a caller adds it somewhere.
    return ViewDataBinding.<BsdSetMilestoneBinding>inflateInternal(inflater, R.layout.bsd_set_milestone, null, false, component);
  }

  @NonNull
  public static BsdSetMilestoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsdSetMilestoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated bsd_set_milestone view; the layout id selects the
    // concrete class, so the cast to this type holds.
    return (BsdSetMilestoneBinding)bind(component, view, R.layout.bsd_set_milestone);
  }
}
