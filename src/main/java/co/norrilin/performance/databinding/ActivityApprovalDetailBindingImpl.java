/*
 * Keeps the approval detail screen in step with its view model. The views are located once, two
 * observable fields of the view model are watched, and each rebind pushes a loading state and the
 * requester's details into the views. Setters and observer callbacks record changes as bits in
 * mDirtyFlags. requestRebind then schedules executeBindings, which takes and clears the bits under
 * the object lock and updates only the views tied to the set bits. The back, reject and approve
 * clicks go through one shared callback that reads the view model at click time.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.performance.BR;
import co.norrilin.performance.R;

/**
 * Implements the listener interface so the three click listeners built in the constructor can
 * route clicks back to _internalCallbackOnClick, each with its own source id.
 */
public class ActivityApprovalDetailBindingImpl extends ActivityApprovalDetailBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. Each is mapped to its
        // slot in the 16-entry bindings array, taking slots 11 to 15. Slots 0 to 10 go to the
        // views that are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsingToolbar, 11);
        sViewsWithIds.put(co.norrilin.features.space.R.id.toolbar, 12);
        sViewsWithIds.put(co.norrilin.features.space.R.id.name, 13);
        sViewsWithIds.put(co.norrilin.performance.dperformance.R.id.shadow, 14);
        sViewsWithIds.put(co.norrilin.features.space.R.id.pager, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The progress bar that executeBindings makes visible while showLoading is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * The approve button, wired to source id 3.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * A container hidden together with the app bar while loading.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * The reject button, wired to source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Each listener carries a fixed source id: 1 for back, 2 for reject and 3 for approve.
     * _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback129;
    private final android.view.View.OnClickListener mCallback131;

    public ActivityApprovalDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-slot array, one entry per view this
        // layout needs, using tags or the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityApprovalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for showLoading and slot 1 for requester.
        // updateRegistration and onFieldChange use these same numbers. The array indexes must
        // match the layout, for example bindings[2] is the app bar and bindings[7] is the tab
        // layout.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            , (android.view.View) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
            );
        // Clearing the tags that were used to find these views leaves them as plain views.
        // setRootTag then marks the root so this binding can later be found from it.
        this.appBarLayout.setTag(null);
        this.back.setTag(null);
        this.ivThumbApproval.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tab.setTag(null);
        this.tvJobTitleApproval.setTag(null);
        this.tvNameApproval.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new co.norrilin.performance.generated.callback.OnClickListener(this, 2);
        mCallback129 = new co.norrilin.performance.generated.callback.OnClickListener(this, 1);
        mCallback131 = new co.norrilin.performance.generated.callback.OnClickListener(this, 3);
        // Starts a full rebind, so the first executeBindings pass applies every block, including
        // the one-time setup under bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits rather than ORing them. 0x10 alone is enough because each
                // refresh block in executeBindings tests a mask that contains it: 0x15, 0x16 or
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. This includes the all-ones start value held
            // before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel and locale are variables here. Any other id leaves the binding untouched
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.ui.approvaldetail.ApprovalDetailViewModel) variable);
        }
        else if (BR.locale == variableId) {
            setLocale((co.norrilin.data.common.constant.LocaleConstant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks a new view model. It is in both the 0x15 and 0x16 masks, so the loading state
     * and the requester are read again and their observers move to the new fields.
     */
    public void setViewModel(@Nullable co.norrilin.performance.ui.approvaldetail.ApprovalDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings does
     * not read mLocale.
     */
    public void setLocale(@Nullable co.norrilin.data.common.constant.LocaleConstant Locale) {
        this.mLocale = Locale;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRequester((androidx.databinding.ObservableField<co.norrilin.data.common.response.ApprovalResponseModel.Requester>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // Only fieldId BR._all, a change of the whole observable value, marks the field dirty.
        // Other ids return false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as showLoading but sets bit 0x2, so only the requester views refresh.
     */
    private boolean onChangeViewModelRequester(androidx.databinding.ObservableField<co.norrilin.data.common.response.ApprovalResponseModel.Requester> ViewModelRequester, int fieldId) {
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
        // Copying and zeroing the bits under the lock means that a change arriving during this
        // pass sets fresh bits for the next pass, and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.performance.ui.approvaldetail.ApprovalDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelRequesterJobTitle = null;
        java.lang.String viewModelRequesterName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<co.norrilin.data.common.response.ApprovalResponseModel.Requester> viewModelRequester = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetViewVISIBLEViewGONE = 0;
        co.norrilin.data.common.response.ApprovalResponseModel.Requester viewModelRequesterGet = null;
        boolean viewModelRequesterGetJavaLangObjectNull = false;
        java.lang.String viewModelRequesterProfilePicture = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGet = false;

        // 0x17 covers every bit that needs values read from the view model. A pass that has none
        // of these bits skips all the reads.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.showLoading
                    viewModelShowLoading = null;
                    if (viewModel != null) {
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    // Registering slot 0 moves the observer to the current field, or drops it when
                    // the field is null, so later set calls on that field reach onFieldChange.
                    updateRegistration(0, viewModelShowLoading);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoading != null ? viewModelShowLoading.get() : null);
                // safeUnbox turns a missing view model, a missing field or a null value into
                // false. For example, showLoading holding true gives GONE for the app bar and
                // container and VISIBLE for the progress bar, while null gives the reverse. The
                // bits 0x20 to 0x100 set here change only the local copy and fall outside every
                // mask tested later.
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.get()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.get()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x16L) != 0) {


                    // read viewModel.requester
                    viewModelRequester = null;
                    if (viewModel != null) {
                        viewModelRequester = viewModel.getRequester();
                    }
                    // Slot 1 follows the requester field the same way slot 0 follows showLoading.
                    updateRegistration(1, viewModelRequester);


                    // read viewModel.requester.get()
                    viewModelRequesterGet = null;
                    if (viewModelRequester != null) {
                        viewModelRequesterGet = viewModelRequester.get();
                    }

                        // read (viewModel.requester.get()) != null
                        viewModelRequesterGetJavaLangObjectNull = (viewModelRequesterGet) != (null);


                    // When there is no requester, the job title, name and picture stay null. Both
                    // text views are then set to null and both image binders receive null values.
                    if (viewModelRequesterGetJavaLangObjectNull) {


                        // read viewModel.requester.get().job_title
                        viewModelRequesterJobTitle = viewModelRequesterGet.getJob_title();
                        // read viewModel.requester.get().profile_picture
                        viewModelRequesterProfilePicture = viewModelRequesterGet.getProfile_picture();
                        // read viewModel.requester.get().name
                        viewModelRequesterName = viewModelRequesterGet.getName();
                    }
            }
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // Runs only when showLoading or the view model changed, or on a full rebind, so other
            // changes leave visibility alone.
            this.appBarLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetViewGONEViewVISIBLE);
        }
        // Bit 0x10 is set only by invalidateAll, so the listeners, fixed labels and colours are
        // applied once per full rebind and not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback129);
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView1, true);
            this.mboundView10.setOnClickListener(mCallback131);
            // The button labels come from fixed strings passed to bindLocaleText, not from
            // mLocale.
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView10, "Approve", null, null);
            this.mboundView9.setOnClickListener(mCallback130);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView9, "Reject", null, null);
            co.norrilin.libraries.happycomponents.bindings.TabLayoutBinding.setColorPrimary(this.tab, true);
            co.norrilin.performance.util.binding.ViewBinding.bindElevationCompat(this.tab, true, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Both image binders act on ivThumbApproval, first with the requester's picture URL
            // and then with the requester's name.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUrl(this.ivThumbApproval, null, null, viewModelRequesterProfilePicture, null, null, null);
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUser(this.ivThumbApproval, null, viewModelRequesterName, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobTitleApproval, viewModelRequesterJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameApproval, viewModelRequesterName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.norrilin.performance.ui.approvaldetail.ApprovalDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so a click made while it is null does nothing. Case 1,
        // the back arrow, also needs a navigator and calls finishActivity only if getNavigator
        // returns one.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRejectTask();
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.navigator
                    co.norrilin.performance.ui.approvaldetail.ApprovalDetailNavigator viewModelNavigator = viewModel.getNavigator();
                    // viewModel.navigator != null
                    boolean viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);


                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.finishActivity();
                    }
                }
                break;
            }
            // The approve button forwards to onApproveTask, just as reject forwards to
            // onRejectTask.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onApproveTask();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
