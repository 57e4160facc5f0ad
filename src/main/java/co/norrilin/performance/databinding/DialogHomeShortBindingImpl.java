/*
 * Fills a sort dialog's labels with fixed texts through TextViewBinding.bindLocaleText: the
 * header, cancel, done, and five RadioButton choices from A-Z to Oldest. Views are found once by
 * mapBindings and handed to the parent class as typed fields. The RadioGroup is reached by its id
 * rather than by a binding tag. With no variables, mDirtyFlags alone drives updates: invalidateAll
 * sets bit 0, and executeBindings copies and clears it under the lock, then writes the eight
 * texts.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.performance.R;

public class DialogHomeShortBindingImpl extends DialogHomeShortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only R.id.shortGroup is listed, so mapBindings finds it by id and stores it in slot 9,
        // after the tagged views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shortGroup, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;

    public DialogHomeShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots: 0 is the root LinearLayout, 1 is the header label kept here as
        // mboundView1, 2 to 8 are the tagged buttons and labels, and 9 is the RadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogHomeShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            );
        this.cancel.setTag(null);
        this.done.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This view is not among those handed to super, so this class keeps its own reference in
        // order to set the "Sort by" text.
        this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.mboundView1.setTag(null);
        this.shortAZ.setTag(null);
        this.shortDueDate.setTag(null);
        this.shortNewest.setTag(null);
        this.shortOldest.setTag(null);
        // shortGroup's tag is left untouched because mapBindings found that view by id, not by a
        // binding tag.
        this.shortZA.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flag, and
            // again after each invalidateAll.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flag together keeps a concurrent invalidateAll from being wiped
        // out by this pass; that call instead leaves bit 0 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after construction the flag is 0x1, so all eight texts are written; a
        // later pass with no new invalidateAll sees 0 and changes nothing.
        if ((dirtyFlags & 0x1L) != 0) {

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cancel, "Cancel", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.done, "Done", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView1, "Sort by", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.shortAZ, "A-Z", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.shortDueDate, "Due Date", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.shortNewest, "Newest", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.shortOldest, "Oldest", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.shortZA, "Z-A", null, null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
