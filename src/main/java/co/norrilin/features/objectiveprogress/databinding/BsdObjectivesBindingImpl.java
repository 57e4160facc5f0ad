/*
 * Binds a SharedObjectiveCheckInViewModel to a bottom-sheet layout that holds a progress bar and
 * an objectives list. Setting the view model, or a change in its objectives ObservableField, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then re-reads the list, hands it to
 * rvList and shows the bar while the list is null. updateRegistration keeps this binding listening
 * to whichever objectives field the current view model holds.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import co.norrilin.features.objectiveprogress.BR;
import co.norrilin.features.objectiveprogress.R;
import co.norrilin.features.objectiveprogress.presentation.BindingListAdapter;
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView;
import co.norrilin.features.objectiveprogress.presentation.sharedviewmodels.SharedObjectiveCheckInViewModel;
import co.norrilin.libraries.happycomponents.bindings.ViewBinding;

public class BsdObjectivesBindingImpl extends BsdObjectivesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imageView is found by its id and fills slot 3 of the 4-slot array; the other views come from
    // binding tags, so only their tags are cleared in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView, 3);
  }

  public BsdObjectivesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private BsdObjectivesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is 1 observable slot: slot 0 holds the objectives field registered in executeBindings.
    super(bindingComponent, root, 1
      , (ImageView) bindings[3]
      , (ProgressBar) bindings[1]
      , (RecyclerView) bindings[2]
      , (RelativeLayout) bindings[0]
      );
    this.progressBar.setTag(null);
    this.rvList.setTag(null);
    this.sheet.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies in both masks of executeBindings, so this pass reads the objectives, colors the
        // bar and binds the list.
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
      setViewModel((SharedObjectiveCheckInViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SharedObjectiveCheckInViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies in the 0x7 mask, so a new view model re-reads its objectives and re-registers on
      // them.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelObjectives((ObservableField<List<ObjectiveListDataView>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelObjectives(ObservableField<List<ObjectiveListDataView>> ViewModelObjectives, int fieldId) {
    // Only whole-object notifications count; ObservableField.set reports with BR._all, 0 here, and
    // that sets 0x1.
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
    ObservableField<List<ObjectiveListDataView>> viewModelObjectives = null;
    List<ObjectiveListDataView> viewModelObjectivesGet = null;
    SharedObjectiveCheckInViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
            // read viewModel.objectives
            viewModelObjectives = viewModel.getObjectives();
        }
        // Registering a null field drops the listener on a previous view model's objectives, so
        // that field can no longer start rebinds here.
        updateRegistration(0, viewModelObjectives);


        if (viewModelObjectives != null) {
            // read viewModel.objectives.get()
            viewModelObjectivesGet = viewModelObjectives.get();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs on the invalidate bit only, so the bar color is set once, not on every list change.
        co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.progressBar, true);
    }
    // The bar shows until the objectives are given.
    if ((dirtyFlags & 0x7L) != 0) {

        // With no view model or no objectives field the value is null too, so the bar shows and
        // setItems gets null.
        ViewBinding.shouldShowView(this.progressBar, (viewModelObjectivesGet) == (null));
        BindingListAdapter.setItems(this.rvList, viewModelObjectivesGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.objectives
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
