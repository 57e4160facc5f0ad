/*
 * Concrete binding for the squad row, in which the root view is itself the SpaceCardView.
 * Construction maps that single root, builds one click callback with source id 1 and marks the
 * catch-all bit dirty. The first executeBindings then puts the callback on the card. Each setter
 * stores its value, sets its own dirty bit, sends a property change and requests a rebind. A click
 * reads the current listener and data at that moment and calls onItemClicked when a listener is
 * present.
 */
package co.norrilin.features.space.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.features.space.BR;

public class ItemSquadBindingImpl extends ItemSquadBinding implements co.norrilin.features.space.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the only mapped view is the root, and the root needs no id entry.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemSquadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds just the root view, which the parent receives as taskCardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSquadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.norrilin.features.taskcard.spacecard.SpaceCardView) bindings[0]
            );
        // The root is the card, so clearing the card's tag clears the root's tag after mapping.
        this.taskCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.features.space.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag 2. It is the only bit that makes executeBindings
                // install the click listener.
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted, listener and data. Any other id returns false and stores nothing.
        if (BR.listener == variableId) {
            setListener((co.norrilin.features.space.presentation.pages.squad.SquadListListener) variable);
        }
        else if (BR.data == variableId) {
            setData((co.norrilin.features.space.domain.entities.SquadListEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable co.norrilin.features.space.presentation.pages.squad.SquadListListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is flag 0. notifyPropertyChanged tells observers of this binding that
            // BR.listener changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setData(@Nullable co.norrilin.features.space.domain.entities.SquadListEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is flag 1. The rebind it requests does not reapply the click listener,
            // because only 0x4 does that.
            mDirtyFlags |= 0x2L;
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
            // Copies and clears the flags under the lock, so a setter running meanwhile lands its
            // bit in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.features.space.presentation.pages.squad.SquadListListener listener = mListener;
        co.norrilin.features.space.domain.entities.SquadListEntity data = mData;

        // Example: after setData alone, dirtyFlags is 0x2, so this is skipped. That is fine,
        // because the callback reads mData at click time and picks up the new row anyway.
        if ((dirtyFlags & 0x4L) != 0) {
            this.taskCardView.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.norrilin.features.space.domain.entities.SquadListEntity data = mData;
        co.norrilin.features.space.presentation.pages.squad.SquadListListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set, the click does nothing. sourceId is not checked because only one
        // callback exists.
        if (listenerJavaLangObjectNull) {
            listener.onItemClicked(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
