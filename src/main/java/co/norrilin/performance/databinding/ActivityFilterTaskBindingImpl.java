/*
 * Binds a filter screen with three spinners, for period, state and year, to a FilterTaskViewModel
 * in both directions. executeBindings reads the model's entry lists and ObservableInt positions
 * and pushes them into the spinners. Three inverse listeners copy each spinner's selected position
 * back into its ObservableInt. The mDirtyFlags bits decide what gets rebound: setViewModel sets
 * bit 3, changes of the three registered ObservableInts arrive through onFieldChange and set bits
 * 0 to 2, and invalidateAll sets bit 4, which also covers the one-time labels and listeners. The
 * methods read and write mDirtyFlags only while holding the lock on this.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.norrilin.performance.BR;

/**
 * Concrete binding behind ActivityFilterTaskBinding; the label and spinner views stay private
 * here, and only the image view at index 8 is handed to the parent.
 */
public class ActivityFilterTaskBindingImpl extends ActivityFilterTaskBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the image view is found by id, mapped to slot 8 of the
        // bindings array, after the bound views 0 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.performance.R.id.imageView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView2;
    @NonNull
    private final android.widget.Spinner mboundView3;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView4;
    @NonNull
    private final android.widget.Spinner mboundView5;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView6;
    @NonNull
    private final android.widget.Spinner mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the period spinner's selection changes and copies the new position into
        // viewModel.periodPosition. Nothing happens when the model or that field is null. When the
        // value differs, the set notifies registration slot 0, which marks bit 0 and leads to a
        // rebind of that spinner.
        @Override
        public void onChange() {
            // Inverse of viewModel.periodPosition.get()
            //         is viewModel.periodPosition.set((int) callbackArg_0)
            int callbackArg_0 = mboundView3.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            co.norrilin.performance.viewmodel.task.FilterTaskViewModel viewModel = mViewModel;
            // viewModel.periodPosition
            androidx.databinding.ObservableInt viewModelPeriodPosition = null;

            if ((viewModel) != (null)) {
                viewModelPeriodPosition = viewModel.getPeriodPosition();
                if ((viewModelPeriodPosition) != (null)) {
                    viewModelPeriodPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the state spinner and viewModel.statePosition, tracked as slot 1 and
        // bit 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.statePosition.get()
            //         is viewModel.statePosition.set((int) callbackArg_0)
            int callbackArg_0 = mboundView5.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            co.norrilin.performance.viewmodel.task.FilterTaskViewModel viewModel = mViewModel;
            // viewModel.statePosition
            androidx.databinding.ObservableInt viewModelStatePosition = null;

            if ((viewModel) != (null)) {
                viewModelStatePosition = viewModel.getStatePosition();
                if ((viewModelStatePosition) != (null)) {
                    viewModelStatePosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the year spinner and viewModel.yearPosition, tracked as slot 2 and
        // bit 2.
        @Override
        public void onChange() {
            // Inverse of viewModel.yearPosition.get()
            //         is viewModel.yearPosition.set((int) callbackArg_0)
            int callbackArg_0 = mboundView7.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            co.norrilin.performance.viewmodel.task.FilterTaskViewModel viewModel = mViewModel;
            // viewModel.yearPosition
            androidx.databinding.ObservableInt viewModelYearPosition = null;

            if ((viewModel) != (null)) {
                viewModelYearPosition = viewModel.getYearPosition();
                if ((viewModelYearPosition) != (null)) {
                    viewModelYearPosition.set(((int) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFilterTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 9 views from the inflated root into the array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFilterTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are declared, matching registration slots 0 to 2 used for the three
        // position observables.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Spinner) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Spinner) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Spinner) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Marks only bit 4, yet every mask tested in executeBindings (0x1f, 0x18, 0x19, 0x1a, 0x1c,
     * 0x10) includes 0x10. One pass after this therefore rebinds labels, listeners, entries and
     * all three positions.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are covered by the full pass anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning executeBindings has not yet consumed a change.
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
     * Accepts only BR.viewModel; any other id returns false without touching state, and a variable
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.viewmodel.task.FilterTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 3 so the next pass rereads lists and positions from it. It
     * then announces the property change and schedules the rebind. Null is allowed: the next pass
     * unregisters all three slots, binds null entry lists and selects position 0 in each spinner.
     */
    @Override
    public void setViewModel(@Nullable co.norrilin.performance.viewmodel.task.FilterTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a notification from registration slot 0, 1 or 2 to its handler; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPeriodPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStatePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelYearPosition((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all), the kind an ObservableInt sends when set, counts
     * here. It sets bit 0 and returns true to report the change; any other field id leaves the
     * flags untouched.
     */
    private boolean onChangeViewModelPeriodPosition(androidx.databinding.ObservableInt ViewModelPeriodPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for statePosition, setting bit 1.
     */
    private boolean onChangeViewModelStatePosition(androidx.databinding.ObservableInt ViewModelStatePosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for yearPosition, setting bit 2.
     */
    private boolean onChangeViewModelYearPosition(androidx.databinding.ObservableInt ViewModelYearPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults kept when the model or an observable is null: position 0 and null entry lists.
        androidx.databinding.ObservableInt viewModelPeriodPosition = null;
        int viewModelPeriodPositionGet = 0;
        androidx.databinding.ObservableInt viewModelStatePosition = null;
        int viewModelStatePositionGet = 0;
        androidx.databinding.ObservableInt viewModelYearPosition = null;
        int viewModelYearPositionGet = 0;
        java.util.List<java.lang.String> viewModelPeriods = null;
        java.util.List<java.lang.String> viewModelStates = null;
        java.util.List<java.lang.String> viewModelYears = null;
        co.norrilin.performance.viewmodel.task.FilterTaskViewModel viewModel = mViewModel;

        // Skips all model reads when none of bits 0 to 4 is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Lists are reread only when the model itself changed (bit 3) or on a full pass (bit
            // 4); a position change alone leaves them untouched.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periods
                        viewModelPeriods = viewModel.getPeriods();
                        // read viewModel.states
                        viewModelStates = viewModel.getStates();
                        // read viewModel.years
                        viewModelYears = viewModel.getYears();
                    }
            }
            // Example: a period change alone gives dirtyFlags 0x1. Here 0x1 & 0x19 is nonzero
            // while 0x1 & 0x1a and 0x1 & 0x1c are zero, so only the period observable is reread
            // and only the first spinner's selection is set again.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.periodPosition
                        viewModelPeriodPosition = viewModel.getPeriodPosition();
                    }
                    // Moves slot 0's listener onto the current periodPosition object and off any
                    // earlier one; with a null model or field the slot is simply unregistered.
                    updateRegistration(0, viewModelPeriodPosition);


                    if (viewModelPeriodPosition != null) {
                        // read viewModel.periodPosition.get()
                        viewModelPeriodPositionGet = viewModelPeriodPosition.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statePosition
                        viewModelStatePosition = viewModel.getStatePosition();
                    }
                    // Slot 1 is kept in step with statePosition the same way.
                    updateRegistration(1, viewModelStatePosition);


                    if (viewModelStatePosition != null) {
                        // read viewModel.statePosition.get()
                        viewModelStatePositionGet = viewModelStatePosition.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearPosition
                        viewModelYearPosition = viewModel.getYearPosition();
                    }
                    // Slot 2 is kept in step with yearPosition the same way.
                    updateRegistration(2, viewModelYearPosition);


                    if (viewModelYearPosition != null) {
                        // read viewModel.yearPosition.get()
                        viewModelYearPositionGet = viewModelYearPosition.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView1, "Filter", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView2, "Period", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView4, "State", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView6, "Year", null, null);
            // Each spinner gets only its inverse listener; the item-selected and nothing-selected
            // callbacks are passed as null. These hookups and the label calls above run only when
            // bit 4 is set, since none of their arguments depends on the model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView3, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView3androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView5, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView5androidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.mboundView7, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, mboundView7androidSelectedItemPositionAttrChanged);
        }
        // Entries are applied before the selections below in the same pass, so a new position
        // refers to the spinner's new list.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView3, viewModelPeriods);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView5, viewModelStates);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.mboundView7, viewModelYears);
        }
        // Pushes the model's period position to the spinner; selections the user makes there
        // travel back through the inverse listener, so model and view stay in step.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView3, viewModelPeriodPositionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView5, viewModelStatePositionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.mboundView7, viewModelYearPositionGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.periodPosition
        flag 1 (0x2L): viewModel.statePosition
        flag 2 (0x4L): viewModel.yearPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
