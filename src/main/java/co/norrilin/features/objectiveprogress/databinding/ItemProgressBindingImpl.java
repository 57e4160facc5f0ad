/*
 * Fills the item_progress card from an ItemProgressDataView: period, value and percentage go to
 * three text views and the integer progress goes to the progress bar. It uses the view fields of
 * ItemProgressBinding and keeps only the root CardView as its own field. setData sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings applies the primary colour to the bar on bit 0x2,
 * and updates the bar and the three texts on either bit.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectiveprogress.BR;

public class ItemProgressBindingImpl extends ItemProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ItemProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views: the card at 0, period at 1, value at 2, percentage at 3 and the bar at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The bindings are reordered to match the base constructor: bar [4], percentage [3], period
    // [1], value [2].
    super(bindingComponent, root, 0
        , (android.widget.ProgressBar) bindings[4]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    this.textPercentage.setTag(null);
    this.textPeriod.setTag(null);
    this.textValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites any pending bits with the full-rebind bit 0x2.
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
      // OR-ing 0x1 keeps a pending 0x2, so the colour step still runs if a full rebind was
      // waiting.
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
      // Taking the bits and clearing them under one lock means a concurrent setData is kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataPeriod = null;
    java.lang.String dataValue = null;
    java.lang.String dataPercentage = null;
    int dataProgress = 0;
    co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves the three strings null and the progress at 0.
                if (data != null) {
                    // read data.period
                    dataPeriod = data.getPeriod();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.percentage
                    dataPercentage = data.getPercentage();
                    // read data.progress
                    dataProgress = data.getProgress();
                }
    }
    // Only on a full rebind: the bar takes the primary colour once.
    if ((dirtyFlags & 0x2L) != 0) {

      co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.progressBar, true);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Example: setData with progress 40 after the first pass leaves flags at 0x1, so the colour
      // call is skipped and setProgress receives 40.
      co.norrilin.performance.util.binding.ProgressBarBinding.setProgress(this.progressBar, dataProgress);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPercentage, dataPercentage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPeriod, dataPeriod);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, dataValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
