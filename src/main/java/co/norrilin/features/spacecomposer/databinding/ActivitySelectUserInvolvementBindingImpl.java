/*
 * Keeps activity_select_user_involvement in step with a SelectUserInvolvementViewModel through two
 * observables. hasSelection feeds the button's enabled state and the shouldShowView call for
 * horizontalView, and selectedNames fills the text view mboundView2. Each observable has its own
 * dirty bit and registration id, so a change to one rewrites only its own views, while
 * setViewModel or invalidateAll marks both. The button's listener is attached on passes that
 * follow invalidateAll and calls done on the view model that is current at click time.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.features.spacecomposer.BR;
import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember.SelectUserInvolvementViewModel;
import co.norrilin.libraries.happycomponents.bindings.ViewBinding;
import co.norrilin.libraries.happycomponents.widgets.SearchBarWidget;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

/**
 * Binding for activity_select_user_involvement: shows the picked names and enables the button
 * while someone is picked, and hands the button's clicks to viewModel.done().
 */
public class ActivitySelectUserInvolvementBindingImpl extends ActivitySelectUserInvolvementBinding implements co.norrilin.features.spacecomposer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions take slots 4 to 8, after the root (0), horizontalView
    // (1), the names text (2) and the button (3).
    sViewsWithIds.put(R.id.bottomLayout, 4);
    sViewsWithIds.put(R.id.frameSelectedItem, 5);
    sViewsWithIds.put(R.id.rvSelectUser, 6);
    sViewsWithIds.put(R.id.searchWidget, 7);
    sViewsWithIds.put(R.id.selectUserSwipeRefreshLayout, 8);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextFont mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback6;

  public ActivitySelectUserInvolvementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots, 0 to 8, one for each view this binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySelectUserInvolvementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable fields can be registered: hasSelection as id 0 and selectedNames as id 1.
    super(bindingComponent, root, 2
      , (FrameLayout) bindings[4]
      , (Button) bindings[3]
      , (LinearLayout) bindings[5]
      , (HorizontalScrollView) bindings[1]
      , (RecyclerView) bindings[6]
      , (SearchBarWidget) bindings[7]
      , (SwipeRefreshLayout) bindings[8]
      );
    this.button.setTag(null);
    this.horizontalView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextFont) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new co.norrilin.features.spacecomposer.generated.callback.OnClickListener(this, 6);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x8, which every mask below includes, so the first pass reads both fields,
        // attaches the listener and updates all bound views.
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
    // Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.viewModel == variableId) {
      setViewModel((SelectUserInvolvementViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable SelectUserInvolvementViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both 0xd and 0xe, so a new view model rereads and reregisters both fields. With
      // null, both registrations are dropped, the button is disabled and the names text is set to
      // null.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id that executeBindings gave to updateRegistration.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelHasSelection((ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelSelectedNames((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelHasSelection(ObservableBoolean ViewModelHasSelection, int fieldId) {
    // Only a whole-value change, BR._all, marks a field dirty; set on ObservableBoolean and on
    // ObservableField reports that id.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSelectedNames(ObservableField<String> ViewModelSelectedNames, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are taken and cleared under the lock, so changes made during the view updates below
      // set bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelHasSelection = null;
    boolean viewModelHasSelectionGet = false;
    ObservableField<String> viewModelSelectedNames = null;
    String viewModelSelectedNamesGet = null;
    SelectUserInvolvementViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd covers hasSelection, the view model and invalidate; a selectedNames change on its
        // own (0x2) skips this read.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.hasSelection
                viewModelHasSelection = viewModel.getHasSelection();
            }
            // Registering under id 0 routes this field's changes to onChangeViewModelHasSelection;
            // null removes the old registration.
            updateRegistration(0, viewModelHasSelection);
            if (viewModelHasSelection != null) {
                // read viewModel.hasSelection.get()
                viewModelHasSelectionGet = viewModelHasSelection.get();
            }
        }
        // Example: selectedNames.set on its own gives flags 0x2, which passes 0xf and 0xe but not
        // 0xd, so only the text of mboundView2 is rewritten.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.selectedNames
                viewModelSelectedNames = viewModel.getSelectedNames();
            }
            updateRegistration(1, viewModelSelectedNames);
            if (viewModelSelectedNames != null) {
                // read viewModel.selectedNames.get()
                viewModelSelectedNamesGet = viewModelSelectedNames.get();
            }
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Set only on passes that carry 0x8. mCallback6 looks up the view model on each click, so
        // setViewModel needs no new listener.
        this.button.setOnClickListener(mCallback6);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The button and horizontalView get the same value, so with nothing picked both receive
        // false.
        this.button.setEnabled(viewModelHasSelectionGet);
        ViewBinding.shouldShowView(this.horizontalView, viewModelHasSelectionGet);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectedNamesGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    SelectUserInvolvementViewModel viewModel = mViewModel;
    // A click with no view model set does nothing; sourceId is not checked because 6 is the only
    // callback here.
    if ((viewModel) != (null)) {
      viewModel.done();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.hasSelection
      flag 1 (0x2L): viewModel.selectedNames
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
