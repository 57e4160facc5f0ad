/*
 * Binds the activity_detail_value layout to a ValueDetailHistoryViewModel. The static inflate and
 * bind factories build or wrap the layout's view tree through ViewDataBinding. Each returns an
 * instance whose public final fields hold the app bar, tabs, pager, header container, title and
 * toolbar views. The concrete subclass supplies setViewModel, which puts the model where
 * getViewModel reads it. Overloads without a component pass DataBindingUtil's default component to
 * the ones that take one.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.value.ValueDetailHistoryViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because setViewModel has no body here, so every instance the factories return is a
 * concrete subclass that supplies it.
 */
public abstract class ActivityDetailValueBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Space circleCollapsedTarget;

  @NonNull
  public final ImageView imageViewParallax;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final FrameLayout textHeaderContainer;

  @NonNull
  public final TextFont textTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Model the layout's expressions read; getViewModel returns null until one has been set.
   */
  @Bindable
  protected ValueDetailHistoryViewModel mViewModel;

  protected ActivityDetailValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Space circleCollapsedTarget, ImageView imageViewParallax,
      TabLayout tab, ViewPager tabViewpager, FrameLayout textHeaderContainer, TextFont textTitle,
      Toolbar toolbar) {
    // The superclass takes only the binding component, the root view and the count of observable
    // fields the subclass tracks; the eight views after them are just stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.circleCollapsedTarget = circleCollapsedTarget;
    this.imageViewParallax = imageViewParallax;
    this.tab = tab;
    this.tabViewpager = tabViewpager;
    this.textHeaderContainer = textHeaderContainer;
    this.textTitle = textTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ValueDetailHistoryViewModel viewModel);

  @Nullable
  public ValueDetailHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDetailValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null when none was set, to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_detail_value under root, attaching it only when attachToRoot is true, and
    // returns the binding created for that view tree.
    return ViewDataBinding.<ActivityDetailValueBinding>inflateInternal(inflater, R.layout.activity_detail_value, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDetailValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityDetailValueBinding>inflateInternal(inflater, R.layout.activity_detail_value, null, false, component);
  }

  public static ActivityDetailValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailValueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated instead of inflating a new one; the cast holds only
    // if the view came from activity_detail_value.
    return (ActivityDetailValueBinding)bind(component, view, R.layout.activity_detail_value);
  }
}
