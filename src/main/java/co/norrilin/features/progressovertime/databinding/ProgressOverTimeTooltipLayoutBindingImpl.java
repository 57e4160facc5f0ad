/*
 * Concrete tooltip binding that locates its views and then holds them, binding no data. A static
 * table maps five view ids to binding slots 1 to 5. The root LinearLayout takes slot 0, and the
 * constructor hands the slots to the parent's fields. Its dirty flag only records whether a first
 * pass is pending: invalidateAll sets bit 0x1 and executeBindings clears it without touching any
 * view.
 */
package co.norrilin.features.progressovertime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.progressovertime.R;

public class ProgressOverTimeTooltipLayoutBindingImpl extends ProgressOverTimeTooltipLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a fixed slot in the array that mapBindings fills; changing a number here
        // means changing the matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressOverTimeTooltipDate, 1);
        sViewsWithIds.put(R.id.progressOverTimeTooltipData1, 2);
        sViewsWithIds.put(R.id.progressOverTimeTooltipData2, 3);
        sViewsWithIds.put(R.id.progressOverTimeTooltipPercentageTitle, 4);
        sViewsWithIds.put(R.id.progressOverTimeTooltipPercentageValue, 5);
    }
    @NonNull
    private final android.widget.LinearLayout layout;

    public ProgressOverTimeTooltipLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are needed: the root at index 0 plus the five id-mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProgressOverTimeTooltipLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of index order to match the parent's parameters. Slots 2 and 3
        // become the two tooltip rows, slot 1 the date, and slots 4 and 5 the percentage title and
        // value.
        super(bindingComponent, root, 0
            , (co.norrilin.libraries.charts.view.MultiLineTooltipView) bindings[2]
            , (co.norrilin.libraries.charts.view.MultiLineTooltipView) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        setRootTag(root);
        // Makes hasPendingBindings report true until the first binding pass clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
