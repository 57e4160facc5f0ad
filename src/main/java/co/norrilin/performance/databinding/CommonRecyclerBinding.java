/*
 * Holds typed references to the views of the common_recycler layout and two bindable variables.
 * The views include a toolbar, two RecyclerViews, a MentionsEditText comment box and several
 * LinearLayout containers. mData carries a CommonRecyclerViewModel and mViewModel a
 * WriteCommentViewModel; each has an abstract setter implemented by the concrete subclass and a
 * getter that returns the stored field. The static inflate and bind methods route through
 * ViewDataBinding, which inflates or wraps common_recycler and constructs that subclass with the
 * views it found.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.CommonRecyclerViewModel;
import co.norrilin.performance.viewmodel.WriteCommentViewModel;

import com.linkedin.android.spyglass.ui.MentionsEditText;

public abstract class CommonRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final MentionsEditText comment;

  @NonNull
  public final ImageView dynamicEmptyStateImage;

  @NonNull
  public final LinearLayout frameSelectedItem;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView listMention;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarAction;

  @NonNull
  public final TextFont toolbarTitle;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * Set only through setData in a subclass and null until then. It is separate from mViewModel, so
   * either model can be present without the other as far as these accessors go.
   */
  @Bindable
  protected CommonRecyclerViewModel mData;

  @Bindable
  protected WriteCommentViewModel mViewModel;

  protected CommonRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomContainer, MentionsEditText comment, ImageView dynamicEmptyStateImage,
      LinearLayout frameSelectedItem, ImageView imageView, RecyclerView listMention,
      RecyclerView recyclerView, Toolbar toolbar, LinearLayout toolbarAction, TextFont toolbarTitle,
      LinearLayout topContainer) {
    // Base state comes first; then the eleven views are stored in the order the subclass passes
    // them. Reordering parameters would swap fields of equal type, such as the two RecyclerViews
    // or the four LinearLayouts.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.comment = comment;
    this.dynamicEmptyStateImage = dynamicEmptyStateImage;
    this.frameSelectedItem = frameSelectedItem;
    this.imageView = imageView;
    this.listMention = listMention;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.toolbarAction = toolbarAction;
    this.toolbarTitle = toolbarTitle;
    this.topContainer = topContainer;
  }

  public abstract void setData(@Nullable CommonRecyclerViewModel data);

  @Nullable
  public CommonRecyclerViewModel getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable WriteCommentViewModel viewModel);

  @Nullable
  public WriteCommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonRecyclerBinding>inflateInternal(inflater, R.layout.common_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated root without layout parameters.
    return ViewDataBinding.<CommonRecyclerBinding>inflateInternal(inflater, R.layout.common_recycler, null, false, component);
  }

  @NonNull
  public static CommonRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated common_recycler tree for the cast to this type to
    // hold.
    return (CommonRecyclerBinding)bind(component, view, R.layout.common_recycler);
  }
}
