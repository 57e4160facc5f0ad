/*
 * Binds the custom recurrence dialog, a layout with no variables or observed fields. The two
 * spinners, the unit label and the summary are found by id, the Apply and Cancel text views by
 * binding tags, and a full invalidation, the only source of dirty bits, sets both labels through
 * bindLocaleText and colours them with the accent colour.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;

public class DialogRecurringCustomBindingImpl extends DialogRecurringCustomBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Ids map to bindings slots 3 to 6 of the seven; slot 0 is the root and slots 1 and 2 come
    // from binding tags.
    sViewsWithIds.put(R.id.recurringSpinner, 3);
    sViewsWithIds.put(R.id.countSpinner, 4);
    sViewsWithIds.put(R.id.countUnit, 5);
    sViewsWithIds.put(R.id.summary, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogRecurringCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogRecurringCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
        , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6]
        );
    // Only the tagged views, the two text views and the root, have tags to clear.
    this.apply.setTag(null);
    this.cancel.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    // With no variables, every id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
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
    if ((dirtyFlags & 0x1L) != 0) {
      // All arguments are constants, so these four calls run once per invalidateAll and on no
      // other path.
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.apply, "Apply", null, null);
      // True applies PrefShareUtil's accent colour; the null resource is then unused.
      co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.apply, true, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cancel, "Cancel", null, null);
      co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.cancel, true, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
