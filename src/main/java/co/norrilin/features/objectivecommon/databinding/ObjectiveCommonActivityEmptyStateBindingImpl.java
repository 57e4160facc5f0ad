/*
 * Shows a LogEmptyStateDataView's message in the emptyState text, which sits inside a FrameLayout.
 * setData stores the value, sets bit 0x1 and requests a rebind; executeBindings then reads the
 * message and sets the text. Bit 0x2 marks the first full pass. Nothing inside the data is
 * observed, so a changed message shows only after setData is called again.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.features.objectivecommon.BR;
import co.norrilin.features.objectivecommon.view.logemptystate.LogEmptyStateDataView;

public class ObjectiveCommonActivityEmptyStateBindingImpl extends ObjectiveCommonActivityEmptyStateBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ObjectiveCommonActivityEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds two views, the root FrameLayout and the text, by their binding tags; the null id
        // table means no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ObjectiveCommonActivityEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
            );
        this.emptyState.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, so the first pass runs with just this bit.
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
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((LogEmptyStateDataView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LogEmptyStateDataView Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that data changed. Several setData calls made before the
        // rebind runs merge into one pass, because the bits only accumulate.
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
        // Flags are read and cleared under the lock, so a setData made during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LogEmptyStateDataView data = mData;
        java.lang.String dataMessage = null;

        // Mask 0x3 matches a first pass or new data. With null data the message stays null, so
        // setData(null) after a message empties the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.message
                    dataMessage = data.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyState, dataMessage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
