/*
 * Binds the progress dialog layout, a root linear layout with a progress bar and a text view, to
 * one observable message. setMessage or a set() on that field raises bit 0 of mDirtyFlags,
 * invalidateAll raises bit 1, and each asks for a rebind; executeBindings then snapshots and
 * clears the bits under the instance lock and updates only what they cover.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.norrilin.libraries.happycomponents.BR;

public class DialogProgressBindingImpl extends DialogProgressBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView2;

  public DialogProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, root 0, progress bar 1 and text 2; with no ids or includes listed, all are
    // found by their binding tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field, the message, held in registration slot 0.
    super(bindingComponent, root, 1
        , (android.widget.ProgressBar) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2];
    this.mboundView2.setTag(null);
    this.progressBar.setTag(null);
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
    if (BR.message == variableId) {
      setMessage((ObservableField<String>) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMessage(@Nullable ObservableField<String> Message) {
    // Moves the change listener from any earlier field to this one, so later set() calls on it
    // reach onFieldChange.
    updateRegistration(0, Message);
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.message);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMessage((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMessage(ObservableField<String> Message, int fieldId) {
    // A field's set() reports fieldId 0, which is BR._all, so each new value marks bit 0, and
    // returning true makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means a change arriving while the views update sets
      // a new bit for the next pass rather than being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> message = mMessage;
    String messageGet = null;

    if ((dirtyFlags & 0x3L) != 0) {

        if (message != null) {
            // read message.get()
            messageGet = message.get();
        }
    }
    // Example: after setMessage alone the flags are 0x1; 0x1 & 0x2 is 0, so the colour call is
    // skipped and only the text is reset.
    if ((dirtyFlags & 0x2L) != 0) {

        co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.progressBar, true);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, messageGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): message
      flag 1 (0x2L): null
    flag mapping end*/
}
