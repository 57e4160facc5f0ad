/*
 * Binds the activity_view_milestone layout to a ViewMilestoneViewModel. It exposes the layout's
 * views as public final fields: a progress-update button, a card, two progress bars, a
 * RecyclerView, text and image views, plain views and constraint helpers. The static inflate and
 * bind factories build or wrap the view tree through ViewDataBinding. Overloads without a
 * component pass DataBindingUtil's default one, and the concrete subclass implements setViewModel.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.v2.composer.milestone.view.ViewMilestoneViewModel;

/**
 * Abstract because setViewModel has no body here; every instance the factories return is a
 * subclass that implements it.
 */
public abstract class ActivityViewMilestoneBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUpdateProgress;

    @NonNull
    public final CardView cardView1;

    /**
     * Typed Barrier, not Guideline, despite the name.
     */
    @NonNull
    public final Barrier guidelineHorizontalMetric;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final RecyclerView rvMilestone;

    @NonNull
    public final TextFont textView;

    @NonNull
    public final TextFont textView1;

    @NonNull
    public final TextFont textView2;

    @NonNull
    public final TextFont textView3;

    /**
     * Typed FrameLayout, although it is named like the TextFont fields around it.
     */
    @NonNull
    public final FrameLayout textView4;

    @NonNull
    public final TextFont textView7;

    /**
     * Typed as plain View, so only generic View members are reachable without a cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    /**
     * Model for the layout's expressions; getViewModel returns null until one has been set.
     */
    @Bindable
    protected ViewMilestoneViewModel mViewModel;

    protected ActivityViewMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnUpdateProgress, CardView cardView1, Barrier guidelineHorizontalMetric,
        Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, ImageView imageView,
        ImageView imageView2, ProgressBar progressBar, ProgressBar progressBar1,
        RecyclerView rvMilestone, TextFont textView, TextFont textView1, TextFont textView2,
        TextFont textView3, FrameLayout textView4, TextFont textView7, View view, View view1) {
        // Only the component, root and observable-field count go to the superclass; the eighteen
        // views are stored here as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdateProgress = btnUpdateProgress;
        this.cardView1 = cardView1;
        this.guidelineHorizontalMetric = guidelineHorizontalMetric;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.rvMilestone = rvMilestone;
        this.textView = textView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView7 = textView7;
        this.view = view;
        this.view1 = view1;
    }

    public abstract void setViewModel(@Nullable ViewMilestoneViewModel viewModel);

    @Nullable
    public ViewMilestoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityViewMilestoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Hands DataBindingUtil's default component, possibly null, to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityViewMilestoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_view_milestone under root, attaching only when attachToRoot is true.
        return ViewDataBinding.<ActivityViewMilestoneBinding>inflateInternal(inflater, R.layout.activity_view_milestone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityViewMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityViewMilestoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attaching; the caller adds the returned root view to a hierarchy.
        return ViewDataBinding.<ActivityViewMilestoneBinding>inflateInternal(inflater, R.layout.activity_view_milestone, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityViewMilestoneBinding bind(@NonNull View view) {
        // Uses the default component for a view that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityViewMilestoneBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_view_milestone; the cast depends on the view
        // having come from that layout.
        return (ActivityViewMilestoneBinding)bind(bindingComponent, view, R.layout.activity_view_milestone);
    }
}
