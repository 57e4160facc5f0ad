/*
 * Concrete binding for a coordinator layout holding an app bar, toolbar, tab layout and view
 * pager, with no bound variables. The constructor collects the views into a five-slot array,
 * clears their tags and marks the one dirty flag. requestRebind then leads to executeBindings,
 * which applies the primary color to the tab layout once per invalidation. The bits in mDirtyFlags
 * are the only shared state, read and written under the lock on this.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.norrilin.libraries.happycomponents.bindings.TabLayoutBinding;
import co.norrilin.performance.dperformance.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class CommonPagerTabHight75dpBindingImpl extends CommonPagerTabHight75dpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of views found by id, with their slots in the bindings array; slots 0 and 1, the
        // root and the tab layout, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(co.norrilin.features.space.R.id.toolbar, 3);
        sViewsWithIds.put(co.norrilin.performance.R.id.tab_viewpager, 4);
    }
    @NonNull
    private final CoordinatorLayout coordinatorLayout;

    public CommonPagerTabHight75dpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonPagerTabHight75dpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (TabLayout) bindings[1]
            , (ViewPager) bindings[4]
            , (Toolbar) bindings[3]
            );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        // Tags used to locate views during mapping are cleared so they do not stay on the root and
        // tab layout.
        this.coordinatorLayout.setTag(null);
        this.tab.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With _localFieldCount at 0 no observable fields are tracked, so no change is ever
        // reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so an invalidateAll arriving while
            // bindings run sets the bit again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                    TabLayoutBinding.setColorPrimary(this.tab, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
