/*
 * Binds one home task row to an ItemHomeTaskViewModel. Five observables of the model (task name,
 * icon status, colour, goal name, expanded flag) are registered as local fields 0 to 4. A change
 * in any of them sets that field's own dirty bit, 0x1 to 0x10, through onFieldChange. setViewModel
 * sets 0x20 and invalidateAll sets 0x40. executeBindings reloads a field only when its own bit,
 * 0x20 or 0x40 is set, and it writes only the views that depend on that field. A click on the
 * task-name container goes through mCallback1 into _internalCallbackOnClick, which calls
 * onClickExpand on whatever model is bound at that moment.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.norrilin.performance.BR;

public class ItemHomeTaskBindingImpl extends ItemHomeTaskBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView3;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView6;
    /**
     * The click listener for containerTaskName. It forwards to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven tagged views; with both lookup tables null, no view is found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables registered by updateRegistration ids 0 to 4. Slots 1,
        // 5, 4, 2 become containerTaskName, flContainerTaskGoal, iconExpand and iconStatus.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            );
        this.containerTaskName.setTag(null);
        this.flContainerTaskGoal.setTag(null);
        this.iconExpand.setTag(null);
        this.iconStatus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings, run under bit 0x40, has a
        // listener to attach.
        mCallback1 = new co.norrilin.performance.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone reloads everything, because each field mask below (0x61, 0x62, 0x64,
                // 0x68, 0x70) contains 0x40, and it also attaches the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and other ids return false. A value of another type fails
        // at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every field mask, so a new model causes all five observables to
            // be fetched from it and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave updateRegistration for that observable;
        // an unknown id returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTaskName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIconStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelColorProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelGoalName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTaskName(androidx.databinding.ObservableField<java.lang.String> ViewModelTaskName, int fieldId) {
        // Only a change reported for BR._all marks the field dirty. Returning true lets the base
        // class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconStatus(androidx.databinding.ObservableInt ViewModelIconStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorProgress(androidx.databinding.ObservableInt ViewModelColorProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoalName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoalName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableBoolean ViewModelIsExpanded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTaskNameGet = null;
        java.lang.String viewModelGoalNameGet = null;
        int viewModelIconStatusGet = 0;
        int viewModelColorProgressGet = 0;
        int viewModelGoalNameEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsExpandedViewVISIBLEViewGONE = 0;
        float viewModelIsExpandedFloat180fFloat0f = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelTaskName = null;
        androidx.databinding.ObservableInt viewModelIconStatus = null;
        androidx.databinding.ObservableInt viewModelColorProgress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoalName = null;
        androidx.databinding.ObservableBoolean viewModelIsExpanded = null;
        co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is taskName (0x1), viewModel (0x20) and full invalidation (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        viewModelTaskName = viewModel.getTaskName();
                    }
                    // Called even when the observable is null, so after a model swap the
                    // registration moves to the new observable or is dropped.
                    updateRegistration(0, viewModelTaskName);

                    if (viewModelTaskName != null) {
                        viewModelTaskNameGet = viewModelTaskName.get();
                    }
            }
            // 0x62 is iconStatus (0x2) together with the viewModel and invalidation bits.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelIconStatus = viewModel.getIconStatus();
                    }
                    updateRegistration(1, viewModelIconStatus);

                    if (viewModelIconStatus != null) {
                        viewModelIconStatusGet = viewModelIconStatus.get();
                    }
            }
            // 0x64 is colorProgress (0x4) together with the viewModel and invalidation bits.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        viewModelColorProgress = viewModel.getColorProgress();
                    }
                    updateRegistration(2, viewModelColorProgress);

                    if (viewModelColorProgress != null) {
                        viewModelColorProgressGet = viewModelColorProgress.get();
                    }
            }
            // 0x68 is goalName (0x8) together with the viewModel and invalidation bits.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        viewModelGoalName = viewModel.getGoalName();
                    }
                    updateRegistration(3, viewModelGoalName);

                    if (viewModelGoalName != null) {
                        viewModelGoalNameGet = viewModelGoalName.get();
                    }
                    // Example: a null or zero-length goal name gives GONE, hiding the expand icon,
                    // while a name such as "Design" gives VISIBLE.
                    viewModelGoalNameEmptyViewGONEViewVISIBLE = ((android.text.TextUtils.isEmpty(viewModelGoalNameGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x70 is isExpanded (0x10) together with the viewModel and invalidation bits.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        viewModelIsExpanded = viewModel.isExpanded();
                    }
                    updateRegistration(4, viewModelIsExpanded);

                    // A missing observable counts as collapsed, which gives GONE and a rotation of
                    // 0.
                    boolean viewModelIsExpandedGet = viewModelIsExpanded != null ? viewModelIsExpanded.get() : false;
                    viewModelIsExpandedViewVISIBLEViewGONE = ((viewModelIsExpandedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // Example: when expanded, the goal container is VISIBLE and the arrow is
                    // turned 180 degrees; when collapsed, it is GONE and 0 degrees.
                    viewModelIsExpandedFloat180fFloat0f = ((viewModelIsExpandedGet) ? (180f) : (0f));
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation; a model swap needs no new listener, because the
            // callback reads mViewModel at click time.
            this.containerTaskName.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.flContainerTaskGoal.setVisibility(viewModelIsExpandedViewVISIBLEViewGONE);
            this.iconExpand.setRotation(viewModelIsExpandedFloat180fFloat0f);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The expand icon's visibility follows the goal name (bit 0x8), while its rotation
            // follows isExpanded (bit 0x10), so the two are updated in separate blocks.
            this.iconExpand.setVisibility(viewModelGoalNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoalNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The colour int read from colorProgress is passed unchanged to the tint binding.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageTintHex(this.iconStatus, viewModelColorProgressGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The icon-status int is passed as the image argument, and every optional argument is
            // null.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUrl(this.iconStatus, viewModelIconStatusGet, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTaskNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time so the click acts on the row's current model; with no
        // model bound, the click does nothing.
        co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickExpand();
        }
    }
    /**
     * All ones until the constructor's invalidateAll narrows it to 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.taskName
        flag 1 (0x2L): viewModel.iconStatus
        flag 2 (0x4L): viewModel.colorProgress
        flag 3 (0x8L): viewModel.goalName
        flag 4 (0x10L): viewModel.isExpanded
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
