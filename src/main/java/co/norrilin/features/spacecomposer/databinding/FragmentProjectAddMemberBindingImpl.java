/*
 * Keeps fragment_project_add_member in step with a ProjectAddMemberViewModel through three
 * observables. role is shown after a "Role: " prefix in mboundView2, membersText is shown as it is
 * in mboundView4, and canReset is passed to shouldShowView for textReset. Each has its own dirty
 * bit and registration id, so a change to one rewrites only its own view, while setViewModel or
 * invalidateAll marks all three. The four click callbacks, ids 2 to 5, share one dispatch method
 * that calls chooseRole, reset, addPeople or chooseSquad on the view model current at click time.
 */
package co.norrilin.features.spacecomposer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.norrilin.features.spacecomposer.BR;
import co.norrilin.features.spacecomposer.R;
import co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember.ProjectAddMemberViewModel;
import co.norrilin.libraries.happycomponents.bindings.ViewBinding;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

/**
 * Binding for fragment_project_add_member: shows the role chosen and its members, shows Reset
 * while there are changes, and hands the role row, Reset, "Add people" and "Add a squad's members"
 * clicks to the view model.
 */
public class FragmentProjectAddMemberBindingImpl extends FragmentProjectAddMemberBinding implements co.norrilin.features.spacecomposer.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // imageView1 has an id but no expression, so it takes slot 7, after the root (0) and the bound
    // views (1 to 6).
    sViewsWithIds.put(R.id.imageView1, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextFont mboundView2;
  @NonNull
  private final TextFont mboundView4;
  @NonNull
  private final TextFont mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback5;

  public FragmentProjectAddMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentProjectAddMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable fields can be registered: role as id 0, membersText as id 1 and canReset as
    // id 2.
    super(bindingComponent, root, 3
      , (ImageView) bindings[7]
      , (RelativeLayout) bindings[1]
      , (TextFont) bindings[5]
      , (TextFont) bindings[3]
      );
    this.layoutInformation.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextFont) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (TextFont) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (TextFont) bindings[6];
    this.mboundView6.setTag(null);
    this.textFont.setTag(null);
    this.textReset.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new co.norrilin.features.spacecomposer.generated.callback.OnClickListener(this, 2);
    mCallback3 = new co.norrilin.features.spacecomposer.generated.callback.OnClickListener(this, 3);
    mCallback4 = new co.norrilin.features.spacecomposer.generated.callback.OnClickListener(this, 4);
    mCallback5 = new co.norrilin.features.spacecomposer.generated.callback.OnClickListener(this, 5);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x10, which every mask below includes, so the first pass attaches all four
        // listeners and reads all three fields.
        mDirtyFlags = 0x10L;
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
      setViewModel((ProjectAddMemberViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProjectAddMemberViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in 0x19, 0x1a and 0x1c but not in 0x10, so a new view model rereads and reregisters
      // all three fields while the listeners stay as they are.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration: 0 for role, 1 for membersText, 2 for
    // canReset.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelRole((ObservableField<String>) object, fieldId);
        case 1 :
            return onChangeViewModelMembersText((ObservableField<String>) object, fieldId);
        case 2 :
            return onChangeViewModelCanReset((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelRole(ObservableField<String> ViewModelRole, int fieldId) {
    // Only a whole-value change, BR._all, counts; ObservableField.set and ObservableBoolean.set
    // report that id.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMembersText(ObservableField<String> ViewModelMembersText, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCanReset(ObservableBoolean ViewModelCanReset, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are cleared under the lock before reading, so changes made while the views
      // update start another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<String> viewModelRole = null;
    String viewModelRoleGet = null;
    String roleViewModelRole = null;
    ObservableField<String> viewModelMembersText = null;
    String viewModelMembersTextGet = null;
    ObservableBoolean viewModelCanReset = null;
    boolean viewModelCanResetGet = false;
    ProjectAddMemberViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x1fL) != 0) {
        // Runs for the role, view model or invalidate bits. With no view model or a null role, the
        // concatenation below yields "Role: null", because Java writes a null String that way.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.role
                viewModelRole = viewModel.getRole();
            }
            // Null here drops any earlier role registration.
            updateRegistration(0, viewModelRole);
            if (viewModelRole != null) {
                // read viewModel.role.get()
                viewModelRoleGet = viewModelRole.get();
            }
            // read ("Role: ") + (viewModel.role.get())
            roleViewModelRole = ("Role: ") + (viewModelRoleGet);
        }
        // 0x1a covers membersText, the view model and invalidate; a role change on its own (0x1)
        // skips this read.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.membersText
                viewModelMembersText = viewModel.getMembersText();
            }
            updateRegistration(1, viewModelMembersText);
            if (viewModelMembersText != null) {
                // read viewModel.membersText.get()
                viewModelMembersTextGet = viewModelMembersText.get();
            }
        }
        // 0x1c covers canReset, the view model and invalidate. Example: canReset.set(false) on its
        // own gives 0x4, which passes only 0x1f and 0x1c, so only the shouldShowView call on
        // textReset runs.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.canReset
                viewModelCanReset = viewModel.getCanReset();
            }
            updateRegistration(2, viewModelCanReset);
            if (viewModelCanReset != null) {
                // read viewModel.canReset.get()
                viewModelCanResetGet = viewModelCanReset.get();
            }
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Set only on passes that carry 0x10. The callbacks read the view model at click time, so
        // setViewModel needs no new listeners.
        this.layoutInformation.setOnClickListener(mCallback2);
        this.textReset.setOnClickListener(mCallback3);
        this.textFont.setOnClickListener(mCallback4);
        this.mboundView6.setOnClickListener(mCallback5);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView2, roleViewModelRole);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // The members text is null when there is no view model or when membersText holds null.
        TextViewBindingAdapter.setText(this.mboundView4, viewModelMembersTextGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // shouldShowView receives false when canReset or the view model is missing.
        ViewBinding.shouldShowView(this.textReset, viewModelCanResetGet);
    }
  }
  // Listener Stub Implementations
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ProjectAddMemberViewModel viewModel = mViewModel;
    // A click with no view model set is ignored for all four views.
    if ((viewModel) == (null)) {
      return;
    }
    // sourceId is the id each OnClickListener was given in the constructor: 2 for
    // layoutInformation, 3 for textReset, 4 for textFont, 5 for mboundView6; any other id does
    // nothing.
    switch(sourceId) {
        case 2: {
            viewModel.chooseRole();
            break;
        }
        case 3: {
            viewModel.reset();
            break;
        }
        case 4: {
            viewModel.addPeople();
            break;
        }
        case 5: {
            viewModel.chooseSquad();
            break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.role
      flag 1 (0x2L): viewModel.membersText
      flag 2 (0x4L): viewModel.canReset
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
