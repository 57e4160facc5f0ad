/*
 * Concrete binding for the squad list fragment layout. Construction maps the root and three
 * id-tagged views into an array, passes the views to the parent, tags the root with this binding
 * and marks it dirty. Setting the view model only stores it. executeBindings writes nothing to the
 * views and just clears the dirty word, which is guarded by the object's lock wherever it is read
 * or written.
 */
package co.norrilin.features.space.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.features.space.BR;
import co.norrilin.features.space.R;

public class FragmentSquadListBindingImpl extends FragmentSquadListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets a slot in the mapped array. Here the swipe layout is slot 2 and the
        // recycler is slot 3.
        sViewsWithIds.put(R.id.chipLayout, 1);
        sViewsWithIds.put(R.id.squad_swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSquadListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 is the root in slot 0 plus the three id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSquadListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as 1, 3, 2 because the parent takes the recycler before the swipe
        // layout, while the ids above put the swipe layout in slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the root's tag once mapBindings has read the tree.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the catch-all bit, and discards whatever other bits were set.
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
        // Any variable id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.features.space.presentation.pages.squad.SquadListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.norrilin.features.space.presentation.pages.squad.SquadListViewModel ViewModel) {
        // A plain assignment: no dirty bit, no property notification and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Just resets the dirty word, because no view expression reads the model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
