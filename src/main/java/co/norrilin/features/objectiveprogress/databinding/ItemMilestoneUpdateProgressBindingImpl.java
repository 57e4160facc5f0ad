/*
 * Shows a milestone row with an editable value, binding both ways between a MilestoneItemModel and
 * its views. Title, badge and the formatted target are copied into text views. The model's
 * isNotStarted flag picks between the NA text and the edit field. The model's ObservableField
 * value fills the edit field, and the inverse listener writes the user's text back into that
 * field. Three dirty bits are used: 0x1 for a change in data.value, 0x2 for new data, and 0x4 for
 * a full rebind. executeBindings chooses from these bits which groups of views it updates.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import co.norrilin.data.common.viewmodel.MilestoneItemModel;
import co.norrilin.features.objectiveprogress.BR;
import co.norrilin.features.objectiveprogress.R;
import co.norrilin.libraries.happycomponents.bindings.ViewBinding;

public class ItemMilestoneUpdateProgressBindingImpl extends ItemMilestoneUpdateProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    // The typed text is written into data.value only when both the model and its value field are
    // non-null; otherwise the edit is dropped. Setting the field can in turn trigger
    // onChangeDataValue and a rebind of the edit text.
    @Override
    public void onChange() {
      // Inverse of data.value.get()
      //         is data.value.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
      MilestoneItemModel data = mData;
      ObservableField<java.lang.String> dataValue = null;

      if ((data) != (null)) {
        dataValue = data.getValue();
        if ((dataValue) != (null)) {
          dataValue.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ItemMilestoneUpdateProgressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six views: the root at 0, then the texts and the edit field at 1 to 5, as cast below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemMilestoneUpdateProgressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one tracked observable, local id 0, which holds data.value through
    // updateRegistration.
    super(bindingComponent, root, 1
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[1]
        );
    this.NAText.setTag(null);
    this.badgeIcon.setTag(null);
    this.editText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.targetText.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A full rebind uses bit 0x4 here, because bits 0x1 and 0x2 are taken by data.value and
      // data.
      mDirtyFlags = 0x4L;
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
      setData((MilestoneItemModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable MilestoneItemModel Data) {
    this.mData = Data;
    synchronized(this) {
      // New data uses bit 0x2; the value field is read again in the same pass, because the 0x7
      // branch also runs.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local id 0, the data.value field, is tracked; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeDataValue((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataValue(ObservableField<java.lang.String> DataValue, int fieldId) {
    // Only the BR._all notification marks the field dirty; any other field id returns false and
    // sets no bit.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataBadge = null;
    java.lang.String targetTextAndroidStringObjectiveProgressTargetDataTarget = null;
    boolean dataIsNotStarted = false;
    ObservableField<java.lang.String> dataValue = null;
    java.lang.String dataValueGet = null;
    MilestoneItemModel data = mData;

    // Example: after setData the flags are 0x2, so the 0x6 block below reads title, badge, state
    // and target. After a change to the value only, the flags are 0x1, so only the value is read
    // again.
    if ((dirtyFlags & 0x7L) != 0) {

      // The target text is formatted from a string resource with data.getTarget() as its argument.
      // With null data it stays null and dataIsNotStarted stays false.
      if ((dirtyFlags & 0x6L) != 0) {

          if (data != null) {
              // read data.title
              dataTitle = data.getTitle();
              // read data.badge
              dataBadge = data.getBadge();
              // read data.isNotStarted
              dataIsNotStarted = data.isNotStarted();
              // read @string/objective_progress_target(data.target)
              targetTextAndroidStringObjectiveProgressTargetDataTarget = targetText.getResources().getString(R.string.objective_progress_target, data.getTarget());
          }
      }

          // The value field is read on any dirty bit, even when only 0x1 is set.
          if (data != null) {
              // read data.value
              dataValue = data.getValue();
          }
          // Registers the current field at local id 0 so that its changes reach onFieldChange. The
          // call is passed null when data or its value is missing.
          updateRegistration(0, dataValue);


          // A null field leaves the edit text set to null.
          if (dataValue != null) {
              // read data.value.get()
              dataValueGet = dataValue.get();
          }
    }
    // A started milestone takes a new value; a not-started one shows "N/A" instead.
    if ((dirtyFlags & 0x6L) != 0) {

      // dataIsNotStarted and its negation go to the NA text and the edit field, so the two views
      // always get opposite arguments.
      ViewBinding.shouldShowView(this.NAText, dataIsNotStarted);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.badgeIcon, dataBadge);
      ViewBinding.shouldShowView(this.editText, !dataIsNotStarted);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.targetText, targetTextAndroidStringObjectiveProgressTargetDataTarget);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // Runs for any of the three bits, so a change in data.value alone updates only the edit
      // text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, dataValueGet);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      // The text watcher that feeds editTextandroidTextAttrChanged is attached only when bit 0x4
      // is set, so setData on its own does not attach it again.
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.value
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
