/*
 * Binds the success dialog, whose views carry no binding expressions: the root is found by its
 * layout tag and the image, both text views and the button by id, so the base class can expose
 * them. Invalidation and rebinding still run, but executeBindings has nothing to update and only
 * clears the flags.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;

public class DialogSuccessBindingImpl extends DialogSuccessBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 4 of the five; slot 0 is the root.
    sViewsWithIds.put(R.id.imageViewDialog, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.message, 3);
    sViewsWithIds.put(R.id.buttonOk, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared once mapping has used it.
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // No variables, so every id is reported as set and ignored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing ends the pending state that hasPendingBindings reports after construction or
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
