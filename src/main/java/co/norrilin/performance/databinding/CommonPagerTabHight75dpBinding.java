/*
 * Holds typed references to a layout's app bar, tab strip, view pager and toolbar, and offers
 * static factories that inflate or bind that layout. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads do the work
 * with R.layout.common_pager_tab_hight75dp.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.norrilin.performance.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class CommonPagerTabHight75dpBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager tabViewpager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views they located. _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected CommonPagerTabHight75dpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, TabLayout tab, ViewPager tabViewpager,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.tab = tab;
    this.tabViewpager = tabViewpager;
    this.toolbar = toolbar;
  }

  @NonNull
  public static CommonPagerTabHight75dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPagerTabHight75dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with a null root the inflated view is not attached,
    // whatever attachToRoot says.
    return ViewDataBinding.<CommonPagerTabHight75dpBinding>inflateInternal(inflater, R.layout.common_pager_tab_hight75dp, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPagerTabHight75dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPagerTabHight75dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CommonPagerTabHight75dpBinding>inflateInternal(inflater, R.layout.common_pager_tab_hight75dp, null, false, component);
  }

  public static CommonPagerTabHight75dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPagerTabHight75dpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this view and layout id. The view must have been inflated
    // from this layout.
    return (CommonPagerTabHight75dpBinding)bind(component, view, R.layout.common_pager_tab_hight75dp);
  }
}
