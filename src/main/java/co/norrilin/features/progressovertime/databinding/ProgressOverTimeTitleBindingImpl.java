/*
 * Copies the title string of a ProgressOverTimeTitleDataView into a TextFont inside a FrameLayout.
 * setData stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the flags under the object's lock and writes the
 * title when either bit is set. mDirtyFlags is the state shared between the setters and the
 * binding pass, which is why each read and write of it is synchronized.
 */
package co.norrilin.features.progressovertime.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.progressovertime.BR;

public class ProgressOverTimeTitleBindingImpl extends ProgressOverTimeTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-mapped views, both views are found by their binding
        // index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont titleView;

    public ProgressOverTimeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: the root FrameLayout at index 0 and the title
        // TextFont at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProgressOverTimeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.titleView = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
        this.titleView.setTag(null);
        // Associates this binding with the root view so a later bind on that view can find it.
        setRootTag(root);
        // Forces the first pass to write the title even if setData is never called; in that case
        // the text is set from a null title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; bit 0x2 alone
                // passes the 0x3 test in executeBindings.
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
        // Only the data variable is accepted; any other id returns false so the caller knows it
        // was not applied.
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
            // The OR keeps any pending 0x2 bit that invalidateAll set.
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
            // Reading and zeroing the flags in one locked step means a setData during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.features.progressovertime.presentation.title.ProgressOverTimeTitleDataView data = mData;
        String dataTitle = null;

        // Mask 0x3 covers both the setData bit and the invalidateAll bit. For example, flags 0x1
        // after setData give 0x1 & 0x3 = 0x1, so the title is read. A null data leaves dataTitle
        // null.
        if (((dirtyFlags & 0x3L) != 0)) {
            // read data.title
            dataTitle = ((data) != null) ? data.getTitle() : null;
        }

        // Uses the same mask, so a pass with no dirty bits leaves the text untouched.
        if (((dirtyFlags & 0x3L) != 0)) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
