/*
 * Keeps the create-metric form's views in step with a CreateMetricViewModel. The initialValue and
 * targetValue EditTexts are two-way: the model's values are written into them, and their text
 * watchers write user edits back through two InverseBindingListeners. The target's error text and
 * the visibility of the zero-target information layout are one-way. Each change sets a bit in
 * mDirtyFlags: bits 0 to 3 for the four observable fields, bit 4 for the model itself and bit 5
 * for a full bind. executeBindings then takes and clears the mask and re-reads and updates only
 * the parts whose bits are set.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.norrilin.performance.BR;

/**
 * Implements the abstract setter and the dirty-flag bookkeeping; the superclass holds the
 * id-bearing views and mViewModel.
 */
public class ActivityCreateMetricBindingImpl extends ActivityCreateMetricBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no expression to their binding slots; without this,
     * mapBindings would not place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 follow the expression-bound views in slots 0 to 6, so the ten slots
        // requested in the constructor do not overlap.
        sViewsWithIds.put(co.norrilin.performance.R.id.layout_metric_detail, 7);
        sViewsWithIds.put(co.norrilin.performance.R.id.imageView1, 8);
        sViewsWithIds.put(co.norrilin.performance.R.id.ic_info, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These two TextFonts have no id and are reachable only here; they get their text once, in the
     * full bind.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView5;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener initialValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.initialValue.get()
            //         is viewModel.initialValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(initialValue);
            // localize variables for thread safety
            // viewModel
            co.norrilin.performance.viewmodel.task.CreateMetricViewModel viewModel = mViewModel;
            // viewModel.initialValue
            androidx.databinding.ObservableField<java.lang.String> viewModelInitialValue = null;

            // Both checks are needed: the model may not be set yet, and its getter may return
            // null.
            if ((viewModel) != (null)) {
                viewModelInitialValue = viewModel.getInitialValue();
                if ((viewModelInitialValue) != (null)) {
                    viewModelInitialValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above, for targetValue; it is attached to the targetValue EditText in the
     * full bind.
     */
    private androidx.databinding.InverseBindingListener targetValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.targetValue.get()
            //         is viewModel.targetValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(targetValue);
            // localize variables for thread safety
            // viewModel
            co.norrilin.performance.viewmodel.task.CreateMetricViewModel viewModel = mViewModel;
            // viewModel.targetValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTargetValue = null;

            if ((viewModel) != (null)) {
                viewModelTargetValue = viewModel.getTargetValue();
                if ((viewModelTargetValue) != (null)) {
                    viewModelTargetValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCreateMetricBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: indexes 0 to 6 for views with expressions and 7 to 9 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCreateMetricBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed fields, matching localFieldId 0 to 3 in onFieldChange and in
        // the updateRegistration calls. The positional casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
            );
        // Clears the tags that located each view during mapping, once the view is held in a field.
        this.initialValue.setTag(null);
        this.layoutZeroTargetInformation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6];
        this.mboundView6.setTag(null);
        this.targetValue.setTag(null);
        this.textFont.setTag(null);
        // Tags the root so that bind can later find this binding from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the mask with only 0x20 rather than OR-ing it in. Every group mask in
     * executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so this one bit refreshes all views
     * and also runs the one-time hint, label and watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, while some change has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and stores nothing. A value of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.viewmodel.task.CreateMetricViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.performance.viewmodel.task.CreateMetricViewModel ViewModel) {
        // Bit 4 (0x10) is in every group mask. A new model therefore makes all four fields be
        // re-read, and their listeners move from the old model's fields to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration: 0 is initialValue, 1 is
        // targetValue, 2 is targetValueError and 3 is showZeroTargetInformation. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInitialValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTargetValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTargetValueError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowZeroTargetInformation((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole field changed, marks bit 0. Any other property id returns
     * false and triggers no rebind.
     */
    private boolean onChangeViewModelInitialValue(androidx.databinding.ObservableField<java.lang.String> ViewModelInitialValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which executeBindings tests with mask 0x32.
     */
    private boolean onChangeViewModelTargetValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), which only drives the target field's error text through mask 0x34.
     */
    private boolean onChangeViewModelTargetValueError(androidx.databinding.ObservableField<java.lang.String> ViewModelTargetValueError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which only drives the information layout's visibility through mask 0x38.
     */
    private boolean onChangeViewModelShowZeroTargetInformation(androidx.databinding.ObservableBoolean ViewModelShowZeroTargetInformation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // are updating sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelInitialValue = null;
        java.lang.String viewModelInitialValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetValue = null;
        java.lang.String viewModelTargetValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTargetValueError = null;
        java.lang.String viewModelTargetValueErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelShowZeroTargetInformation = null;
        boolean viewModelShowZeroTargetInformationGet = false;
        int viewModelShowZeroTargetInformationViewVISIBLEViewGONE = 0;
        co.norrilin.performance.viewmodel.task.CreateMetricViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only targetValue changes, dirtyFlags is 0x2. 0x2 & 0x31 is 0, so
            // initialValue is skipped, while 0x2 & 0x32 is non-zero and that block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initialValue
                        viewModelInitialValue = viewModel.getInitialValue();
                    }
                    // Registering null here, when there is no model, drops the listener from any
                    // earlier field.
                    updateRegistration(0, viewModelInitialValue);


                    if (viewModelInitialValue != null) {
                        // read viewModel.initialValue.get()
                        viewModelInitialValueGet = viewModelInitialValue.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetValue
                        viewModelTargetValue = viewModel.getTargetValue();
                    }
                    updateRegistration(1, viewModelTargetValue);


                    if (viewModelTargetValue != null) {
                        // read viewModel.targetValue.get()
                        viewModelTargetValueGet = viewModelTargetValue.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.targetValueError
                        viewModelTargetValueError = viewModel.getTargetValueError();
                    }
                    updateRegistration(2, viewModelTargetValueError);


                    if (viewModelTargetValueError != null) {
                        // read viewModel.targetValueError.get()
                        viewModelTargetValueErrorGet = viewModelTargetValueError.get();
                    }
            }
            // With a null model or field, the boolean stays false, so the layout below is set to
            // GONE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showZeroTargetInformation
                        viewModelShowZeroTargetInformation = viewModel.getShowZeroTargetInformation();
                    }
                    updateRegistration(3, viewModelShowZeroTargetInformation);


                    if (viewModelShowZeroTargetInformation != null) {
                        // read viewModel.showZeroTargetInformation.get()
                        viewModelShowZeroTargetInformationGet = viewModelShowZeroTargetInformation.get();
                    }


                    // read viewModel.showZeroTargetInformation.get() ? View.VISIBLE : View.GONE
                    viewModelShowZeroTargetInformationViewVISIBLEViewGONE = ((viewModelShowZeroTargetInformationGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.initialValue, viewModelInitialValueGet);
        }
        // Runs only on a full bind. The hints and labels here are fixed strings, and each watcher
        // must be attached only once.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleHint(this.initialValue, "Initial value");
            // Each edit goes through this watcher to initialValueandroidTextAttrChanged, which
            // writes it into the model; the model change then rebinds the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.initialValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, initialValueandroidTextAttrChanged);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleHint(this.targetValue, "Target value");
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.targetValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, targetValueandroidTextAttrChanged);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView5, "Initial value", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView6, "Target value", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.textFont, "With a target of 0, the objective is reached when its value comes down to 0.", null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            this.layoutZeroTargetInformation.setVisibility(viewModelShowZeroTargetInformationViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText leaves the view alone when its text is already equal.
        // This keeps the loop from edit to model to rebind from resetting what the user is typing.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetValue, viewModelTargetValueGet);
        }
        // A null error, for example when there is no model, clears any error shown on the target
        // field.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.targetValue.setError(viewModelTargetValueErrorGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.initialValue
        flag 1 (0x2L): viewModel.targetValue
        flag 2 (0x4L): viewModel.targetValueError
        flag 3 (0x8L): viewModel.showZeroTargetInformation
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
