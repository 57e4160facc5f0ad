/*
 * Binds the view-options dialog, which shows only fixed labels. The constructor maps seven views
 * from the inflated root, passes five to the base class, keeps the root LinearLayout and the title
 * text itself, and then calls invalidateAll. That sets the single dirty bit 0x1, and
 * executeBindings answers it by writing six fixed strings through TextViewBinding.bindLocaleText.
 * No variable is stored and no observable is watched, so labels are written again only when
 * invalidateAll runs again.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogHomeViewOptionBindingImpl extends DialogHomeViewOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;

    public DialogHomeViewOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root. Both lookup tables are null, so there
        // are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogHomeViewOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, which is why onFieldChange can just
        // return false. Slots 5, 3, 4, 2, 6 arrive in the base-class order cancel,
        // cbShowCompleted, cbShowOthers, cbShowReviewed, done.
        super(bindingComponent, root, 0
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[2]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6]
            );
        // The tags these views carried from the layout are cleared once mapping has used them.
        this.cancel.setTag(null);
        this.cbShowCompleted.setTag(null);
        this.cbShowOthers.setTag(null);
        this.cbShowReviewed.setTag(null);
        this.done.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only bit this class defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists until
            // the constructor's invalidateAll replaces it.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a bit set while bindings run is
            // kept for the next pass and not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The labels never change, so they are written only when a full invalidation set 0x1.
        if ((dirtyFlags & 0x1L) != 0) {

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cancel, "Cancel", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cbShowCompleted, "Show completed", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cbShowOthers, "Show others", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cbShowReviewed, "Show reviewed", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.done, "Done", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView1, "View options", null, null);
        }
    }
    /**
     * Starts with all bits set; the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
