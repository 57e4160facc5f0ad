/*
 * Binds the second success dialog: the close image, dialog image, title and message are found by
 * id, and the OK button, found by its binding tag, takes its text through bindLocaleText from the
 * String variable okTextLocale. setOkTextLocale raises bit 0 and invalidateAll bit 1, and either
 * makes executeBindings pass the current string on, null included. The string is not observed, so
 * new text needs another setter call.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.BR;
import co.norrilin.libraries.happycomponents.R;

public class DialogSuccessV2BindingImpl extends DialogSuccessV2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids fill slots 2 to 5 of the six; slot 1 is the button, which is why only it and the root
    // have tags cleared.
    sViewsWithIds.put(R.id.imgClose, 2);
    sViewsWithIds.put(R.id.imageViewDialog, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.message, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogSuccessV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogSuccessV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
        );
    this.buttonOk.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.okTextLocale == variableId) {
      setOkTextLocale((String) variable);
    }
    else {
      // Any other id returns false, telling the caller this layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOkTextLocale(@Nullable String OkTextLocale) {
    // A plain String needs no observer registration, matching the zero observed fields passed to
    // the base class.
    this.mOkTextLocale = OkTextLocale;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.okTextLocale);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String okTextLocale = mOkTextLocale;

    // Example: setOkTextLocale("OK") leaves the flags at 0x1; 0x1 & 0x3 is 1, so the button
    // receives "OK"; invalidateAll's 0x2 passes the same mask.
    if ((dirtyFlags & 0x3L) != 0) {

        co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.buttonOk, okTextLocale, null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): okTextLocale
      flag 1 (0x2L): null
    flag mapping end*/
}
