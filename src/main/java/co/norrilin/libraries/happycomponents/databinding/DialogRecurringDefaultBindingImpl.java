/*
 * Concrete binding for dialog_recurring_default. It maps the inflated tree into eight slots, casts
 * them into the seven TextFont fields plus the LinearLayout root, and writes fixed texts on the
 * first rebind pass. The public constructor runs mapBindings, and the private one casts the slots
 * and clears tags. invalidateAll sets the single dirty bit, which executeBindings later reads and
 * clears. There are no variables or observed fields, so that bit is the only trigger for work.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;

public class DialogRecurringDefaultBindingImpl extends DialogRecurringDefaultBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 7 are found by id. Slots 1 to 3 (cancel, doesNotRepeat, custom) carry text
    // expressions and have no id entry, and neither does the root in slot 0.
    sViewsWithIds.put(R.id.daily, 4);
    sViewsWithIds.put(R.id.weekly, 5);
    sViewsWithIds.put(R.id.monthly, 6);
    sViewsWithIds.put(R.id.yearly, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogRecurringDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogRecurringDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from parameter order: the arguments take slots 1, 3, 4, 2, 6, 5, 7. So
    // cancel is slot 1, custom is slot 3, daily is slot 4 and doesNotRepeat is slot 2.
    super(bindingComponent, root, 0
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7]
        );
    this.cancel.setTag(null);
    this.custom.setTag(null);
    this.doesNotRepeat.setTag(null);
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
    // Only invalidateAll sets bit 0x1. These texts are therefore written on the first pass after
    // construction and again after each later invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cancel, "Cancel", null, null);
      co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.cancel, true, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.custom, "Custom", null, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.doesNotRepeat, "Never", null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
