/*
 * Holds typed references to the ten views of the activity_collapsing_goal layout, such as the app
 * bar, collapsing toolbar, toolbar, back image, goal list and the approval name, job title and
 * thumbnail. It also holds two bindable variables, a LocaleConstant and a CollapsingGoalViewModel.
 * Callers get an instance from inflate or bind. The variants without a component pass
 * DataBindingUtil's default component to the deprecated variants, which inflate or look up
 * R.layout.activity_collapsing_goal. Both setters are abstract, and each getter returns null until
 * its variable has been set.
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
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.data.common.constant.LocaleConstant;
import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.goal.collapsing.CollapsingGoalViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityCollapsingGoalBinding extends ViewDataBinding {
    /**
     * Each view field is final, assigned once in the constructor and annotated never null.
     */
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
    public final RecyclerView rvGoals;

    @NonNull
    public final View shadow;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextFont tvJobTitleApproval;

    @NonNull
    public final TextFont tvNameApproval;

    @Bindable
    protected LocaleConstant mLocale;

    /**
     * Kept apart from mLocale, so a screen can have a locale with no view model yet, or the
     * reverse.
     */
    @Bindable
    protected CollapsingGoalViewModel mViewModel;

    /**
     * The view arguments are positional, and several share a type (two ImageViews and three
     * TextFonts). A swapped pair would still compile but would wire the wrong views, so keep them
     * in the declared order.
     */
    protected ActivityCollapsingGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ImageView back, CollapsingToolbarLayout collapsingToolbar,
        ImageView ivThumbApproval, TextFont name, RecyclerView rvGoals, View shadow, Toolbar toolbar,
        TextFont tvJobTitleApproval, TextFont tvNameApproval) {
        // _localFieldCount is handed to ViewDataBinding before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.collapsingToolbar = collapsingToolbar;
        this.ivThumbApproval = ivThumbApproval;
        this.name = name;
        this.rvGoals = rvGoals;
        this.shadow = shadow;
        this.toolbar = toolbar;
        this.tvJobTitleApproval = tvJobTitleApproval;
        this.tvNameApproval = tvNameApproval;
    }

    /**
     * Abstract: the subclass decides how a new locale reaches the views.
     */
    public abstract void setLocale(@Nullable LocaleConstant locale);

    @Nullable
    public LocaleConstant getLocale() {
        return mLocale;
    }

    public abstract void setViewModel(@Nullable CollapsingGoalViewModel viewModel);

    @Nullable
    public CollapsingGoalViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCollapsingGoalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the inflated view is added to root; if false, it only borrows
        // root's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollapsingGoalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityCollapsingGoalBinding>inflateInternal(inflater, R.layout.activity_collapsing_goal, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCollapsingGoalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollapsingGoalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view starts detached.
        return ViewDataBinding.<ActivityCollapsingGoalBinding>inflateInternal(inflater, R.layout.activity_collapsing_goal, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityCollapsingGoalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCollapsingGoalBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Valid only for a view from activity_collapsing_goal, the layout id used for the lookup.
        return (ActivityCollapsingGoalBinding)bind(bindingComponent, view, R.layout.activity_collapsing_goal);
    }
}
