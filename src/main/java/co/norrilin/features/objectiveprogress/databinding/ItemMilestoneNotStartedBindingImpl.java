/*
 * Shows a milestone that has not been started: the title and badge strings of a MilestoneItemModel
 * are written to two text views. An image view is captured by its id so that it can be handed to
 * the base class, but no value is ever bound to it. Setting data raises bit 0x1 and invalidateAll
 * raises bit 0x2. executeBindings clears both bits under the lock and rewrites the two texts when
 * either was set.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectiveprogress.BR;

public class ItemMilestoneNotStartedBindingImpl extends ItemMilestoneNotStartedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The map entry puts R.id.imageView at index 3 of the bindings array. This is how mapBindings
    // captures a view that has an id but no bound value.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(co.norrilin.features.objectiveprogress.R.id.imageView, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemMilestoneNotStartedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A count of 4 covers the root at 0, the two texts at 1 and 2, and the image at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemMilestoneNotStartedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[3] is the image and goes first; entries 1 and 2 are the two texts whose tags are
    // reset below. Only the root LinearLayout is kept as a field of this class.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textFont.setTag(null);
    this.textView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 overwrites pending bits and marks a full rebind; both texts are rewritten on the next
      // pass.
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
      // Returns false for any id other than data; a non-MilestoneItemModel object throws
      // ClassCastException here.
      setData((co.norrilin.data.common.viewmodel.MilestoneItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable co.norrilin.data.common.viewmodel.MilestoneItemModel Data) {
    this.mData = Data;
    synchronized(this) {
      // OR-ing 0x1 keeps a pending full rebind.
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
      // Snapshot and reset happen under one lock, so changes that arrive during the pass set new
      // bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataBadge = null;
    co.norrilin.data.common.viewmodel.MilestoneItemModel data = mData;

    if ((dirtyFlags & 0x3L) != 0) {

                // A null model sets both texts to null; otherwise the title goes to textFont and
                // the badge to textView4.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.badge
                    dataBadge = data.getBadge();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFont, dataTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, dataBadge);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
    flag mapping end*/
}
