/*
 * Gives typed access to the views of the search_layout screen. These are a toolbar with a title
 * and an action area, a search field, two RecyclerViews, an empty-state image, and a bottom area
 * with a MentionsEditText comment field. There are two variables: a CommonRecyclerViewModel named
 * data and a WriteCommentViewModel named viewModel. They are kept in protected fields that the
 * getters return, and the abstract setters are where a concrete binding stores them. The static
 * inflate and bind methods either build the binding from the layout or attach it to views already
 * inflated from it.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.libraries.happycomponents.widgets.EditTextFont;
import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.CommonRecyclerViewModel;
import co.norrilin.performance.viewmodel.WriteCommentViewModel;

import com.linkedin.android.spyglass.ui.MentionsEditText;

public abstract class SearchLayoutBinding extends ViewDataBinding {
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
  public final FrameLayout rootAbstractLayout;

  @NonNull
  public final EditTextFont search;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarAction;

  @NonNull
  public final TextFont toolbarTitle;

  @NonNull
  public final LinearLayout topContainer;

  @Bindable
  protected CommonRecyclerViewModel mData;

  @Bindable
  protected WriteCommentViewModel mViewModel;

  protected SearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomContainer, MentionsEditText comment, ImageView dynamicEmptyStateImage,
      LinearLayout frameSelectedItem, ImageView imageView, RecyclerView listMention,
      RecyclerView recyclerView, FrameLayout rootAbstractLayout, EditTextFont search, Toolbar toolbar,
      LinearLayout toolbarAction, TextFont toolbarTitle, LinearLayout topContainer) {
    // Each view arrives already found and is kept in a final field, so the binding points at the
    // same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.comment = comment;
    this.dynamicEmptyStateImage = dynamicEmptyStateImage;
    this.frameSelectedItem = frameSelectedItem;
    this.imageView = imageView;
    this.listMention = listMention;
    this.recyclerView = recyclerView;
    this.rootAbstractLayout = rootAbstractLayout;
    this.search = search;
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
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil; it is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the layout's root are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<SearchLayoutBinding>inflateInternal(inflater, R.layout.search_layout, null, false, component);
  }

  @NonNull
  public static SearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from search_layout, so that the lookup yields
    // this binding type.
    return (SearchLayoutBinding)bind(component, view, R.layout.search_layout);
  }
}
