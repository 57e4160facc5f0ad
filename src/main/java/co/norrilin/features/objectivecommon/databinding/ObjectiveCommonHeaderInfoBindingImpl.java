/*
 * Shows a HeaderInfoDataView's info and detail in two texts, and sends a click on the detail to a
 * HeaderInfoListener. setData and setListener each store their value, set their own dirty bit and
 * request a rebind. executeBindings sets the texts when data changed or on the first pass, and
 * attaches the click callback only on the first pass. The callback reads the listener and data
 * when the click happens, so neither setter has to touch the views.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.BR;
import co.norrilin.features.objectivecommon.view_v2.headerinfo.HeaderInfoDataView;
import co.norrilin.features.objectivecommon.view_v2.headerinfo.HeaderInfoListener;

public class ObjectiveCommonHeaderInfoBindingImpl extends ObjectiveCommonHeaderInfoBinding implements co.norrilin.features.objectivecommon.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback26;

  private long mDirtyFlags = -1L;
  public ObjectiveCommonHeaderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ObjectiveCommonHeaderInfoBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        );
    this.infoText.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.objectiveCommonInfoDetail.setTag(null);
    setRootTag(root);
    // listeners
    mCallback26 = new co.norrilin.features.objectivecommon.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only the first-pass bit 0x4 stays, and that bit both sets the texts and attaches the click
      // listener.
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
      setData((HeaderInfoDataView) variable);
    }
    else if (BR.listener == variableId) {
      setListener((HeaderInfoListener) variable);
    }
    else {
      // Any id other than BR.data or BR.listener returns false, so the caller learns the variable
      // is not bound here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable HeaderInfoDataView Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable HeaderInfoListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x2 alone changes nothing in executeBindings, since 0x2 fails both the 0x5 and the 0x4
      // tests. This is enough because the click path reads mListener when it fires.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listener);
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
    java.lang.String dataInfo = null;
    java.lang.String dataDetail = null;
    HeaderInfoDataView data = mData;

    // Mask 0x5 matches new data or the first pass; null data leaves both texts null, which clears
    // them.
    if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.info
                    dataInfo = data.getInfo();
                    // read data.detail
                    dataDetail = data.getDetail();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, dataInfo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.objectiveCommonInfoDetail, dataDetail);
    }
    // Attached once: later passes carry 0x4 only if invalidateAll runs again.
    if ((dirtyFlags & 0x4L) != 0) {

      this.objectiveCommonInfoDetail.setOnClickListener(mCallback26);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    HeaderInfoListener listener = mListener;
    HeaderInfoDataView data = mData;

    if (listener != null && data != null) {

      listener.onInfoDetailClicked(data);
    }
  }
  /* flag mapping

      flag 0 (0x1L): data
      flag 1 (0x2L): listener
      flag 2 (0x4L): null

      flag mapping end*/

}
