/*
 * Writes the title of a ProgressOverTimeTitleDataView into a TextFont that is itself the layout's
 * root. setData stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the object's lock and sets the
 * text when either bit is set. The synchronized blocks guard mDirtyFlags, which the setters and
 * the binding pass share.
 */
package co.norrilin.features.progressovertime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.progressovertime.BR;

public class ProgressOvertimeBreakdownTooltipDateBindingImpl extends ProgressOvertimeBreakdownTooltipDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id map, the single view is found by its binding index.
        sViewsWithIds = null;
    }
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont dateView;

    public ProgressOvertimeBreakdownTooltipDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is needed because the root TextFont is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ProgressOvertimeBreakdownTooltipDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 is the root itself, so dateView and root are the same view.
        this.dateView = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[0];
        this.dateView.setTag(null);
        // Associates the binding with the root view so a later bind on that view can find it.
        setRootTag(root);
        // Forces a first pass even before setData; without data, the text is set from a null
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; bit 0x2 alone passes the 0x3 test below.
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
            setData((co.norrilin.features.progressovertime.presentation.title.ProgressOverTimeTitleDataView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.norrilin.features.progressovertime.presentation.title.ProgressOverTimeTitleDataView Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit set by invalidateAll.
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
            // Reading and zeroing the flags under the lock means a setData during this pass marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.features.progressovertime.presentation.title.ProgressOverTimeTitleDataView data = mData;
        String dataTitle = null;

        // For example, flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, so the title is read. A
        // null data leaves dataTitle null.
        if (((dirtyFlags & 0x3L) != 0)) {
            // read data.title
            dataTitle = ((data) != null) ? data.getTitle() : null;
        }

        // With no dirty bits set, the text is left untouched.
        if (((dirtyFlags & 0x3L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
