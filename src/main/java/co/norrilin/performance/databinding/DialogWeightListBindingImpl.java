/*
 * Binds a dialog layout that has a scrolling list to a WeightListBSDViewModel, and only the views
 * whose inputs changed are refreshed. Each observable view-model field owns one bit in a
 * dirty-flag mask; a field change or a new view model sets its bit and requests a rebind.
 * executeBindings then copies and clears the mask under the object lock, re-reads and re-registers
 * only the flagged observables, and pushes text, colour, background, visibility and the adapter
 * onto the matching views. Static labels, the progress-bar colour and the click listener are
 * applied only on the first pass. A click on the "Set Weight" view reaches the view model's
 * onSetWeights through mCallback1.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.performance.BR;
import co.norrilin.performance.R;

/**
 * Implements the click-callback listener so that mCallback1 can route clicks back into
 * _internalCallbackOnClick with its source id.
 */
public class DialogWeightListBindingImpl extends DialogWeightListBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the scroll layout's id to slot 11 of the bindings array, so mapBindings finds this
        // view by its id; the constructor reads it back as bindings[11].
        sViewsWithIds.put(R.id.scrollLayout, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each bound view is named after its slot in the bindings array: mboundView10 is bindings[10],
     * and so on.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView3;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView6;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogWeightListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11: ten mboundView fields, the recycler
        // view at 8 and the scroll layout at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWeightListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching ids 0 to 5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so the base class can find it from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.performance.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view is bound before the dialog shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already forces every group in
                // executeBindings to run: each group mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0,
                // 0xc0, 0x80) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the first-pass bit, counts as pending work; there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // rejected with false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            // The cast fails with a ClassCastException if a non-null object of another type is
            // passed for this id.
            setViewModel((co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel ViewModel) {
        // Bit 0x40 appears in every group mask except the static 0x80 block, so a new view model
        // refreshes every field-driven view and the adapter, but not the fixed labels.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; for example, slot 3
        // (totalWeightWarning) marks bit 0x8. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsTotalWeightError((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalWeightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSetWeightEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalWeightWarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelParentCountWarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsTotalWeightError(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTotalWeightError, int fieldId) {
        // Only a whole-object change marks the field dirty; a notification for any other property
        // id returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWeightText(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWeightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetWeightEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSetWeightEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWeightWarning(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalWeightWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentCountWarning(androidx.databinding.ObservableField<java.lang.String> ViewModelParentCountWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, but for an ObservableBoolean, marking bit 0x20.
     */
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalWeightTextGet = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        java.lang.Boolean viewModelIsTotalWeightErrorGet = null;
        java.lang.Boolean viewModelIsSetWeightEnableGet = null;
        boolean safeUnboxViewModelIsSetWeightEnableGet = false;
        java.lang.String viewModelParentCountWarningGet = null;
        android.graphics.drawable.Drawable viewModelIsTotalWeightErrorMboundView2AndroidDrawableShpBackgroundWarningMboundView2AndroidDrawableShpBackgroundNormal = null;
        boolean safeUnboxViewModelIsTotalWeightErrorGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalWeightWarning = null;
        int viewModelShowLoadingViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTotalWeightError = null;
        int viewModelIsTotalWeightErrorMboundView6AndroidColorTextColorErrorMboundView6AndroidColorBlackPrimary = 0;
        boolean viewModelShowLoadingGet = false;
        java.lang.String viewModelTotalWeightWarningGet = null;
        co.norrilin.performance.ui.BaseRecyclerAdapter viewModelAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalWeightText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelParentCountWarning = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSetWeightEnable = null;
        // The view model is read once, so a concurrent setViewModel cannot swap it partway through
        // the pass.
        co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel viewModel = mViewModel;
        int viewModelIsTotalWeightErrorViewVisibleViewGone = 0;
        int viewModelShowLoadingViewGoneViewVisible = 0;

        // 0xff covers bits 0 to 7; if none of them is set, no view-model value needs reading.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when isTotalWeightError changed (0x1), the view model changed (0x40) or on the
            // first pass (0x80). For example, if only showLoading changed, the flags are 0x20,
            // 0x20 & 0xc1 is 0, and this group is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTotalWeightError
                        viewModelIsTotalWeightError = viewModel.isTotalWeightError();
                    }
                    // Re-registers slot 0 against the current observable, or against null when
                    // there is no view model, so a replaced ObservableField is watched instead of
                    // the old one.
                    updateRegistration(0, viewModelIsTotalWeightError);


                    if (viewModelIsTotalWeightError != null) {
                        // read viewModel.isTotalWeightError.get()
                        viewModelIsTotalWeightErrorGet = viewModelIsTotalWeightError.get();
                    }
                    // read safeUnbox(viewModel.isTotalWeightError.get())
                    safeUnboxViewModelIsTotalWeightErrorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTotalWeightErrorGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset field shows the normal, non-error state.
                    if(safeUnboxViewModelIsTotalWeightErrorGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    } else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read viewModel.isTotalWeightError ? View.VISIBLE : View.GONE
                    viewModelIsTotalWeightErrorViewVisibleViewGone = ((safeUnboxViewModelIsTotalWeightErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // True picks the warning background for mboundView2, false the normal one,
                    // resolved through the view's own context.
                    viewModelIsTotalWeightErrorMboundView2AndroidDrawableShpBackgroundWarningMboundView2AndroidDrawableShpBackgroundNormal = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), safeUnboxViewModelIsTotalWeightErrorGet ? R.drawable.shp_background_warning : R.drawable.shp_background_normal);

                    // True gives mboundView6 the error text colour, false the primary black.
                    viewModelIsTotalWeightErrorMboundView6AndroidColorTextColorErrorMboundView6AndroidColorBlackPrimary = getColorFromResource(mboundView6, safeUnboxViewModelIsTotalWeightErrorGet ? R.color.textColorError : R.color.blackPrimary);
            }
            // Bit 0x2 together with 0x40 and 0x80; if the view model or the field is null, the
            // text stays null.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalWeightText
                        viewModelTotalWeightText = viewModel.getTotalWeightText();
                    }
                    updateRegistration(1, viewModelTotalWeightText);


                    if (viewModelTotalWeightText != null) {
                        // read viewModel.totalWeightText.get()
                        viewModelTotalWeightTextGet = viewModelTotalWeightText.get();
                    }
            }
            // Bit 0x4; the unboxed value later drives both the enabled state and the text colour
            // of mboundView10.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSetWeightEnable
                        viewModelIsSetWeightEnable = viewModel.isSetWeightEnable();
                    }
                    updateRegistration(2, viewModelIsSetWeightEnable);


                    if (viewModelIsSetWeightEnable != null) {
                        // read viewModel.isSetWeightEnable.get()
                        viewModelIsSetWeightEnableGet = viewModelIsSetWeightEnable.get();
                    }
                    // read safeUnbox(viewModel.isSetWeightEnable.get())
                    safeUnboxViewModelIsSetWeightEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSetWeightEnableGet);
                // Like the error branch, this records the chosen case only in the local copy of
                // the flags, never in mDirtyFlags.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(safeUnboxViewModelIsSetWeightEnableGet) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // Bit 0x8 for the warning text shown in mboundView7.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalWeightWarning
                        viewModelTotalWeightWarning = viewModel.getTotalWeightWarning();
                    }
                    updateRegistration(3, viewModelTotalWeightWarning);


                    if (viewModelTotalWeightWarning != null) {
                        // read viewModel.totalWeightWarning.get()
                        viewModelTotalWeightWarningGet = viewModelTotalWeightWarning.get();
                    }
            }
            // Bit 0x10 for the text shown in mboundView4.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.parentCountWarning
                        viewModelParentCountWarning = viewModel.getParentCountWarning();
                    }
                    updateRegistration(4, viewModelParentCountWarning);


                    if (viewModelParentCountWarning != null) {
                        // read viewModel.parentCountWarning.get()
                        viewModelParentCountWarningGet = viewModelParentCountWarning.get();
                    }
            }
            // Bit 0x20; one flag yields two opposite visibilities, so that loading true shows the
            // progress bar and hides the list, and false does the reverse.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateRegistration(5, viewModelShowLoading);


                    // ObservableBoolean returns a primitive, so no unboxing is needed; a null
                    // observable leaves the value false.
                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.get()
                        viewModelShowLoadingGet = viewModelShowLoading.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowLoadingGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.showLoading ? View.GONE : View.VISIBLE
                    viewModelShowLoadingViewGoneViewVisible = ((viewModelShowLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showLoading ? View.VISIBLE : View.GONE
                    viewModelShowLoadingViewVisibleViewGone = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The adapter is read through a plain getter with no registration, so it is re-read
            // only on the first pass or when a new view model is set.
            if ((dirtyFlags & 0xc0L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.getAdapter();
                    }
            }
        }
        // First pass only: the fixed labels are passed as literal strings with null extra
        // arguments, the click listener is attached, and the progress-bar colour is set once.
        if ((dirtyFlags & 0x80L) != 0) {

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView1, "Adjust objective weighting", null, null);
            this.mboundView10.setOnClickListener(mCallback1);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView10, "Set Weight", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView3, "Total Weight", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView7, "Total weight must be %s", null, null);
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView9, true);
        }
        // The enabled state and the colour are updated together, from the same unboxed flag.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView10.setEnabled(safeUnboxViewModelIsSetWeightEnableGet);
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.mboundView10, safeUnboxViewModelIsSetWeightEnableGet, R.color.blackTertiary);
        }
        // mboundView5 and mboundView7 share one visibility value, so the error icon and the
        // warning text appear and disappear together.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelIsTotalWeightErrorMboundView2AndroidDrawableShpBackgroundWarningMboundView2AndroidDrawableShpBackgroundNormal);
            this.mboundView5.setVisibility(viewModelIsTotalWeightErrorViewVisibleViewGone);
            this.mboundView6.setTextColor(viewModelIsTotalWeightErrorMboundView6AndroidColorTextColorErrorMboundView6AndroidColorBlackPrimary);
            this.mboundView7.setVisibility(viewModelIsTotalWeightErrorViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelParentCountWarningGet);
        }
        // Runs after the colour block above, so mboundView6 receives its new colour and its new
        // text in the same pass when both changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTotalWeightTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTotalWeightWarningGet);
        }
        // Applies the paired visibilities computed earlier: the progress bar and the recycler view
        // are never both visible.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView9.setVisibility(viewModelShowLoadingViewVisibleViewGone);
            this.recyclerView.setVisibility(viewModelShowLoadingViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The adapter may be null here when there is no view model.
            co.norrilin.performance.util.binding.RecyclerViewBinding.bindAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The clicked view is passed through unchanged.
            viewModel.onSetWeights(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isTotalWeightError
        flag 1 (0x2L): viewModel.totalWeightText
        flag 2 (0x4L): viewModel.isSetWeightEnable
        flag 3 (0x8L): viewModel.totalWeightWarning
        flag 4 (0x10L): viewModel.parentCountWarning
        flag 5 (0x20L): viewModel.showLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isSetWeightEnable false
        flag 9 (0x200L): viewModel.isSetWeightEnable true
        flag 10 (0x400L): viewModel.isTotalWeightError false
        flag 11 (0x800L): viewModel.isTotalWeightError true
        flag 12 (0x1000L): viewModel.showLoading false
        flag 13 (0x2000L): viewModel.showLoading true
        flag 14 (0x4000L): viewModel.showLoading false
        flag 15 (0x8000L): viewModel.showLoading true
        flag 16 (0x10000L): viewModel.isTotalWeightError false
        flag 17 (0x20000L): viewModel.isTotalWeightError true
        flag 18 (0x40000L): viewModel.isTotalWeightError false
        flag 19 (0x80000L): viewModel.isTotalWeightError true
    flag mapping end*/
}
