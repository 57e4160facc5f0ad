/*
 * Shows one objective row: it keeps an ObjectiveListDataView in mData and copies its name, and the
 * value of its progress, into two text views. setData and setVariable store the item, set a dirty
 * bit and request a rebind. executeBindings later takes and clears the bits under the lock and
 * writes the texts. The constructor ends with invalidateAll, so the first pass runs even if no
 * item is ever set.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectiveprogress.BR;

public class ItemBsdObjectivesBindingImpl extends ItemBsdObjectivesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ItemBsdObjectivesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for three views, so the bindings array holds entries 0 to 2, which are
    // cast below to the root layout and the two text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemBsdObjectivesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 tells the base class that no observable fields are tracked, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        );
    this.rootLayout.setTag(null);
    this.textView1.setTag(null);
    this.textView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces any pending bits rather than adding to them; executeBindings tests
      // the mask 0x3, so this bit alone still rewrites both texts.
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
    // Any other id leaves mData untouched and returns false. A value of the wrong type for this id
    // throws ClassCastException at the cast.
    if (BR.data == variableId) {
      setData((co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 is OR-ed in, so a full rebind (0x2) that is still pending is kept.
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
      // The bits are read and zeroed in one locked step, so a setData that arrives during this
      // pass sets a fresh bit and gets its own later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView dataProgress = null;
    java.lang.String dataProgressValue = null;
    co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both texts null. An item with a null progress fills only the
                // first text: name "Run" with no progress gives "Run" and null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.progress
                    dataProgress = data.getProgress();
                }


                if (dataProgress != null) {
                    // read data.progress.value
                    dataProgressValue = dataProgress.getValue();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, dataName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, dataProgressValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
