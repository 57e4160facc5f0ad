/*
 * Gives typed access to the fragment_project_add_member layout: an ImageView, a RelativeLayout and
 * two TextFont views. It also holds a bindable ProjectAddMemberViewModel, whose setter is declared
 * but not implemented here. Callers inflate a new hierarchy with inflate or wrap an existing one
 * with bind. The public non-deprecated overloads add only DataBindingUtil's default component
 * before handing off to deprecated overloads that call into ViewDataBinding.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember.ProjectAddMemberViewModel;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class FragmentProjectAddMemberBinding extends ViewDataBinding {
  /**
   * Holds the view model for the layout's bound expressions. It stays null until assigned, and
   * getViewModel returns it without changes.
   */
  @Nullable

  @Bindable
  protected ProjectAddMemberViewModel mViewModel;

  public final ImageView imageView1;

  public final RelativeLayout layoutInformation;

  public final TextFont textFont;

  public final TextFont textReset;

  /**
   * Keeps the resolved views in final fields in parameter order. The two TextFonts share a type,
   * so their order must match the subclass's call.
   */
  protected FragmentProjectAddMemberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, RelativeLayout layoutInformation,
      TextFont textFont, TextFont textReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.layoutInformation = layoutInformation;
    this.textFont = textFont;
    this.textReset = textReset;
  }

  /**
   * Declared only; a concrete subclass stores the model and decides when the views are refreshed.
   */
  public abstract void setViewModel(@Nullable ProjectAddMemberViewModel viewModel);

  @Nullable
  public ProjectAddMemberViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and lets the four-argument overload do the inflation.
   */
  public static FragmentProjectAddMemberBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot pass straight through to
    // inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_project_add_member, root, attachToRoot, component);
  }

  /**
   * No parent is given, so nothing is attached and the XML root's layout params are not applied.
   */
  public static FragmentProjectAddMemberBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectAddMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_project_add_member, null, false, component);
  }

  /**
   * Binds a view that already exists; its layout must be fragment_project_add_member for the cast
   * below to succeed.
   */
  public static FragmentProjectAddMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectAddMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProjectAddMemberBinding)bind(component, view, R.layout.fragment_project_add_member);
  }
}
