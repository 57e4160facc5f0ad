/*
 * Shows a HeaderTitleDataView's title in titleText and its description in descriptionText. setData
 * stores the value, sets bit 0x1 and requests a rebind. On that bit or the first-pass bit 0x2,
 * executeBindings sets the title with the standard text adapter and hands the description to
 * TextViewBinding.showTextIfNotEmpty. Fields inside the data are not observed, so edits to them
 * show only after setData is called again.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.BR;

public class ObjectiveCommonHeaderTitleBindingImpl extends ObjectiveCommonHeaderTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ObjectiveCommonHeaderTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Finds three views by binding tag: the root and the two texts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ObjectiveCommonHeaderTitleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        );
    this.descriptionText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the starting -1 with only the first-pass bit, so hasPendingBindings stays true
      // until the first pass runs.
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
      setData((co.norrilin.features.objectivecommon.view.headertitle.HeaderTitleDataView) variable);
    }
    else {
      // Ids other than BR.data return false and change nothing.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.norrilin.features.objectivecommon.view.headertitle.HeaderTitleDataView Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  /**
   * The constructor registers no observable fields (count 0), so a field change never triggers a
   * rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and cleared together under the lock, so a setData made during the pass
      // starts a new one.
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataDescription = null;
    co.norrilin.features.objectivecommon.view.headertitle.HeaderTitleDataView data = mData;

    // Mask 0x3 matches a first pass or new data. For example, the first pass (0x2) with null data
    // passes null for both texts, and a later setData (0x1) reads the new title and description.
    if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.description
                    dataDescription = data.getDescription();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      co.norrilin.libraries.happycomponents.bindings.TextViewBinding.showTextIfNotEmpty(this.descriptionText, dataDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
    }
  }
  /* flag mapping

      flag 0 (0x1L): data
      flag 1 (0x2L): null

      flag mapping end*/

}
