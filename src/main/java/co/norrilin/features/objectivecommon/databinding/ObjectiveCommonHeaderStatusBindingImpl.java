/*
 * Shows a HeaderStatusDataView's status in objectiveCommonJiraText and its detail in
 * objectiveCommonJiraDetail. setData stores the value, sets bit 0x1 and requests a rebind;
 * executeBindings sets both texts when that bit or the first-pass bit 0x2 is set. The icon and the
 * badge layout are only exposed as fields, and no value is bound to them here.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.BR;
import co.norrilin.features.objectivecommon.R;

public class ObjectiveCommonHeaderStatusBindingImpl extends ObjectiveCommonHeaderStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These two views are found by id, not by binding tag, and mapBindings puts them at indices 3
    // and 4 of the five-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.objectiveCommonJiraIcon, 3);
    sViewsWithIds.put(R.id.taskCardBadgeLayout, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ObjectiveCommonHeaderStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ObjectiveCommonHeaderStatusBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        );
    // Only the tagged views get their tag cleared; the icon and the badge layout are left as they
    // are.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.objectiveCommonJiraDetail.setTag(null);
    this.objectiveCommonJiraText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the initial -1, so the first pass runs with just this bit.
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
    if (BR.data == variableId) {
      setData((co.norrilin.features.objectivecommon.view_v2.headerstatus.HeaderStatusDataView) variable);
    }
    else {
      // Any id other than BR.data returns false, so the caller knows the variable is not bound
      // here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.norrilin.features.objectivecommon.view_v2.headerstatus.HeaderStatusDataView Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Several setData calls made before the rebind runs merge into one pass, because the bits only
    // accumulate until executeBindings clears them.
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
    // Flags are read and cleared under the lock, so a setData made during the pass marks a fresh
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataStatus = null;
    java.lang.String dataDetail = null;
    co.norrilin.features.objectivecommon.view_v2.headerstatus.HeaderStatusDataView data = mData;

    // Mask 0x3 matches new data or the first pass; with null data both texts are set to null.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.detail
                    dataDetail = data.getDetail();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objectiveCommonJiraDetail, dataDetail);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objectiveCommonJiraText, dataStatus);
    }
  }
  /* flag mapping

      flag 0 (0x1L): data
      flag 1 (0x2L): null

      flag mapping end*/

}
