/*
 * Binds dialog_new_squad_member_confirmation to a NewSquadMemberConfirmationDialogViewModel, whose
 * title, message and canConfirm are read as plain values rather than observables. Nothing is
 * registered for change tracking, so both texts and the button's enabled state refresh only when
 * setViewModel or invalidateAll marks the binding dirty. A value the view model changes afterwards
 * appears only after one of those calls. The button's listener is attached on passes that follow
 * invalidateAll and calls confirm on whichever view model is set at click time.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.features.spacecomposer.BR;
import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.NewSquadMemberConfirmationDialogViewModel;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

/**
 * Binding for dialog_new_squad_member_confirmation: shows the title and message, enables the
 * button when there is someone to add and hands its clicks to viewModel.confirm().
 */
public class DialogNewSquadMemberConfirmationBindingImpl extends DialogNewSquadMemberConfirmationBinding implements co.norrilin.features.spacecomposer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // recyclerView has an id but no expression, so it takes the last slot, 4, after the root, the
    // two texts and the button (3).
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  public DialogNewSquadMemberConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogNewSquadMemberConfirmationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields: title, message and canConfirm are read through plain
    // getters.
    super(bindingComponent, root, 0
      , (Button) bindings[3]
      , (RecyclerView) bindings[4]
      , (TextFont) bindings[1]
      , (TextFont) bindings[2]
      );
    this.button.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textFont.setTag(null);
    this.textFont1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new co.norrilin.features.spacecomposer.generated.callback.OnClickListener(this, 7);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets 0x2, which 0x3 includes, so the first pass attaches the listener and also fills the
        // texts and the enabled state.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.viewModel is accepted; other ids return false and change nothing.
    if (BR.viewModel == variableId) {
      setViewModel((NewSquadMemberConfirmationDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable NewSquadMemberConfirmationDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 passes 0x3 but not 0x2, so a new view model rereads all three values and the listener
      // stays as it is.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // updateRegistration is not called in this binding, so there is no field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelTitle = null;
    String viewModelMessage = null;
    boolean viewModelCanConfirm = false;
    NewSquadMemberConfirmationDialogViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x3L) != 0) {
        // With a null view model both texts are set to null and the button is disabled, because
        // canConfirm keeps false.
        if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
            // read viewModel.message
            viewModelMessage = viewModel.getMessage();
            // read viewModel.canConfirm
            viewModelCanConfirm = viewModel.getCanConfirm();
        }
    }
    // Only passes that follow invalidateAll carry 0x2, so the listener is set only then.
    if ((dirtyFlags & 0x2L) != 0) {
        this.button.setOnClickListener(mCallback7);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        this.button.setEnabled(viewModelCanConfirm);
        TextViewBindingAdapter.setText(this.textFont, viewModelTitle);
        TextViewBindingAdapter.setText(this.textFont1, viewModelMessage);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    NewSquadMemberConfirmationDialogViewModel viewModel = mViewModel;
    // A click with no view model set does nothing; mCallback7, with id 7, is the only callback
    // here, so sourceId is not checked.
    if ((viewModel) != (null)) {
      viewModel.confirm();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
