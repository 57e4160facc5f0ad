/*
 * Binds one item_projects row, whose root is a SpaceCardView, to a ProjectEntity `data` and a
 * ProjectsListener `listener`. Each setter stores its value, raises a dirty flag, notifies
 * observers and requests a rebind. executeBindings attaches the one click callback only on a full
 * pass. The click handler reads the current data and listener when the click happens, so a
 * recycled row bound to another project needs no new click listener.
 */
package co.norrilin.features.space.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.features.space.BR;

/**
 * Row binding for item_projects: the card forwards clicks to the listener with the current project.
 */
public class ItemProjectsBindingImpl extends ItemProjectsBinding implements co.norrilin.features.space.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The row has no inner views with ids, only the root card.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ItemProjectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The single slot is the root card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProjectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (co.norrilin.features.taskcard.spacecard.SpaceCardView) bindings[0]
            );
        this.taskCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new co.norrilin.features.space.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable and marks a full pass.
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
        // Any other id returns false, so unused variables are ignored.
        if (BR.listener == variableId) {
            setListener((co.norrilin.features.space.presentation.pages.projects.ProjectsListener) variable);
        }
        else if (BR.data == variableId) {
            setData((co.norrilin.features.space.domain.entities.ProjectEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable co.norrilin.features.space.presentation.pages.projects.ProjectsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding learn that the listener changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setData(@Nullable co.norrilin.features.space.domain.entities.ProjectEntity Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding learn that the data changed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.features.space.presentation.pages.projects.ProjectsListener listener = mListener;
        co.norrilin.features.space.domain.entities.ProjectEntity data = mData;

        // Only the full-pass flag attaches the callback. Later data or listener changes need no
        // re-attach, because the click reads the fields.
        if ((dirtyFlags & 0x4L) != 0) {
            this.taskCardView.setOnClickListener(mCallback2);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        co.norrilin.features.space.domain.entities.ProjectEntity data = mData;
        co.norrilin.features.space.presentation.pages.projects.ProjectsListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;

        // With no listener the click is ignored, and a null project is passed on as it is.
        listenerJavaLangObjectNull = (listener) != (null);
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
