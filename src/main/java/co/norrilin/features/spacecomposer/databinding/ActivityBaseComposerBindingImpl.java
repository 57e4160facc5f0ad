/*
 * Keeps activity_base_composer in step with a BaseComposerViewModel. Setting the view model, a
 * change to its canSave ObservableBoolean, or invalidateAll each sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * that depend on them. canSave is registered as observed field 0 on each pass, so a new view
 * model's field replaces the old one. Clicks on the button reach _internalCallbackOnClick through
 * mCallback1.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import co.norrilin.features.spacecomposer.BR;
import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerViewModel;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

/**
 * Binding for activity_base_composer: shows the composer's title, enables the button while there
 * is something to save and hands its clicks to viewModel.save().
 */
public class ActivityBaseComposerBindingImpl extends ActivityBaseComposerBinding implements co.norrilin.features.spacecomposer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions sit after the bound ones: slot 3 holds bottomLayout
    // and slot 4 holds viewPager.
    sViewsWithIds.put(R.id.bottomLayout, 3);
    sViewsWithIds.put(R.id.viewPager, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextFont mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityBaseComposerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills five slots, 0 to 4, which the private constructor casts by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBaseComposerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable fields this binding can register, and canSave is the only
    // one.
    super(bindingComponent, root, 1
      , (RelativeLayout) bindings[3]
      , (Button) bindings[2]
      , (ViewPager2) bindings[4]
      );
    this.button.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextFont) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new co.norrilin.features.spacecomposer.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x4. Every mask in executeBindings includes that bit, so the first pass sets
        // the listener, the title and the enabled state.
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
    if (BR.viewModel == variableId) {
      setViewModel((BaseComposerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseComposerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 passes masks 0x7 and 0x6 but not 0x4, so a new view model rereads title and canSave
      // while the listener stays as it is.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local id 0 is the canSave registration; returning true makes the binding request a
            // rebind.
            return onChangeViewModelCanSave((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelCanSave(ObservableBoolean ViewModelCanSave, int fieldId) {
    // ObservableBoolean.set reports its change with BR._all, so it marks 0x1.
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
      // The flags are cleared under the lock before any view is touched, so changes that arrive
      // during the updates below set fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelCanSave = null;
    String viewModelTitle = null;
    BaseComposerViewModel viewModel = mViewModel;
    boolean viewModelCanSaveGet = false;
    if ((dirtyFlags & 0x7L) != 0) {
        // The title is skipped when only canSave changed (0x1).
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if (viewModel != null) {
            // read viewModel.canSave
            viewModelCanSave = viewModel.getCanSave();
        }
        // With no view model this receives null and drops any earlier registration.
        updateRegistration(0, viewModelCanSave);
        if (viewModelCanSave != null) {
            // read viewModel.canSave.get()
            viewModelCanSaveGet = viewModelCanSave.get();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {
        this.button.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Example: canSave.set(true) gives flags 0x1, which passes 0x7 only, so the button is
        // enabled and the title is left alone.
        this.button.setEnabled(viewModelCanSaveGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    BaseComposerViewModel viewModel = mViewModel;
    // mViewModel is read at click time, so the listener does not need to change when setViewModel
    // is called; a click with no view model set does nothing.
    if ((viewModel) != (null)) {
      viewModel.save();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.canSave
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
