/*
 * Declares the typed view holder for the approval detail layout. Public final fields expose its
 * views, and two bindable variables hold a locale and a view model. Static factories either
 * inflate R.layout.activity_approval_detail or attach to a view tree already inflated from it.
 * Every factory ends in ViewDataBinding, which returns the concrete subclass, so callers only
 * handle this abstract type.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.norrilin.data.common.constant.LocaleConstant;
import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.approvaldetail.ApprovalDetailViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Subclasses must implement both variable setters. The getters below return whatever value the
 * setter last stored in the protected fields.
 */
public abstract class ActivityApprovalDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView back;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final ImageView ivThumbApproval;

    @NonNull
    public final TextFont name;

    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final View shadow;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextFont tvJobTitleApproval;

    @NonNull
    public final TextFont tvNameApproval;

    /**
     * Holds the last value given to setLocale, and is null until then.
     */
    @Bindable
    protected LocaleConstant mLocale;

    /**
     * Holds the last value given to setViewModel. The subclass reads this field on each view
     * refresh and on each click, so while it is null the views keep their defaults and the clicks
     * do nothing.
     */
    @Bindable
    protected ApprovalDetailViewModel mViewModel;

    /**
     * The view arguments arrive already located by the subclass and are stored as they are. The
     * int passed to super is the number of observable slots the subclass may register.
     */
    protected ActivityApprovalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ImageView back, CollapsingToolbarLayout collapsingToolbar,
        ImageView ivThumbApproval, TextFont name, ViewPager2 pager, View shadow, TabLayout tab,
        Toolbar toolbar, TextFont tvJobTitleApproval, TextFont tvNameApproval) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.collapsingToolbar = collapsingToolbar;
        this.ivThumbApproval = ivThumbApproval;
        this.name = name;
        this.pager = pager;
        this.shadow = shadow;
        this.tab = tab;
        this.toolbar = toolbar;
        this.tvJobTitleApproval = tvJobTitleApproval;
        this.tvNameApproval = tvNameApproval;
    }

    public abstract void setLocale(@Nullable LocaleConstant locale);

    @Nullable
    public LocaleConstant getLocale() {
        return mLocale;
    }

    public abstract void setViewModel(@Nullable ApprovalDetailViewModel viewModel);

    @Nullable
    public ApprovalDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default binding component. If attachToRoot is true, the inflated layout is
     * added to root. If it is false, root only supplies layout params.
     */
    @NonNull
    public static ActivityApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component and inflates through ViewDataBinding, then casts the
     * result to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityApprovalDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_approval_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the result is detached and its root gets no parent layout
     * params.
     */
    @NonNull
    public static ActivityApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityApprovalDetailBinding>inflateInternal(inflater, R.layout.activity_approval_detail, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static ActivityApprovalDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the single-argument bind, but with an explicit binding component.
     */
    @Deprecated
    @NonNull
    public static ActivityApprovalDetailBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ActivityApprovalDetailBinding)bind(bindingComponent, view, R.layout.activity_approval_detail);
    }
}
