/*
 * Binds the weight-type list sheet. It hands a WeightTypeListBSDViewModel's adapter to the
 * RecyclerView and sets a fixed title. The constructor maps four views: scrollLayout by id into
 * slot 3, the rest by tag. It passes recyclerView and scrollLayout to the base class and keeps the
 * root CoordinatorLayout and the title text itself. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings reattaches the adapter when either bit is set and writes
 * the title only on 0x2. Nothing is observed, so a new adapter reaches the list only through
 * another setViewModel or invalidateAll.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.performance.BR;
import co.norrilin.performance.R;

public class DialogWeightTypeListBindingImpl extends DialogWeightTypeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // scrollLayout has an id but no binding expression, so it is found by id into slot 3; that
        // is why mapBindings sizes the array to 4.
        sViewsWithIds.put(R.id.scrollLayout, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;

    public DialogWeightTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWeightTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still rebinds the adapter, because the adapter checks the mask
                // 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.ui.goal.weight.WeightTypeListBSDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.performance.ui.goal.weight.WeightTypeListBSDViewModel ViewModel) {
        // The model is stored before its bit is set, so the executeBindings this schedules reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells listeners on this binding that viewModel changed; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when there is no model or no adapter, and null is what bindAdapter then
        // receives.
        co.norrilin.performance.ui.BaseRecyclerAdapter viewModelAdapter = null;
        co.norrilin.performance.ui.goal.weight.WeightTypeListBSDViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x1. Then 0x1 & 0x3 is non-zero, so the
        // adapter is reloaded, while 0x1 & 0x2 is zero, so the title is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView1, "Weight type", null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            co.norrilin.performance.util.binding.RecyclerViewBinding.bindAdapter(this.recyclerView, viewModelAdapter);
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
