/*
 * The concrete binding for the create-label screen. It shows or hides three sections and a
 * progress bar from four ObservableBooleans on CreateLabelViewModel, and keeps the search field's
 * text in step with inputSearch in both directions. Callbacks and setViewModel set bits in
 * mDirtyFlags under the instance lock, and executeBindings later takes those bits and updates only
 * the groups they select. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 stand for showLoading,
 * showPredefinedLabel, inputSearch, showOtherLabel and showNewLabel; 0x20 stands for a new model
 * and 0x40 for a full pass.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.norrilin.performance.BR;

/**
 * It has no click callbacks, so unlike bindings with listeners it implements no callback
 * interface.
 */
public class ActivityCreateLabelBindingImpl extends ActivityCreateLabelBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views at indices 9 to 12: the three pickers and the selected-item flow layout.
     * Indices 0 to 8 hold views bound by expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.performance.R.id.suggestion_picker, 9);
        sViewsWithIds.put(co.norrilin.performance.R.id.other_picker, 10);
        sViewsWithIds.put(co.norrilin.performance.R.id.new_label_picker, 11);
        sViewsWithIds.put(co.norrilin.performance.R.id.frame_selected_item, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes once the watcher is installed on the full
        // pass, and copies that text into viewModel.inputSearch.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputSearch.get()
            //         is viewModel.inputSearch.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            co.norrilin.performance.viewmodel.task.CreateLabelViewModel viewModel = mViewModel;
            // viewModel.inputSearch != null
            boolean viewModelInputSearchJavaLangObjectNull = false;
            // viewModel.inputSearch
            androidx.databinding.ObservableField<java.lang.String> viewModelInputSearch = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If there is no model or no inputSearch field, the typed text is dropped and the
            // model keeps its old value.
            if (viewModelJavaLangObjectNull) {


                viewModelInputSearch = viewModel.getInputSearch();

                viewModelInputSearchJavaLangObjectNull = (viewModelInputSearch) != (null);
                if (viewModelInputSearchJavaLangObjectNull) {




                    // Setting inputSearch fires its BR._all change, which marks 0x4 and schedules
                    // a pass that writes the same text back. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so the round trip stops there.
                    viewModelInputSearch.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCreateLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 view slots, indices 0 to 12, filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCreateLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, numbered 0 to 4 in the same order as the cases in onFieldChange and
        // the updateRegistration calls.
        super(bindingComponent, root, 5
            , (org.apmem.tools.layouts.FlowLayout) bindings[12]
            , (com.anton46.collectionitempicker.CollectionPicker) bindings[11]
            , (com.anton46.collectionitempicker.CollectionPicker) bindings[10]
            , (co.norrilin.libraries.happycomponents.widgets.EditTextFont) bindings[1]
            , (com.anton46.collectionitempicker.CollectionPicker) bindings[9]
            );
        // Each bound view is given a null tag, because the tags existed only so mapBindings could
        // locate it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        // searchEditText is assigned in the base constructor from index 1, but its tag is cleared
        // here along with the others.
        this.searchEditText.setTag(null);
        setRootTag(root);
        // The field starts as all ones; invalidateAll narrows it to 0x40 so that the first pass
        // runs every group, including the fixed texts and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so on its own it forces a
                // full pass.
                mDirtyFlags = 0x40L;
        }
        // Schedules a later executeBindings pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is declared by this layout; any other id returns false and nothing is
        // stored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.viewmodel.task.CreateLabelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.performance.viewmodel.task.CreateLabelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in each of the five observable masks, so a new model rereads and
            // re-registers all of them, while the 0x40 setup does not run again.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the @Bindable viewModel property on this binding.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * localFieldId is the slot from updateRegistration. Each handler accepts only fieldId BR._all,
     * the whole value changing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowPredefinedLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelInputSearch((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowOtherLabel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelShowNewLabel((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.databinding.ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 selects mask 0x61, the progress bar visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPredefinedLabel(androidx.databinding.ObservableBoolean ViewModelShowPredefinedLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 selects mask 0x62, the suggestions section.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputSearch(androidx.databinding.ObservableField<java.lang.String> ViewModelInputSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 selects mask 0x64, the search field text; typing also reaches here
                    // through the inverse listener.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOtherLabel(androidx.databinding.ObservableBoolean ViewModelShowOtherLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 selects mask 0x68, the others section.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNewLabel(androidx.databinding.ObservableBoolean ViewModelShowNewLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 selects mask 0x70, the new-label section.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means changes made during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowLoadingGet = false;
        int viewModelShowNewLabelGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelInputSearch = null;
        boolean viewModelShowOtherLabelGet = false;
        co.norrilin.performance.viewmodel.task.CreateLabelViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        int viewModelShowOtherLabelGetViewVISIBLEViewGONE = 0;
        int viewModelShowLoadingGetViewVISIBLEViewGONE = 0;
        boolean viewModelShowNewLabelGet = false;
        int viewModelShowPredefinedLabelGetViewVISIBLEViewGONE = 0;
        boolean viewModelShowPredefinedLabelGet = false;
        androidx.databinding.ObservableBoolean viewModelShowPredefinedLabel = null;
        androidx.databinding.ObservableBoolean viewModelShowOtherLabel = null;
        java.lang.String viewModelInputSearchGet = null;
        androidx.databinding.ObservableBoolean viewModelShowNewLabel = null;

        // 0x7f is the union of all seven input bits; a pass with none of them set reads nothing
        // from the model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = 0x40 | 0x20 | 0x1: a full pass, a new model or a showLoading change. For
            // example, if only showNewLabel fired, dirtyFlags is 0x10, which misses 0x61, 0x62,
            // 0x64 and 0x68 and hits only 0x70, so only mboundView6 changes.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                // Moves slot 0's listener onto the current showLoading observable. A null model
                // passes null and leaves the slot with no listener.
                updateRegistration(0, viewModelShowLoading);


                // A null model or observable leaves the flag false, so the progress bar is set to
                // GONE.
                if (viewModelShowLoading != null) {
                    // read viewModel.showLoading.get()
                    viewModelShowLoadingGet = viewModelShowLoading.get();
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelShowLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showLoading.get() ? View.VISIBLE : View.GONE
                    viewModelShowLoadingGetViewVISIBLEViewGONE = ((viewModelShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x62 = 0x40 | 0x20 | 0x2; this group drives the suggestions section at mboundView2.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showPredefinedLabel
                        viewModelShowPredefinedLabel = viewModel.getShowPredefinedLabel();
                    }
                // Registers slot 1, so later changes to showPredefinedLabel arrive as localFieldId
                // 1.
                updateRegistration(1, viewModelShowPredefinedLabel);


                // Without a model this stays false, which hides the suggestions section.
                if (viewModelShowPredefinedLabel != null) {
                    // read viewModel.showPredefinedLabel.get()
                    viewModelShowPredefinedLabelGet = viewModelShowPredefinedLabel.get();
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowPredefinedLabelGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.showPredefinedLabel.get() ? View.VISIBLE : View.GONE
                    viewModelShowPredefinedLabelGetViewVISIBLEViewGONE = ((viewModelShowPredefinedLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // inputSearch has no visibility mapping; its string goes straight to the search field.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.inputSearch
                        viewModelInputSearch = viewModel.getInputSearch();
                    }
                // Registers slot 2, so later set calls on inputSearch, including those from the
                // inverse listener, mark 0x4.
                updateRegistration(2, viewModelInputSearch);


                // Stays null when the model or its inputSearch field is null.
                if (viewModelInputSearch != null) {
                    // read viewModel.inputSearch.get()
                    viewModelInputSearchGet = viewModelInputSearch.get();
                }
            }
            // 0x68 = 0x40 | 0x20 | 0x8; this group drives the others section at mboundView4.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showOtherLabel
                        viewModelShowOtherLabel = viewModel.getShowOtherLabel();
                    }
                // Registers slot 3 on showOtherLabel, or clears the slot when there is no model.
                updateRegistration(3, viewModelShowOtherLabel);


                if (viewModelShowOtherLabel != null) {
                    // read viewModel.showOtherLabel.get()
                    viewModelShowOtherLabelGet = viewModelShowOtherLabel.get();
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelShowOtherLabelGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.showOtherLabel.get() ? View.VISIBLE : View.GONE
                    viewModelShowOtherLabelGetViewVISIBLEViewGONE = ((viewModelShowOtherLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x70 = 0x40 | 0x20 | 0x10; this group drives the new-label prompt at mboundView6.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showNewLabel
                        viewModelShowNewLabel = viewModel.getShowNewLabel();
                    }
                // Registers slot 4 on showNewLabel, or clears the slot when there is no model.
                updateRegistration(4, viewModelShowNewLabel);


                if (viewModelShowNewLabel != null) {
                    // read viewModel.showNewLabel.get()
                    viewModelShowNewLabelGet = viewModelShowNewLabel.get();
                }
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelShowNewLabelGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.showNewLabel.get() ? View.VISIBLE : View.GONE
                    viewModelShowNewLabelGetViewVISIBLEViewGONE = ((viewModelShowNewLabelGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // A section's visibility is written only when its own mask hits, so sections whose inputs
        // did not change keep their current state.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView2.setVisibility(viewModelShowPredefinedLabelGetViewVISIBLEViewGONE);
        }
        // Once-only setup on the full pass: the fixed label texts, the progress bar color, the
        // search hint and the text watcher. None of them depends on a variable.
        if ((dirtyFlags & 0x40L) != 0) {

            // The fixed strings go to bindLocaleText with both extra arguments null.
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView3, "Suggestions", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView5, "Others", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView7, "Label not found, create new label?", null, null);
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView8, true);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleHint(this.searchEditText, "Create / choose label");
            // Only the inverse listener is supplied; the before, on and after text-change
            // callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView4.setVisibility(viewModelShowOtherLabelGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView6.setVisibility(viewModelShowNewLabelGetViewVISIBLEViewGONE);
        }
        // The progress bar's visibility is bound only here; its color is set once in the full-pass
        // setup.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView8.setVisibility(viewModelShowLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // With no model or no inputSearch, the field is given null on this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelInputSearchGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
