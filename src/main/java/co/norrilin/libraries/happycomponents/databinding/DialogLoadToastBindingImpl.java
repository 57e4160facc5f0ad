/*
 * Concrete binding for dialog_load_toast. It maps the tree into two slots and keeps no variables.
 * Its one dirty-flag word serves only to report and clear a pending rebind.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;

public class DialogLoadToastBindingImpl extends DialogLoadToastBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only toast needs an id entry. Slot 0 is the root itself, which becomes container.
    sViewsWithIds.put(R.id.toast, 1);
  }

  public DialogLoadToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogLoadToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (co.norrilin.libraries.happycomponents.widgets.LoadToastView) bindings[1]
        );
    // Clears the plain view tag on the root. setRootTag then records this binding on the same root
    // view.
    this.container.setTag(null);
    setRootTag(root);
    // Starts with one pending pass. executeBindings does nothing but clear the flag, so that pass
    // leaves the views untouched.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Resets the flag under the same lock used by invalidateAll and hasPendingBindings, so none of
   * them reads the long while it is half written.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
