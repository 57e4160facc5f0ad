/*
 * Concrete binding for a frame layout with a caption text and two image views, and no bound
 * variables. The constructor maps four views into slots, clears tags and sets the single dirty
 * flag. The rebind that follows runs executeBindings, which hands the caption a fixed English
 * sentence through TextViewBinding.bindLocaleText. mDirtyFlags, guarded by the lock on this,
 * records whether that text still has to be applied.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.util.binding.TextViewBinding;

public class DialogAssignGroupBindingImpl extends DialogAssignGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image views are found by id into slots 2 and 3, while the root and caption take
        // slots 0 and 1.
        sViewsWithIds.put(R.id.assignGroup, 2);
        sViewsWithIds.put(R.id.assignIndividu, 3);
    }
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextFont caption;

    public DialogAssignGroupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAssignGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.caption = (TextFont) bindings[1];
        this.caption.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the caption text gets applied on the next rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            // Copy, then clear under the lock, so a later invalidateAll is not lost while the text
            // is being set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The two null arguments go to bindLocaleText as given; what it shows for this
            // sentence is decided there.
            TextViewBinding.bindLocaleText(this.caption, "Hi, you add more than a person to do a task, which step do you want to proceed?", null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
