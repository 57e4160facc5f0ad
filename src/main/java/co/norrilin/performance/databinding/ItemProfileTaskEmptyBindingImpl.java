/*
 * Fills a list item layout of four views (a root LinearLayout and three TextFont widgets) with
 * fixed empty-state texts. The constructor maps the views, removes their tags and calls
 * invalidateAll, which sets the single dirty bit and asks for a rebind. executeBindings then takes
 * and clears the flags under the lock. When bit 0x1 is set, it passes one literal string to
 * TextViewBinding.bindLocaleText for each text widget. setVariable stores nothing and
 * onFieldChange always reports no change, so the texts are rebound only after invalidateAll runs
 * again.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProfileTaskEmptyBindingImpl extends ItemProfileTaskEmptyBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;

    public ItemProfileTaskEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a four-slot array by index; with both
        // lookup tables null, only the tagged views are placed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProfileTaskEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 0 local fields means no observable objects are watched; slots 3 and 2 become
        // the superclass's two TextFont fields.
        super(bindingComponent, root, 0
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
            );
        // Each bound view has its mapping tag cleared once it has been assigned to a field.
        this.actionTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.mboundView1.setTag(null);
        this.message.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x1 is the only flag this binding
                // uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because mDirtyFlags starts with every bit set, this reports pending work even before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, although the value is never stored.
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
            // The flags are copied and cleared under the lock, so an invalidateAll that arrives
            // during binding sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The two trailing arguments are always null here.
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.actionTextView, "Start Now", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.mboundView1, "No performance added yet", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.message, "Earn your first performance records\nby completing an objective", null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
