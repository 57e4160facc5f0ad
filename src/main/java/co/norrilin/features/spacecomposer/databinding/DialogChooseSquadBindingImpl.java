/*
 * Keeps the squad dialog's progress bar in step with the view model's isPageLoading
 * ObservableBoolean. Three things can trigger an update: setViewModel, a change notice from the
 * observed boolean through onFieldChange, or invalidateAll. Each of them only sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later takes those bits, re-reads the model,
 * re-subscribes to its current observable, and updates the bar. mDirtyFlags is the shared state,
 * and every method here touches it only inside synchronized(this).
 */
package co.norrilin.features.spacecomposer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.features.spacecomposer.BR;
import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.ChooseSquadDialogViewModel;
import co.norrilin.performance.util.binding.ProgressBarBinding;
import co.norrilin.libraries.happycomponents.bindings.ViewBinding;

public class DialogChooseSquadBindingImpl extends DialogChooseSquadBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids go straight into slots 2 and 3. Slots 0 and 1, the sheet and the progressBar,
    // are filled by mapBindings from their view tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 2);
    sViewsWithIds.put(R.id.rvListSquad, 3);
  }

  public DialogChooseSquadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 4 slots, enough to cover the highest index used, which is 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogChooseSquadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observable slot 0, which holds viewModel.isPageLoading.
    super(bindingComponent, root, 1
      , (ImageView) bindings[2]
      , (ProgressBar) bindings[1]
      , (RecyclerView) bindings[3]
      , (RelativeLayout) bindings[0]
      );
    // Removes the tags that were used to find these two views during mapping.
    this.progressBar.setTag(null);
    this.sheet.setTag(null);
    setRootTag(root);
    // Sets flag 0x4 so the first executeBindings applies the one-time color and the initial
    // visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, because 0x4 alone already passes both the 0x7 and the 0x4
        // checks in executeBindings.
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
    // Only the viewModel id is handled here; any other id returns false and changes nothing. A
    // value of the wrong type fails the cast.
    if (BR.viewModel == variableId) {
      setViewModel((ChooseSquadDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ChooseSquadDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelIsPageLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsPageLoading(ObservableBoolean ViewModelIsPageLoading, int fieldId) {
    // Only a BR._all notice, which is what ObservableBoolean.set sends, sets flag 0x1. Any other
    // id returns false, so no rebind is requested.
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
    // Reading and zeroing the flags in one locked step means a change that arrives during the
    // update sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelIsPageLoading = null;
    ChooseSquadDialogViewModel viewModel = mViewModel;
    boolean viewModelIsPageLoadingGet = false;

    // Any of the three bits forces a fresh read. For example, setViewModel leaves 0x2, and 0x2 &
    // 0x7 = 0x2.
    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.isPageLoading
            viewModelIsPageLoading = viewModel.isPageLoading();
        }
        // Moves the listener in slot 0 to the current observable. When there is no model it
        // registers null, so no observable is watched.
        updateRegistration(0, viewModelIsPageLoading);


        // With no observable the value stays false.
        if (viewModelIsPageLoading != null) {
            // read viewModel.isPageLoading.get()
            viewModelIsPageLoadingGet = viewModelIsPageLoading.get();
        }
    }
    // Only a full invalidation sets 0x4. A plain isPageLoading change leaves 0x1, and 0x1 & 0x4 =
    // 0, so the color call is skipped.
    if ((dirtyFlags & 0x4L) != 0) {

        ProgressBarBinding.setProgressBarPrimaryColor(this.progressBar, true);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        ViewBinding.shouldShowView(this.progressBar, viewModelIsPageLoadingGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isPageLoading
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
