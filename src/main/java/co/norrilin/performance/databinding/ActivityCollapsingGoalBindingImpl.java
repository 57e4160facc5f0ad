/*
 * Binds a collapsing-toolbar screen's views to a CollapsingGoalViewModel: the user's picture, name
 * and job title, a loading indicator, a goals list adapter and a back button. Setters and
 * observable callbacks only set bits in mDirtyFlags under the instance lock and then request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the view groups
 * whose mask they hit. Bit 0x1 marks the user observable, 0x2 showLoading, 0x4 a new view model
 * and 0x10 a full pass. A back click goes through mCallback12 to _internalCallbackOnClick, which
 * asks the view model's navigator to finish the activity.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.data.common.constant.LocaleConstant;
import co.norrilin.performance.BR;
import co.norrilin.performance.dperformance.R;
import co.norrilin.performance.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so the shared OnClickListener stub can call back into
 * this binding with its source id.
 */
public class ActivityCollapsingGoalBindingImpl extends ActivityCollapsingGoalBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id to their index in the bindings
     * array; indices 0 to 7 belong to views bound by expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(co.norrilin.performance.R.id.collapsingToolbar, 9);
        sViewsWithIds.put(co.norrilin.features.space.R.id.toolbar, 10);
        sViewsWithIds.put(co.norrilin.features.space.R.id.name, 11);
        sViewsWithIds.put(R.id.shadow, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ActivityCollapsingGoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of view slots, indices 0 to 12, that mapBindings fills from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCollapsingGoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for user and slot 1 for showLoading, as used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            );
        // The views with expressions carried tags only so mapBindings could find them; none has a
        // tag of its own, so each one is set to null once its reference is held.
        this.back.setTag(null);
        this.ivThumbApproval.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.rvGoals.setTag(null);
        this.tvJobTitleApproval.setTag(null);
        this.tvNameApproval.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // The field starts as all ones, but invalidateAll narrows it to 0x10, and that bit alone
        // is enough to make the first pass run every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone triggers a full pass because every mask tested in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
        }
        // Schedules a later executeBindings pass instead of running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting for executeBindings, which resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.ui.goal.collapsing.CollapsingGoalViewModel) variable);
        }
        else if (BR.locale == variableId) {
            setLocale((LocaleConstant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.performance.ui.goal.collapsing.CollapsingGoalViewModel ViewModel) {
        // The field is written before the flag, so the pass the flag schedules reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 appears in the user, showLoading and adapter masks, so a new model refreshes all
            // three groups but not the once-only 0x10 setup.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the @Bindable viewModel property on this binding itself.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLocale(@Nullable LocaleConstant Locale) {
        // Only stores the value; no dirty bit is set, no rebind is requested, and executeBindings
        // does not read mLocale.
        this.mLocale = Locale;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result tells the framework
        // to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<co.norrilin.performance.models.item.ItemUser>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<co.norrilin.performance.models.item.ItemUser> ViewModelUser, int fieldId) {
        // Only fieldId BR._all, a change of the whole observable value, marks user dirty. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        // Same rule as for user: only fieldId BR._all marks showLoading dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.performance.ui.goal.collapsing.CollapsingGoalViewModel viewModel = mViewModel;
        co.norrilin.performance.ui.BaseRecyclerAdapter viewModelAdapter = null;
        java.lang.String viewModelUserProfilePicture = null;
        androidx.databinding.ObservableField<co.norrilin.performance.models.item.ItemUser> viewModelUser = null;
        java.lang.String viewModelUserName = null;
        co.norrilin.performance.models.item.ItemUser viewModelUserGet = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        boolean viewModelShowLoadingGet = false;
        int viewModelShowLoadingGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserJobTitle = null;

        // 0x17 covers bits 0x1, 0x2, 0x4 and 0x10; if none is set, nothing needs to be read from
        // the view model.
        if ((dirtyFlags & 0x17L) != 0) {


                // 0x15 = 0x10 | 0x4 | 0x1: a full pass, a new model or a user change. For example,
                // if only user fired, dirtyFlags is 0x1, so this group and its view updates run
                // while the loading and adapter groups are skipped.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    // Moves slot 0's listener onto the current user observable. When the model is
                    // null, null is passed and the slot is left with no listener, so later set
                    // calls on the user observable reach onChangeViewModelUser only while it is
                    // registered.
                    updateRegistration(0, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.get()
                        viewModelUserGet = viewModelUser.get();
                    }


                    // With a null model, observable or user value, the picture, name and job title
                    // all stay null and are pushed to the views as null.
                    if (viewModelUserGet != null) {
                        // read viewModel.user.get().profilePicture
                        viewModelUserProfilePicture = viewModelUserGet.getProfilePicture();
                        // read viewModel.user.get().name
                        viewModelUserName = viewModelUserGet.getName();
                        // read viewModel.user.get().jobTitle
                        viewModelUserJobTitle = viewModelUserGet.getJobTitle();
                    }
                }


                // 0x16 = 0x10 | 0x4 | 0x2: a full pass, a new model or a showLoading change.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Registers slot 1 on the current showLoading observable, or clears the slot
                    // when the model is null.
                    updateRegistration(1, viewModelShowLoading);


                    // A null model or observable leaves the flag false, so the progress bar
                    // becomes GONE rather than VISIBLE.
                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(viewModelShowLoadingGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                        viewModelShowLoadingGetViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }


                // 0x14 = 0x10 | 0x4. The adapter comes from a plain getter with no listener, so a
                // different adapter returned later is picked up only on a full pass or when a new
                // model is set.
                if ((dirtyFlags & 0x14L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
                }
        }
        // Once-only setup. The click listener and the progress bar colors depend on no variable,
        // so only the full pass sets them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback12);
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView1, true);
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView7, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The name goes to the image binding as well as to the name text.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUser(this.ivThumbApproval, viewModelUserProfilePicture, viewModelUserName, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitleApproval, viewModelUserJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameApproval, viewModelUserName);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Only mboundView7 follows showLoading. mboundView1 gets its color at setup but has no
            // visibility binding.
            this.mboundView7.setVisibility(viewModelShowLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passes null when no model is set.
            co.norrilin.performance.util.binding.RecyclerViewBinding.bindAdapter(this.rvGoals, viewModelAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        co.norrilin.performance.ui.goal.collapsing.CollapsingGoalViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        co.norrilin.performance.ui.goal.collapsing.CollapsingGoalNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // A click with no model or no navigator does nothing. sourceId is not checked because this
        // layout registers a single callback, id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {



                // Both null checks passed, so the navigator ends the screen.
                viewModelNavigator.finishActivity();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
