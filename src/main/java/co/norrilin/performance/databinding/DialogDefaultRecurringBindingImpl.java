/*
 * Fills a dialog's seven TextFont labels with fixed texts through TextViewBinding.bindLocaleText:
 * cancel, custom and five repeat choices from "Does not repeat" to "Yearly". The layout has no
 * variables and no observable fields, so mDirtyFlags is its only state. The constructor sets that
 * flag through invalidateAll, and executeBindings reads and clears it under the lock, then writes
 * the texts once for each invalidation.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogDefaultRecurringBindingImpl extends DialogDefaultRecurringBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogDefaultRecurringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and returns 8 slots: slot 0 is the root LinearLayout, and slots 1
    // to 7 hold the tagged TextFont views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogDefaultRecurringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
        );
    // Clearing each tag removes the binding marker that mapBindings relied on, so the views' tags
    // are free again for other code.
    this.cancel.setTag(null);
    this.custom.setTag(null);
    this.daily.setTag(null);
    this.doesNotRepeat.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.monthly.setTag(null);
    this.weakly.setTag(null);
    this.yearly.setTag(null);
    setRootTag(root);
    // Marks flag 0 dirty so that the first executeBindings pass sets every label.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A plain assignment is enough here because 0x1 is the only flag this layout uses.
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
    // Copying and zeroing the flag together under the lock means an invalidateAll that arrives
    // during this pass sets the flag again and is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // For example, right after construction dirtyFlags is 0x1, so the test passes and all seven
    // texts are set; a later pass without invalidateAll sees 0 and skips them.
    if ((dirtyFlags & 0x1L) != 0) {
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.cancel, "Cancel", null, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.custom, "Custom", null, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.daily, "Daily", null, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.doesNotRepeat, "Does not repeat", null, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.monthly, "Monthly", null, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.weakly, "Weekly", null, null);
      co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.yearly, "Yearly", null, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
