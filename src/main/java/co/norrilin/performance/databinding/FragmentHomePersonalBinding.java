/*
 * Abstract binding for the fragment_home_personal layout. It exposes seven views from that layout
 * as final fields (app bar, collapsing toolbar, list, two LinearLayouts, a horizontal scroller and
 * a text view) and holds a bindable HomePersonalViewModel, whose setter a concrete subclass
 * supplies. Every inflate overload goes through ViewDataBinding.inflateInternal with
 * R.layout.fragment_home_personal, and every bind overload uses the base bind with the same id.
 * The short overloads fill in DataBindingUtil.getDefaultComponent(). A fragment typically inflates
 * through one of these and then sets the view model so the subclass can push its values into the
 * views.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.main.home.personal.HomePersonalViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentHomePersonalBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rootFilter;

  @NonNull
  public final LinearLayout rootWarnings;

  @NonNull
  public final HorizontalScrollView scrollApprovalStatus;

  @NonNull
  public final TextFont textApprovalStatus;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Set only through the subclass's setViewModel; null until then, and also null for readers that
   * call getViewModel before binding.
   */
  @Bindable
  protected HomePersonalViewModel mViewModel;

  /**
   * The subclass maps the views from the layout and passes them here already cast;
   * _localFieldCount tells the base class how many observables the subclass registers.
   */
  protected FragmentHomePersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView recyclerView, LinearLayout rootFilter, LinearLayout rootWarnings, HorizontalScrollView scrollApprovalStatus, TextFont textApprovalStatus, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.rootFilter = rootFilter;
    this.rootWarnings = rootWarnings;
    this.scrollApprovalStatus = scrollApprovalStatus;
    this.textApprovalStatus = textApprovalStatus;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * The implementation must store the model in mViewModel and request a rebind, or the views keep
   * their old values.
   */
  public abstract void setViewModel(@Nullable HomePersonalViewModel viewModel);

  @Nullable
  public HomePersonalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated layout gets its layout params from root, and it is added to root only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePersonalBinding>inflateInternal(inflater, R.layout.fragment_home_personal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentHomePersonalBinding>inflateInternal(inflater, R.layout.fragment_home_personal, null, false, component);
  }

  @NonNull
  public static FragmentHomePersonalBinding bind(@NonNull View view) {
    // The view must already come from fragment_home_personal, since the layout id passed down is
    // fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePersonalBinding bind(@NonNull View view, @Nullable Object component) {
    // The loosely typed base result is cast down to this binding type.
    return (FragmentHomePersonalBinding)bind(component, view, R.layout.fragment_home_personal);
  }
}
