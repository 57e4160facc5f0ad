/*
 * Gives typed access to the views of the activity_base_composer layout: a RelativeLayout, a Button
 * and a ViewPager2. It also holds a bindable BaseComposerViewModel, whose setter is left to
 * subclasses. Instances come from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps a view that already exists. Each non-deprecated overload only adds
 * DataBindingUtil's default component and hands off to its deprecated twin, which calls into
 * ViewDataBinding.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerViewModel;

public abstract class ActivityBaseComposerBinding extends ViewDataBinding {
  /**
   * Holds the view model last handed to the binding. It stays null until something assigns it, and
   * getViewModel returns it unchanged.
   */
  @Nullable

  @Bindable
  protected BaseComposerViewModel mViewModel;

  public final RelativeLayout bottomLayout;

  public final Button button;

  public final ViewPager2 viewPager;

  /**
   * Takes views already found in the inflated hierarchy and stores them in final fields, so they
   * cannot be replaced after construction.
   */
  protected ActivityBaseComposerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, Button button, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.button = button;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseComposerViewModel viewModel);

  @Nullable
  public BaseComposerViewModel getViewModel() {
    return mViewModel;
  }

  public static ActivityBaseComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what makes inflateInternal inflate activity_base_composer rather than some
    // other layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_composer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and the layout params declared on the XML root
   * element are not applied.
   */
  public static ActivityBaseComposerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseComposerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_composer, null, false, component);
  }

  public static ActivityBaseComposerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseComposerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBaseComposerBinding)bind(component, view, R.layout.activity_base_composer);
  }
}
