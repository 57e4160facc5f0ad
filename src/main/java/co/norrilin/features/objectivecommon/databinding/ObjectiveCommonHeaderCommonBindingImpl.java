/*
 * Concrete binding for the common header: it copies the title of a HeaderCommonDataView into the
 * headerCommonTitle view. setData stores the value, marks it dirty under the object lock and asks
 * for a rebind. executeBindings later takes a snapshot of the dirty bits, clears them and pushes
 * the title text. The constructor calls invalidateAll, so the first pass always runs, even before
 * any data is set.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.BR;

public class ObjectiveCommonHeaderCommonBindingImpl extends ObjectiveCommonHeaderCommonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Bit 0x1 means data changed and bit 0x2 means rebind everything. The value starts at -1, with
   * all bits set, until the constructor's invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1L;
  public ObjectiveCommonHeaderCommonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps exactly one view, with no included layouts and no extra id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ObjectiveCommonHeaderCommonBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes a local field count of 0: nothing is observed, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[0]
        );
    // Clears the view's tag, then setRootTag ties this binding to root so later bind lookups find
    // it.
    this.headerCommonTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which drops a pending 0x1 bit. That is harmless because the 0x3
      // mask in executeBindings covers both bits.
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
    // Returns false for any id other than BR.data, so the caller can tell the variable was not
    // accepted.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((co.norrilin.features.objectivecommon.view.headercommon.HeaderCommonDataView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.norrilin.features.objectivecommon.view.headercommon.HeaderCommonDataView Data) {
    // The field is written before the flag is set, so any rebind that sees the flag also reads the
    // new value.
    this.mData = Data;
    synchronized(this) {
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
    // The bits are taken and cleared together, so a setData that arrives during binding sets a
    // fresh bit for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    co.norrilin.features.objectivecommon.view.headercommon.HeaderCommonDataView data = mData;

    // Example: after setData(x) the flags are 0x1, and 0x1 & 0x3 is nonzero, so x.getTitle() is
    // read. With flags of 0 the view is left alone.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // When data is null, dataTitle stays null and is passed as is.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerCommonTitle, dataTitle);
    }
  }
  /* flag mapping

      flag 0 (0x1L): data

      flag mapping end*/

}
