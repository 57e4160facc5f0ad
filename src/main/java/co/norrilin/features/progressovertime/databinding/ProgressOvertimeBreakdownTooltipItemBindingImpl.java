/*
 * Fills a title and a value TextFont inside a LinearLayout from one
 * ProgressOverTimeBreakdownTooltipItemDataView. setData stores the item, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the object's lock. When either bit is set, it reads both strings from the same item and
 * writes them to the two views. mDirtyFlags is the state shared across these calls, so each access
 * to it is synchronized.
 */
package co.norrilin.features.progressovertime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.progressovertime.BR;

public class ProgressOvertimeBreakdownTooltipItemBindingImpl extends ProgressOvertimeBreakdownTooltipItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without included layouts or an id map, the three views are found by binding index only.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont titleView;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont valueView;

    public ProgressOvertimeBreakdownTooltipItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root LinearLayout at 0, the title at 1 and the value
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgressOvertimeBreakdownTooltipItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, matching onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.titleView = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.titleView.setTag(null);
        this.valueView = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2];
        this.valueView.setTag(null);
        // Associates the binding with the root view so a later bind on that view can find it.
        setRootTag(root);
        // Forces the first pass to run even without setData, which leaves both texts set from null
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; bit 0x2 is within the 0x3 mask used in
                // executeBindings.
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
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((co.norrilin.features.progressovertime.presentation.breakdown.tooltip.bottomsheet.items.ProgressOverTimeBreakdownTooltipItemDataView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.norrilin.features.progressovertime.presentation.breakdown.tooltip.bottomsheet.items.ProgressOverTimeBreakdownTooltipItemDataView Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing the flags in one locked step means a setData made during this
            // pass sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local variable, so both strings come from the same item
        // even if setData runs meanwhile.
        co.norrilin.features.progressovertime.presentation.breakdown.tooltip.bottomsheet.items.ProgressOverTimeBreakdownTooltipItemDataView data = mData;
        String dataValue = null;
        String dataTitle = null;

        // For example, flags 0x1 after setData give 0x1 & 0x3 = 0x1, so both fields are read.
        if (((dirtyFlags & 0x3L) != 0)) {
            // A null item skips both getters and leaves dataTitle and dataValue null.
            if (data != null) {
                // read data.value
                dataValue = data.getValue();
                // read data.title
                dataTitle = data.getTitle();
            }
        }

        // Both views are updated together under the same mask, so the title and value never come
        // from different items.
        if (((dirtyFlags & 0x3L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, dataValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
