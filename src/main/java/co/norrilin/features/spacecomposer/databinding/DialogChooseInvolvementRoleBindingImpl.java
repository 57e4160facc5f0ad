/*
 * Installs one View.OnClickListener variable on the six role rows of
 * dialog_choose_involvement_role. There are no observable fields, so only setOnClickListener and
 * invalidateAll cause a rebind. Each sets a bit that the single 0x3 mask tests, and every pass
 * reassigns the listener to all six rows together.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.spacecomposer.BR;
import co.norrilin.features.spacecomposer.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

/**
 * Binding for dialog_choose_involvement_role: each of the six role rows takes the onClickListener
 * variable as its click listener.
 */
public class DialogChooseInvolvementRoleBindingImpl extends DialogChooseInvolvementRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // imageView has an id but no expression, so it takes slot 7, after the root (0) and the six
    // rows (1 to 6).
    sViewsWithIds.put(R.id.imageView, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public DialogChooseInvolvementRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogChooseInvolvementRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are registered, which is why onFieldChange below returns
    // false.
    super(bindingComponent, root, 0
      , (ImageView) bindings[7]
      , (TextFont) bindings[1]
      , (TextFont) bindings[2]
      , (TextFont) bindings[3]
      , (TextFont) bindings[4]
      , (TextFont) bindings[5]
      , (TextFont) bindings[6]
      );
    this.itemAll.setTag(null);
    this.itemLeader.setTag(null);
    this.itemMembers.setTag(null);
    this.itemPmo.setTag(null);
    this.itemReviewer.setTag(null);
    this.itemStakeholders.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x2, which the 0x3 mask includes, so the first pass installs whatever listener is
        // set, or null if none has been set yet.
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
    // Only BR.onClickListener is accepted; a value that is not a View.OnClickListener throws
    // ClassCastException.
    if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // 0x1 also passes 0x3, so a new listener, or null, replaces the one on every row at the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClickListener);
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
      // The flags are cleared under the lock before the views are touched, so a listener set in
      // the meantime triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickListener = mOnClickListener;
    if ((dirtyFlags & 0x3L) != 0) {
        // Every row gets the same listener, which receives the clicked row as its View argument.
        this.itemAll.setOnClickListener(onClickListener);
        this.itemLeader.setOnClickListener(onClickListener);
        this.itemMembers.setOnClickListener(onClickListener);
        this.itemPmo.setOnClickListener(onClickListener);
        this.itemReviewer.setOnClickListener(onClickListener);
        this.itemStakeholders.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
