/*
 * Binds a HeaderUserDataView to a header layout made of a root LinearLayout and four child views,
 * and turns clicks on two of those views into listener calls. Each setter stores its variable,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes the bits and
 * updates only the views whose inputs changed. Title and name fill the two TextFonts, and the name
 * with the avatar URL goes to the image binding. Clicks reach _internalCallbackOnClick through two
 * OnClickListener objects tagged with source ids 1 and 2, which look up the current listeners at
 * click time.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.BR;
import co.norrilin.features.objectivecommon.view.headeruser.HeaderUserDataView;
import co.norrilin.features.objectivecommon.view.headeruser.HeaderUserListener;
import co.norrilin.libraries.happycomponents.listeners.UserViewBindingListener;

public class ObjectiveCommonHeaderUserBindingImpl extends ObjectiveCommonHeaderUserBinding implements co.norrilin.features.objectivecommon.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView2;
  @NonNull
  private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView3;
  @NonNull
  private final android.widget.ImageView mboundView4;
  @Nullable
  private final android.view.View.OnClickListener mCallback27;
  @Nullable
  private final android.view.View.OnClickListener mCallback28;

  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x8, a bit that
   * every block of executeBindings tests.
   */
  private long mDirtyFlags = -1L;
  public ObjectiveCommonHeaderUserBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the layout and fills a 5-slot array with the root and the four tagged
    // views; with no includes and no id lookups, each slot comes from a binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ObjectiveCommonHeaderUserBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // There are 0 observable slots: nothing here is observed, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback27 = new co.norrilin.features.objectivecommon.generated.callback.OnClickListener(this, 1);
    mCallback28 = new co.norrilin.features.objectivecommon.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, since 0x8 alone makes every block run.
      mDirtyFlags = 0x8L;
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
      setData((HeaderUserDataView) variable);
    }
    else if (BR.userViewBindingListener == variableId) {
      setUserViewBindingListener((UserViewBindingListener) variable);
    }
    else if (BR.headerUserListener == variableId) {
      setHeaderUserListener((HeaderUserListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable HeaderUserDataView Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x1 is inside the 0x9 mask, so new data re-reads title, name and avatar URL and rebinds
      // those three views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setUserViewBindingListener(@Nullable UserViewBindingListener UserViewBindingListener) {
    this.mUserViewBindingListener = UserViewBindingListener;
    synchronized(this) {
      // 0x2 is in neither mask of executeBindings, so the rebind it asks for updates no view and
      // the listener simply waits for the next click; e.g. dirtyFlags 0x2 gives 0x2 & 0x9 = 0 and
      // 0x2 & 0x8 = 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.userViewBindingListener);
    super.requestRebind();
  }

  @Override
  public void setHeaderUserListener(@Nullable HeaderUserListener HeaderUserListener) {
    this.mHeaderUserListener = HeaderUserListener;
    synchronized(this) {
      // Like 0x2, the 0x4 bit starts no view work; the listener is read only in
      // _internalCallbackOnClick.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.headerUserListener);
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
      // Taking and clearing the bits under the lock lets a setter that runs during this pass set
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataName = null;
    java.lang.String dataAvatarUrl = null;
    HeaderUserDataView data = mData;

    if ((dirtyFlags & 0x9L) != 0) {

                // With null data all three strings stay null and are still bound, so the views are
                // cleared rather than left with old values.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.name
                    dataName = data.getName();
                    // read data.avatarUrl
                    dataAvatarUrl = data.getAvatarUrl();
                }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUser(this.mboundView1, dataAvatarUrl, dataName, null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataName);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Attached only on the invalidate pass; the callbacks read the listener fields when clicked,
      // so later listener changes need no reattachment.
      this.mboundView1.setOnClickListener(mCallback27);
      this.mboundView4.setOnClickListener(mCallback28);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // Copying the field to a local keeps the null check and the call on the same instance.
        UserViewBindingListener userViewBindingListener = mUserViewBindingListener;
        if (userViewBindingListener != null) {
          userViewBindingListener.onUserViewClicked(callbackArg_0);
        }
        break;
      }
      case 2: {
        HeaderUserListener headerUserListener = mHeaderUserListener;
        HeaderUserDataView data = mData;
        // Both must be present: a click before data is set, or with no edit listener, does
        // nothing.
        if (headerUserListener != null && data != null) {
          headerUserListener.onEditUserClicked(data);
        }
        break;
      }
    }
  }
  /* flag mapping

      flag 0 (0x1L): data
      flag 1 (0x2L): userViewBindingListener
      flag 2 (0x4L): headerUserListener
      flag 3 (0x8L): null

      flag mapping end*/

}
