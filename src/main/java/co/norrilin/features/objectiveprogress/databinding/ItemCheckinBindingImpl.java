/*
 * Shows one check-in row: the period, value and percentage strings of an ItemProgressDataView go
 * into three text views. The base class gets no view arguments, so this class keeps the root
 * LinearLayout and the three texts as its own final fields, taken from mapBindings. setData and
 * setVariable record the item and flag bit 0x1; invalidateAll flags bit 0x2. executeBindings
 * clears both bits under the lock and writes the texts when either one was set.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectiveprogress.BR;

public class ItemCheckinBindingImpl extends ItemCheckinBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView1;
  @NonNull
  private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView2;
  @NonNull
  private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView3;

  public ItemCheckinBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 4 gives a bindings array with entries 0 to 3: the root at index 0 and the three
    // texts at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCheckinBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Only the 0 for tracked observable fields is passed up; the views are assigned to the private
    // fields below, because this base class declares no view fields.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Each captured view has its tag reset to null before setRootTag is called on the root.
    this.mboundView0.setTag(null);
    this.mboundView1 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full rebind and overwrites any pending bits; the 0x3 test in executeBindings
      // treats it the same as a data change.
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
    // Only the data id is handled here; any other id returns false. A wrong object type throws
    // ClassCastException at the cast.
    if (BR.data == variableId) {
      setData((co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView Data) {
    this.mData = Data;
    synchronized(this) {
      // OR keeps a pending 0x2, so setting data right after construction still leaves a single
      // pass to run.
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
      // The flags are copied and cleared together under the lock, so a setData made while the pass
      // runs is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPeriod = null;
    java.lang.String dataValue = null;
    java.lang.String dataPercentage = null;
    co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

                // With null data all three texts are set to null. Otherwise each text gets the
                // matching getter, for example period, value and percentage in views 1, 2 and 3.
                if (data != null) {
                    // read data.period
                    dataPeriod = data.getPeriod();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.percentage
                    dataPercentage = data.getPercentage();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPeriod);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataValue);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPercentage);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
