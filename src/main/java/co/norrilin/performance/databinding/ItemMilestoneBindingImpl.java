/*
 * Fills a milestone list row from a MilestoneItemModel. setData stores the model and marks it
 * dirty, and on the next rebind executeBindings copies its title and badge into two text views and
 * formats its target into the third through a string resource. Pending work is kept as bits in
 * mDirtyFlags, which are read and cleared under the object's lock, so a change made while a pass
 * runs is kept for the next one. No field of the model is observed, so an edited model shows only
 * after setData is called again.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.norrilin.performance.BR;

public class ItemMilestoneBindingImpl extends ItemMilestoneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMilestoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of slots in the binding array, with the root at index 0; with no
        // include or id table, only views tagged by the layout are placed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMilestoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
            );
        // The views have been found by now, so their binding tags are cleared.
        this.badgeText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.targetText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the texts are written even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 is the full-pass bit and lies inside the 0x3
                // mask that executeBindings tests, so every text is rewritten on the next pass.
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
        // Any other id returns false, so a caller can try another variable name. A value of
        // another type throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((co.norrilin.data.common.viewmodel.MilestoneItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.norrilin.data.common.viewmodel.MilestoneItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        co.norrilin.data.common.viewmodel.MilestoneItemModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataBadge = null;
        java.lang.String targetTextAndroidStringObjectiveProgressTargetDataTarget = null;

        // With a null model the three strings stay null and each text view is cleared, so an older
        // row's text does not stay. Example: a target of 10 is passed as the format argument of
        // objective_progress_target.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.badge
                    dataBadge = data.getBadge();
                    // read @string/objective_progress_target(data.target)
                    targetTextAndroidStringObjectiveProgressTargetDataTarget = targetText.getResources().getString(co.norrilin.performance.R.string.objective_progress_target, data.getTarget());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeText, dataBadge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetText, targetTextAndroidStringObjectiveProgressTargetDataTarget);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
