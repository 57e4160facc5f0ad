/*
 * Gives typed access to the seven views of the activity_select_user_involvement layout, among them
 * a RecyclerView, a SearchBarWidget and a SwipeRefreshLayout, plus a bindable
 * SelectUserInvolvementViewModel. Callers get an instance either by inflating the layout through
 * inflate or by wrapping an existing view through bind. The public non-deprecated overloads add
 * only DataBindingUtil's default component and pass through to deprecated overloads, which do the
 * work in ViewDataBinding.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember.SelectUserInvolvementViewModel;
import co.norrilin.libraries.happycomponents.widgets.SearchBarWidget;

public abstract class ActivitySelectUserInvolvementBinding extends ViewDataBinding {
  /**
   * Holds the view model that bound expressions read from. It stays null until assigned, and the
   * base class only exposes it through getViewModel.
   */
  @Nullable

  @Bindable
  protected SelectUserInvolvementViewModel mViewModel;

  public final FrameLayout bottomLayout;

  public final Button button;

  public final LinearLayout frameSelectedItem;

  public final HorizontalScrollView horizontalView;

  public final RecyclerView rvSelectUser;

  public final SearchBarWidget searchWidget;

  public final SwipeRefreshLayout selectUserSwipeRefreshLayout;

  /**
   * Each parameter is copied unchecked into the field of the same name, so the concrete subclass
   * must pass the views in exactly this order; swapping two of the same type would go unnoticed.
   */
  protected ActivitySelectUserInvolvementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bottomLayout, Button button,
      LinearLayout frameSelectedItem, HorizontalScrollView horizontalView, RecyclerView rvSelectUser,
      SearchBarWidget searchWidget, SwipeRefreshLayout selectUserSwipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.button = button;
    this.frameSelectedItem = frameSelectedItem;
    this.horizontalView = horizontalView;
    this.rvSelectUser = rvSelectUser;
    this.searchWidget = searchWidget;
    this.selectUserSwipeRefreshLayout = selectUserSwipeRefreshLayout;
  }

  /**
   * Declared only; a concrete subclass decides how a new view model is stored and how the bound
   * views are refreshed.
   */
  public abstract void setViewModel(@Nullable SelectUserInvolvementViewModel viewModel);

  @Nullable
  public SelectUserInvolvementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), so any binding component installed app-wide is
   * applied to this layout too.
   */
  public static ActivitySelectUserInvolvementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectUserInvolvementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_select_user_involvement under the given parent, attaching only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_user_involvement, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, which suits content that the caller will set
   * itself.
   */
  public static ActivitySelectUserInvolvementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectUserInvolvementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_select_user_involvement, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere. The layout id picks which binding class ViewDataBinding
   * builds, so the cast assumes the view's layout really is activity_select_user_involvement.
   */
  public static ActivitySelectUserInvolvementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectUserInvolvementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySelectUserInvolvementBinding)bind(component, view, R.layout.activity_select_user_involvement);
  }
}
