/*
 * Binds a layout whose root is a ConstraintLayout and whose one id-located child is a
 * RecyclerView, which is handed to the parent class. There are no variables and no observable
 * fields, so rebinding touches no view. The constructor collects the views with mapBindings,
 * stores the root, and then marks everything dirty so a first rebind is requested.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.features.objectivecommon.R;

public class ObjectiveCommonActivityCommentThreadListBindingImpl extends ObjectiveCommonActivityCommentThreadListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by this resource id and goes into slot 1. Slot 0 holds the
        // root, which is why the constructor passes 2 as the array size.
        sViewsWithIds.put(R.id.commentThreadRecyclerView, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit is set at first. The constructor's invalidateAll then replaces the value with 0x1,
     * and any nonzero value makes hasPendingBindings report true.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ObjectiveCommonActivityCommentThreadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ObjectiveCommonActivityCommentThreadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root comes from slot 0 of the array that mapBindings filled. Its tag is cleared, and
        // setRootTag then records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Nothing is bound to any view, so a rebind only resets the flags to zero. After that,
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
