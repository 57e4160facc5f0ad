/*
 * Keeps the views of a milestone screen in step with a ViewMilestoneViewModel through Android data
 * binding. The constructor collects the view tree into a 22-slot array, keeps what it needs, and
 * calls invalidateAll so the first pass binds everything. After that, setViewModel and change
 * events from the six observables set bits in mDirtyFlags and schedule a rebind. executeBindings
 * then copies and clears those bits, re-reads only the observables whose groups are dirty, and
 * writes the results into views and into the two included milestone layouts. mDirtyFlags is the
 * one piece of shared state, and every read or write of it is done under synchronized(this).
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Adds the wiring behind the view fields and mViewModel that the parent binding holds: it tracks
 * what has changed, sets up listeners and writes values into views.
 */
public class ActivityViewMilestoneBindingImpl extends ActivityViewMilestoneBinding {

    /**
     * Describes the layouts included inside this one; mapBindings uses it to create their child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 matches the slot count given to mapBindings: slots 0–11 are tagged views, 12–13 are
        // included bindings and 14–21 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The view in slot 8 (the FrameLayout handed to the parent constructor) holds both
        // included layouts, and their bindings go into slots 12 and 13; the constructor reads
        // those slots as mboundView8 and mboundView81.
        sIncludes.setIncludes(8, 
            new String[] {"item_milestone", "item_milestone_not_started"},
            new int[] {12, 13},
            new int[] {co.norrilin.performance.R.layout.item_milestone,
                co.norrilin.performance.R.layout.item_milestone_not_started});
        // Views found by id instead of by binding tag go into slots 14–21; they reach the parent
        // constructor but never get values from the view model here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.performance.R.id.guideline_vertical_start, 14);
        sViewsWithIds.put(co.norrilin.performance.R.id.guideline_vertical_end, 15);
        sViewsWithIds.put(co.norrilin.performance.R.id.cardView1, 16);
        sViewsWithIds.put(co.norrilin.performance.R.id.view, 17);
        sViewsWithIds.put(co.norrilin.performance.R.id.guideline_horizontal_metric, 18);
        sViewsWithIds.put(co.norrilin.performance.R.id.imageView, 19);
        sViewsWithIds.put(co.norrilin.performance.R.id.imageView2, 20);
        sViewsWithIds.put(co.norrilin.performance.R.id.view1, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Shows the goal name; it is written only when flag 4, 6 or 7 is set.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;
    /**
     * Included layout for a milestone whose state is anything other than "not_started", including
     * a null state or a null milestone.
     */
    @NonNull
    private final co.norrilin.performance.databinding.ItemMilestoneBinding mboundView8;
    /**
     * Included layout that is shown only when the current milestone's state equals "not_started";
     * it always gets the same data object as mboundView8.
     */
    @NonNull
    private final co.norrilin.features.objectiveprogress.databinding.ItemMilestoneNotStartedBinding mboundView81;

    /**
     * mapBindings walks root and fills the array slots described by sIncludes and sViewsWithIds.
     */
    public ActivityViewMilestoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the parent is the number of listener slots, matching localFieldId 0–5 used
     * by updateRegistration and onFieldChange; the casts must follow the order of the parent
     * constructor's parameters.
     */
    private ActivityViewMilestoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[9]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags that mapBindings used to find these views stops the layout markers
        // from staying on as ordinary view tags.
        this.btnUpdateProgress.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (co.norrilin.performance.databinding.ItemMilestoneBinding) bindings[12];
        // Links the child binding to this one so its pending work runs through executeBindingsOn
        // at the end of executeBindings.
        setContainedBinding(this.mboundView8);
        this.mboundView81 = (co.norrilin.features.objectiveprogress.databinding.ItemMilestoneNotStartedBinding) bindings[13];
        setContainedBinding(this.mboundView81);
        this.progressBar.setTag(null);
        this.progressBar1.setTag(null);
        this.rvMilestone.setTag(null);
        this.textView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Called last, after every field is assigned, because the first rebind reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings (0xff, 0xc1, 0xc2, 0xc4,
                // 0xc8, 0xd0, 0xe0 and 0x80) contains it, so this single bit forces a full rebind,
                // including the constant texts and colours. Assigning instead of OR-ing is enough
                // because everything gets recomputed anyway.
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well, so their views also refresh on the pass this
        // schedules.
        mboundView8.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included binding
        // still has work waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (co.norrilin.performance.BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.ui.v2.composer.milestone.view.ViewMilestoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.performance.ui.v2.composer.milestone.view.ViewMilestoneViewModel ViewModel) {
        // Flag 6 (0x40) is in every group mask, so replacing the view model makes the next pass
        // re-read all six observables and move every listener to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // The same variable id that setVariable accepts.
        notifyPropertyChanged(co.norrilin.performance.BR.viewModel);
        // Only schedules executeBindings; the views do not change until that pass runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner on to both included bindings so they follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // currentMilestone, 1 milestoneType, 2 metric, 3 milestoneLoading, 4 goalName, 5
        // showUpdateProgress. Returning true asks for a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentMilestone((androidx.databinding.ObservableField<co.norrilin.data.common.viewmodel.MilestoneItemModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMilestoneType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMetric((androidx.databinding.ObservableField<co.norrilin.data.common.viewmodel.MetricProgressModel>) object, fieldId);
            case 3 :
                return onChangeViewModelIsMilestoneLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelGoalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowUpdateProgress((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMilestone(androidx.databinding.ObservableField<co.norrilin.data.common.viewmodel.MilestoneItemModel> ViewModelCurrentMilestone, int fieldId) {
        // Only a whole-value change (BR._all), which is what ObservableField and ObservableBoolean
        // send on set, marks flag 0 dirty; any other field id leaves the flags as they are and
        // returns false.
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMilestoneType(androidx.databinding.ObservableField<java.lang.String> ViewModelMilestoneType, int fieldId) {
        // Same pattern as above: it sets flag 1, which is covered by mask 0xc2.
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetric(androidx.databinding.ObservableField<co.norrilin.data.common.viewmodel.MetricProgressModel> ViewModelMetric, int fieldId) {
        // Sets flag 2, which is covered by mask 0xc4 and so leads to the metric fields being
        // re-read.
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMilestoneLoading(androidx.databinding.ObservableBoolean ViewModelIsMilestoneLoading, int fieldId) {
        // Sets flag 3, which is covered by mask 0xc8 and drives the loading visibility of both
        // views.
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoalName, int fieldId) {
        // Sets flag 4, which is covered by mask 0xd0 and leads to a fresh goal name text.
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowUpdateProgress(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowUpdateProgress, int fieldId) {
        // Sets flag 5, which is covered by mask 0xe0 and leads to the button's visibility being
        // recomputed.
        if (fieldId == co.norrilin.performance.BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and those defaults reach the views when any link
        // in a chain is null. For example, with a null view model the state stays null, the
        // "not_started" test stays false, mboundView8 is VISIBLE and mboundView81 is GONE.
        androidx.databinding.ObservableField<java.lang.String> viewModelGoalName = null;
        java.lang.String viewModelGoalNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMilestoneType = null;
        java.lang.String viewModelMilestoneTypeGet = null;
        androidx.databinding.ObservableField<co.norrilin.data.common.viewmodel.MilestoneItemModel> viewModelCurrentMilestone = null;
        co.norrilin.data.common.viewmodel.MilestoneItemModel viewModelCurrentMilestoneGet = null;
        java.lang.String viewModelCurrentMilestoneGetState = null;
        boolean viewModelCurrentMilestoneGetStateEqualsNotStarted = false;
        int viewModelCurrentMilestoneGetStateEqualsNotStartedViewGONEViewVISIBLE = 0;
        int viewModelCurrentMilestoneGetStateEqualsNotStartedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<co.norrilin.data.common.viewmodel.MetricProgressModel> viewModelMetric = null;
        co.norrilin.data.common.viewmodel.MetricProgressModel viewModelMetricGet = null;
        java.lang.String viewModelMetricMetric = null;
        int viewModelMetricProgress = 0;
        int viewModelMetricMetricExpectedProgress = 0;
        java.lang.String viewModelMetricProgressValue = null;
        java.lang.String viewModelMetricProgressPercentage = null;
        java.lang.String viewModelMetricProgressColorHex = null;
        androidx.databinding.ObservableBoolean viewModelIsMilestoneLoading = null;
        boolean viewModelIsMilestoneLoadingGet = false;
        boolean notViewModelIsMilestoneLoadingGet = false;
        int viewModelIsMilestoneLoadingViewVISIBLEViewGONE = 0;
        int notViewModelIsMilestoneLoadingGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowUpdateProgress = null;
        java.lang.Boolean viewModelIsShowUpdateProgressGet = null;
        boolean safeUnboxViewModelIsShowUpdateProgressGet = false;
        int safeUnboxViewModelIsShowUpdateProgressGetViewVISIBLEViewGONE = 0;
        co.norrilin.performance.ui.v2.composer.milestone.view.ViewMilestoneViewModel viewModel = mViewModel;

        // 0xff covers flags 0–7; if none of them is set, every read is skipped and only the view
        // writes guarded by other masks are checked.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0 (currentMilestone changed), flag 6 (new view model) or flag 7
            // (invalidateAll).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMilestone
                        viewModelCurrentMilestone = viewModel.getCurrentMilestone();
                    }
                    // Points listener slot 0 at the observable just read, even when it is null, so
                    // later changes to the current field reach onFieldChange with localFieldId 0.
                    updateRegistration(0, viewModelCurrentMilestone);


                    if (viewModelCurrentMilestone != null) {
                        // read viewModel.currentMilestone.get()
                        viewModelCurrentMilestoneGet = viewModelCurrentMilestone.get();
                    }


                    if (viewModelCurrentMilestoneGet != null) {
                        // read viewModel.currentMilestone.get().getState()
                        viewModelCurrentMilestoneGetState = viewModelCurrentMilestoneGet.getState();
                    }


                    // A null state leaves the test false, so it is treated like any state other
                    // than "not_started".
                    if (viewModelCurrentMilestoneGetState != null) {
                        // read viewModel.currentMilestone.get().getState().equals("not_started")
                        viewModelCurrentMilestoneGetStateEqualsNotStarted = viewModelCurrentMilestoneGetState.equals("not_started");
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelCurrentMilestoneGetStateEqualsNotStarted) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.currentMilestone.get().getState().equals("not_started") ? View.GONE : View.VISIBLE
                    viewModelCurrentMilestoneGetStateEqualsNotStartedViewGONEViewVISIBLE = ((viewModelCurrentMilestoneGetStateEqualsNotStarted) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.currentMilestone.get().getState().equals("not_started") ? View.VISIBLE : View.GONE
                    viewModelCurrentMilestoneGetStateEqualsNotStartedViewVISIBLEViewGONE = ((viewModelCurrentMilestoneGetStateEqualsNotStarted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc2 is flag 1, 6 or 7; the type string is read as it is and later written to
            // textView3.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.milestoneType
                        viewModelMilestoneType = viewModel.getMilestoneType();
                    }
                    updateRegistration(1, viewModelMilestoneType);


                    if (viewModelMilestoneType != null) {
                        // read viewModel.milestoneType.get()
                        viewModelMilestoneTypeGet = viewModelMilestoneType.get();
                    }
            }
            // 0xc4 is flag 2, 6 or 7; when the metric or its value is null, both progress values
            // stay 0 and the texts and colour stay null.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metric
                        viewModelMetric = viewModel.getMetric();
                    }
                    updateRegistration(2, viewModelMetric);


                    if (viewModelMetric != null) {
                        // read viewModel.metric.get()
                        viewModelMetricGet = viewModelMetric.get();
                    }


                    // All six values come from one snapshot taken with get(), so the bar, the
                    // texts and the colour all describe the same MetricProgressModel.
                    if (viewModelMetricGet != null) {
                        // read viewModel.metric.get().getMetric()
                        viewModelMetricMetric = viewModelMetricGet.getMetric();
                        // read viewModel.metric.get().getProgress()
                        viewModelMetricProgress = viewModelMetricGet.getProgress();
                        // read viewModel.metric.get().getMetricExpectedProgress()
                        viewModelMetricMetricExpectedProgress = viewModelMetricGet.getMetricExpectedProgress();
                        // read viewModel.metric.get().progressValue()
                        viewModelMetricProgressValue = viewModelMetricGet.progressValue();
                        // read viewModel.metric.get().getProgressPercentage()
                        viewModelMetricProgressPercentage = viewModelMetricGet.getProgressPercentage();
                        // read viewModel.metric.get().getProgressColorHex()
                        viewModelMetricProgressColorHex = viewModelMetricGet.getProgressColorHex();
                    }
            }
            // 0xc8 is flag 3, 6 or 7; a null ObservableBoolean counts as not loading.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.milestoneLoading
                        viewModelIsMilestoneLoading = viewModel.isMilestoneLoading();
                    }
                    updateRegistration(3, viewModelIsMilestoneLoading);


                    if (viewModelIsMilestoneLoading != null) {
                        // read viewModel.milestoneLoading.get()
                        viewModelIsMilestoneLoadingGet = viewModelIsMilestoneLoading.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelIsMilestoneLoadingGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !viewModel.milestoneLoading.get()
                    notViewModelIsMilestoneLoadingGet = !viewModelIsMilestoneLoadingGet;
                    // read viewModel.milestoneLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsMilestoneLoadingViewVISIBLEViewGONE = ((viewModelIsMilestoneLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xc8L) != 0) {
                    if(notViewModelIsMilestoneLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read !viewModel.milestoneLoading.get() ? View.VISIBLE : View.GONE
                    notViewModelIsMilestoneLoadingGetViewVISIBLEViewGONE = ((notViewModelIsMilestoneLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xd0 is flag 4, 6 or 7; a null field gives null text to mboundView1.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goalName
                        viewModelGoalName = viewModel.getGoalName();
                    }
                    updateRegistration(4, viewModelGoalName);


                    if (viewModelGoalName != null) {
                        // read viewModel.goalName.get()
                        viewModelGoalNameGet = viewModelGoalName.get();
                    }
            }
            // 0xe0 is flag 5, 6 or 7.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showUpdateProgress
                        viewModelIsShowUpdateProgress = viewModel.isShowUpdateProgress();
                    }
                    updateRegistration(5, viewModelIsShowUpdateProgress);


                    // The field holds a boxed Boolean that may be null; safeUnbox below turns null
                    // into false, so a missing value hides the update button.
                    if (viewModelIsShowUpdateProgress != null) {
                        // read viewModel.showUpdateProgress.get()
                        viewModelIsShowUpdateProgressGet = viewModelIsShowUpdateProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateProgress.get())
                    safeUnboxViewModelIsShowUpdateProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowUpdateProgressGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(safeUnboxViewModelIsShowUpdateProgressGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateProgress.get()) ? View.VISIBLE : View.GONE
                    safeUnboxViewModelIsShowUpdateProgressGetViewVISIBLEViewGONE = ((safeUnboxViewModelIsShowUpdateProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes come only after all reads, and each write is guarded by the same mask as its
        // read group, so a view is only touched when one of its inputs is dirty.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.btnUpdateProgress.setVisibility(safeUnboxViewModelIsShowUpdateProgressGetViewVISIBLEViewGONE);
        }
        // Flag 7 is set only through invalidateAll, so these fixed texts and colours are applied
        // on the first pass and after each full invalidation, not on ordinary field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.btnUpdateProgress, "Update Milestone Progress", null, null);
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.progressBar, true);
            co.norrilin.performance.util.binding.ProgressBarBinding.setSecondaryTintColor(this.progressBar1, getColorFromResource(progressBar1, co.norrilin.performance.R.color.n_500));
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.textView7, "Others period", null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // TextViewBindingAdapter.setText is the stock data binding adapter for text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoalNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both included bindings get the same MilestoneItemModel, even when it is null; only
            // their visibility decides which one the user sees.
            this.mboundView8.getRoot().setVisibility(viewModelCurrentMilestoneGetStateEqualsNotStartedViewGONEViewVISIBLE);
            this.mboundView8.setData(viewModelCurrentMilestoneGet);
            this.mboundView81.getRoot().setVisibility(viewModelCurrentMilestoneGetStateEqualsNotStartedViewVISIBLEViewGONE);
            this.mboundView81.setData(viewModelCurrentMilestoneGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // These two visibilities come from the same loading value, so the spinner and the list
            // are never both shown.
            this.progressBar.setVisibility(viewModelIsMilestoneLoadingViewVISIBLEViewGONE);
            this.rvMilestone.setVisibility(notViewModelIsMilestoneLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // progressBar1 shows progress as its primary value and expected progress as its
            // secondary value, for example 40 against an expected 60.
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgress(this.progressBar1, viewModelMetricProgress);
            co.norrilin.performance.util.binding.ProgressBarBinding.setSecondaryProgress(this.progressBar1, viewModelMetricMetricExpectedProgress);
            // The same colour hex tints the bar and colours the percentage text in textView2, so
            // the two always match.
            co.norrilin.libraries.happycomponents.bindings.ProgressBarBinding.setPrimaryTintColor(this.progressBar1, viewModelMetricProgressColorHex, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelMetricMetric);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, viewModelMetricProgressValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewModelMetricProgressPercentage);
            co.norrilin.performance.util.binding.TextViewBinding.bindTextColor(this.textView2, viewModelMetricProgressColorHex);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Set only from the milestoneType group; a null field or a null view model gives null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewModelMilestoneTypeGet);
        }
        // Runs after setData above so the included layouts show the new milestone in this same
        // pass and don't wait for their own rebind.
        executeBindingsOn(mboundView8);
        executeBindingsOn(mboundView81);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentMilestone
        flag 1 (0x2L): viewModel.milestoneType
        flag 2 (0x4L): viewModel.metric
        flag 3 (0x8L): viewModel.milestoneLoading
        flag 4 (0x10L): viewModel.goalName
        flag 5 (0x20L): viewModel.showUpdateProgress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.currentMilestone.get().getState().equals("not_started") ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.currentMilestone.get().getState().equals("not_started") ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.currentMilestone.get().getState().equals("not_started") ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.currentMilestone.get().getState().equals("not_started") ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !viewModel.milestoneLoading.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !viewModel.milestoneLoading.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.milestoneLoading.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.milestoneLoading.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateProgress.get()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showUpdateProgress.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
