/*
 * Binds an UpdateProgressViewModel to the update-progress screen. The screen shows the objective's
 * name, period and target, a milestone list with a count badge, and other periods' check-ins. It
 * also holds a value field with its error, a comment field, a not-applicable checkbox, attachments
 * and a submit button. Nine observable fields of the view model are registered in slots 0 to 8,
 * and each sets its own bit when it changes; a new view model sets 0x200 and invalidateAll sets
 * 0x400. executeBindings snapshots the bits, re-reads only the values whose masks match, updates
 * the views that depend on them, then runs the included item_progress binding. Three inverse
 * listeners copy the checkbox and both text fields back into the view model.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import co.norrilin.data.common.viewmodel.MilestoneItemModel;
import co.norrilin.features.objectiveprogress.BR;
import co.norrilin.features.objectiveprogress.R;
import co.norrilin.features.objectiveprogress.presentation.BindingListAdapter;
import co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView;
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView;
import co.norrilin.features.objectiveprogress.presentation.updateprogress.UpdateProgressViewModel;
import co.norrilin.libraries.happycomponents.bindings.ViewBinding;

public class FragmentUpdateProgressBindingImpl extends FragmentUpdateProgressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 34 slots: 1-16 found by binding tags, 17 the included item_progress, 18-33 by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(34);
    // Slot 1, a LinearLayout, holds an item_progress include whose binding fills slot 17 and
    // becomes cardView1.
    sIncludes.setIncludes(1,
        new String[] {"item_progress"},
        new int[] {17},
        new int[] {R.layout.item_progress});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_vertical_start, 18);
    sViewsWithIds.put(R.id.guideline_vertical_end, 19);
    sViewsWithIds.put(R.id.textView3, 20);
    sViewsWithIds.put(R.id.cardView, 21);
    sViewsWithIds.put(R.id.imageView8, 22);
    sViewsWithIds.put(R.id.textView9, 23);
    sViewsWithIds.put(R.id.updateMilestoneInfo, 24);
    sViewsWithIds.put(R.id.updateMilestoneInfoIcon, 25);
    sViewsWithIds.put(R.id.updateMilestoneInfoDetail, 26);
    sViewsWithIds.put(R.id.textView7, 27);
    sViewsWithIds.put(R.id.textView10, 28);
    sViewsWithIds.put(R.id.radioGroup, 29);
    sViewsWithIds.put(R.id.textView12, 30);
    sViewsWithIds.put(R.id.textView13, 31);
    sViewsWithIds.put(R.id.textView14, 32);
    sViewsWithIds.put(R.id.textView16, 33);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView4;
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener checkbox1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.isNotApplicable.get()
      //         is viewModel.isNotApplicable.set((boolean) callbackArg_0)
      boolean callbackArg_0 = checkbox1.isChecked();
      // Runs when checkbox1 changes; with no view model or no isNotApplicable field the new state
      // is dropped. Setting the field notifies this binding through slot 4, which sets 0x10, and
      // the next pass then enables or disables editText.
      UpdateProgressViewModel viewModel = mViewModel;
      ObservableBoolean viewModelIsNotApplicable = null;

      if ((viewModel) != (null)) {
        viewModelIsNotApplicable = viewModel.isNotApplicable();
        if ((viewModelIsNotApplicable) != (null)) {
          viewModelIsNotApplicable.set(((boolean) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.newValue.get()
      //         is viewModel.newValue.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
      UpdateProgressViewModel viewModel = mViewModel;
      ObservableField<java.lang.String> viewModelNewValue = null;

      if ((viewModel) != (null)) {
        viewModelNewValue = viewModel.getNewValue();
        if ((viewModelNewValue) != (null)) {
          viewModelNewValue.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  private androidx.databinding.InverseBindingListener etCommentUpdateMilestoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.comment.get()
      //         is viewModel.comment.set((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etCommentUpdateMilestone);
      UpdateProgressViewModel viewModel = mViewModel;
      ObservableField<java.lang.String> viewModelComment = null;

      if ((viewModel) != (null)) {
        viewModelComment = viewModel.getComment();
        if ((viewModelComment) != (null)) {
          viewModelComment.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public FragmentUpdateProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private FragmentUpdateProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 9 observable slots, matching updateRegistration(0) to updateRegistration(8) in
    // executeBindings and the range onFieldChange accepts.
    super(bindingComponent, root, 9
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[12]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[13]
        , (android.widget.Button) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[21]
        , (co.norrilin.features.objectiveprogress.databinding.ItemProgressBinding) bindings[17]
        , (android.widget.CheckBox) bindings[9]
        , (android.widget.EditText) bindings[8]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[18]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.RadioGroup) bindings[29]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[28]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[30]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[31]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[32]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[15]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[33]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[20]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[27]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[26]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        );
    this.attachmentRequiredText.setTag(null);
    this.badgeIcon.setTag(null);
    this.btnExpand.setTag(null);
    this.btnSubmit.setTag(null);
    // Makes the included binding pass its rebind requests to this binding instead of scheduling
    // its own, so one pass covers both.
    setContainedBinding(this.cardView1);
    this.checkbox1.setTag(null);
    this.editText.setTag(null);
    this.etCommentUpdateMilestone.setTag(null);
    this.layoutMilestone.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.rvAttachments.setTag(null);
    this.rvOthersPeriod.setTag(null);
    this.textView11.setTag(null);
    this.textView15.setTag(null);
    this.textView17.setTag(null);
    this.textView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x400 is in every mask of executeBindings, so a full pass rebinds all views and attaches
      // the three inverse listeners; the included binding is invalidated as well.
      mDirtyFlags = 0x400L;
    }
    cardView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending change in the included binding counts here, since executeBindings runs it through
    // executeBindingsOn.
    if (cardView1.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((UpdateProgressViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable UpdateProgressViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 is in every read mask, so a new view model re-reads and re-registers all nine
      // fields; the inverse listeners, bound under 0x400 alone, stay attached.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included binding uses the same lifecycle owner.
    cardView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each observable of the view model sets its own bit (0 to 8) on a whole-object change.
    if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 8) {
      synchronized(this) {
        // Slot n sets bit 1 << n; e.g. isLoading in slot 7 sets 0x80, which among the blocks
        // reruns only the isLoading read and the submit button block.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    // Notifications for a single property id, and slots outside 0 to 8, are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // A change that arrives during this pass sets bits in the cleared field and starts the next
      // pass.
      mDirtyFlags = 0;
    }
    UpdateProgressViewModel viewModel = mViewModel;
    ObservableField<ObjectiveListDataView> viewModelObjective = null;
    ObjectiveListDataView viewModelObjectiveGet = null;
    java.lang.String viewModelObjectiveName = null;
    java.lang.String viewModelObjectivePeriod = null;
    ItemProgressDataView viewModelObjectiveProgress = null;
    List<MilestoneItemModel> viewModelObjectiveMilestones = null;
    boolean viewModelObjectiveMilestonesIsEmpty = false;
    java.lang.String stringValueOfViewModelObjectiveMilestonesSize = null;
    java.lang.String textView11AndroidStringObjectiveProgressTargetViewModelObjectiveTargetText = null;
    List<ItemProgressDataView> viewModelObjectiveCheckIns = null;
    boolean viewModelObjectiveCheckInsIsEmpty = false;
    ObservableField<java.lang.String> viewModelNewValue = null;
    java.lang.String viewModelNewValueGet = null;
    ObservableField<java.lang.String> viewModelValueError = null;
    java.lang.String viewModelValueErrorGet = null;
    ObservableField<java.lang.String> viewModelComment = null;
    java.lang.String viewModelCommentGet = null;
    ObservableBoolean viewModelIsNotApplicable = null;
    boolean viewModelIsNotApplicableGet = false;
    ObservableBoolean viewModelIsAttachmentMissing = null;
    boolean viewModelIsAttachmentMissingGet = false;
    ObservableBoolean viewModelIsOthersPeriodExpanded = null;
    boolean viewModelIsOthersPeriodExpandedGet = false;
    java.lang.String viewModelIsOthersPeriodExpandedBtnExpandAndroidStringObjectiveProgressHideBtnExpandAndroidStringObjectiveProgressShow = null;
    ObservableBoolean viewModelIsLoading = null;
    boolean viewModelIsLoadingGet = false;
    java.lang.String viewModelIsLoadingBtnSubmitAndroidStringObjectiveProgressSubmittingBtnSubmitAndroidStringObjectiveProgressSubmit = null;
    ObservableArrayList<co.norrilin.data.common.dataview.LogV2AttachmentDataView> viewModelAttachments = null;

    // 0x7ff spans all eleven bits, so any pending bit enters the read section.
    if ((dirtyFlags & 0x7ffL) != 0) {


        // The objective is re-read on 0x40 too, because the others-period visibility needs both
        // the check-ins and the expanded flag. E.g. dirtyFlags 0x40 re-reads the objective and the
        // flag and sets visibility, while the 0x601 block with the objective's texts stays
        // skipped.
        if ((dirtyFlags & 0x641L) != 0) {

                if (viewModel != null) {
                    // read viewModel.objective
                    viewModelObjective = viewModel.getObjective();
                }
                // Registering in slot 0 moves the listener to the current objective field, or
                // drops it when the view model or field is null.
                updateRegistration(0, viewModelObjective);


                if (viewModelObjective != null) {
                    // read viewModel.objective.get()
                    viewModelObjectiveGet = viewModelObjective.get();
                }


                // A null objective leaves the texts, progress and lists null and both empty flags
                // false; otherwise the target text is formatted into the objective_progress_target
                // string.
                if (viewModelObjectiveGet != null) {
                    // read viewModel.objective.get().name
                    viewModelObjectiveName = viewModelObjectiveGet.getName();
                    // read viewModel.objective.get().period
                    viewModelObjectivePeriod = viewModelObjectiveGet.getPeriod();
                    // read viewModel.objective.get().progress
                    viewModelObjectiveProgress = viewModelObjectiveGet.getProgress();
                    // read viewModel.objective.get().milestones
                    viewModelObjectiveMilestones = viewModelObjectiveGet.getMilestones();
                    // read viewModel.objective.get().checkIns
                    viewModelObjectiveCheckIns = viewModelObjectiveGet.getCheckIns();
                    // read @string/objective_progress_target(viewModel.objective.get().targetText)
                    textView11AndroidStringObjectiveProgressTargetViewModelObjectiveTargetText = textView11.getResources().getString(R.string.objective_progress_target, viewModelObjectiveGet.getTargetText());
                }


                // E.g. three milestones give an empty flag of false and the badge text "3"; a null
                // list leaves the flag false and the badge text null.
                if (viewModelObjectiveMilestones != null) {
                    // read viewModel.objective.get().milestones.isEmpty()
                    viewModelObjectiveMilestonesIsEmpty = viewModelObjectiveMilestones.isEmpty();
                    // read String.valueOf(viewModel.objective.get().milestones.size())
                    stringValueOfViewModelObjectiveMilestonesSize = java.lang.String.valueOf(viewModelObjectiveMilestones.size());
                }
                // A null check-in list also leaves its flag false, so when expanded,
                // rvOthersPeriod shows rather than textView15.
                if (viewModelObjectiveCheckIns != null) {
                    // read viewModel.objective.get().checkIns.isEmpty()
                    viewModelObjectiveCheckInsIsEmpty = viewModelObjectiveCheckIns.isEmpty();
                }
        }
        // Each field below follows one pattern: read it from the view model, register it in its
        // own slot so its changes reach onFieldChange, then unwrap its value; a null view model or
        // field yields null or false.
        if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.newValue
                    viewModelNewValue = viewModel.getNewValue();
                }
                updateRegistration(1, viewModelNewValue);


                if (viewModelNewValue != null) {
                    // read viewModel.newValue.get()
                    viewModelNewValueGet = viewModelNewValue.get();
                }
        }
        if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.valueError
                    viewModelValueError = viewModel.getValueError();
                }
                updateRegistration(2, viewModelValueError);


                if (viewModelValueError != null) {
                    // read viewModel.valueError.get()
                    viewModelValueErrorGet = viewModelValueError.get();
                }
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                }
                updateRegistration(3, viewModelComment);


                if (viewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelCommentGet = viewModelComment.get();
                }
        }
        // isNotApplicable drives both the checkbox and whether editText is enabled, so both update
        // in the 0x610 block.
        if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNotApplicable
                    viewModelIsNotApplicable = viewModel.isNotApplicable();
                }
                updateRegistration(4, viewModelIsNotApplicable);


                if (viewModelIsNotApplicable != null) {
                    // read viewModel.isNotApplicable.get()
                    viewModelIsNotApplicableGet = viewModelIsNotApplicable.get();
                }
        }
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAttachmentMissing
                    viewModelIsAttachmentMissing = viewModel.isAttachmentMissing();
                }
                updateRegistration(5, viewModelIsAttachmentMissing);


                if (viewModelIsAttachmentMissing != null) {
                    // read viewModel.isAttachmentMissing.get()
                    viewModelIsAttachmentMissingGet = viewModelIsAttachmentMissing.get();
                }
        }
        // Widened to 0x641 for the same reason as the objective read: the visibility block
        // combines both values.
        if ((dirtyFlags & 0x641L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isOthersPeriodExpanded
                    viewModelIsOthersPeriodExpanded = viewModel.isOthersPeriodExpanded();
                }
                updateRegistration(6, viewModelIsOthersPeriodExpanded);


                // A null field counts as collapsed, so btnExpand gets the objective_progress_show
                // text.
                if (viewModelIsOthersPeriodExpanded != null) {
                    // read viewModel.isOthersPeriodExpanded.get()
                    viewModelIsOthersPeriodExpandedGet = viewModelIsOthersPeriodExpanded.get();
                }


                // read viewModel.isOthersPeriodExpanded.get() ? @string/objective_progress_hide : @string/objective_progress_show
                viewModelIsOthersPeriodExpandedBtnExpandAndroidStringObjectiveProgressHideBtnExpandAndroidStringObjectiveProgressShow = ((viewModelIsOthersPeriodExpandedGet) ? (btnExpand.getResources().getString(R.string.objective_progress_hide)) : (btnExpand.getResources().getString(R.string.objective_progress_show)));
        }
        // While loading, the submit button is disabled and reads objective_progress_submitting
        // instead of objective_progress_submit.
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(7, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }


                // read viewModel.isLoading.get() ? @string/objective_progress_submitting : @string/objective_progress_submit
                viewModelIsLoadingBtnSubmitAndroidStringObjectiveProgressSubmittingBtnSubmitAndroidStringObjectiveProgressSubmit = ((viewModelIsLoadingGet) ? (btnSubmit.getResources().getString(R.string.objective_progress_submitting)) : (btnSubmit.getResources().getString(R.string.objective_progress_submit)));
        }
        // The list is registered but not unwrapped. Changes to it reach onFieldChange through slot
        // 8 and set 0x100, and the list object itself goes to setItems.
        if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.attachments
                    viewModelAttachments = viewModel.getAttachments();
                }
                updateRegistration(8, viewModelAttachments);
        }
    }
    if ((dirtyFlags & 0x620L) != 0) {

        // A null isAttachmentMissing field counts as false, so the required-attachment text hides.
        ViewBinding.shouldShowView(this.attachmentRequiredText, viewModelIsAttachmentMissingGet);
    }
    // 0x601 leaves out 0x40, so toggling the expanded flag does not rebind these texts and lists.
    if ((dirtyFlags & 0x601L) != 0) {

        TextViewBindingAdapter.setText(this.badgeIcon, stringValueOfViewModelObjectiveMilestonesSize);
        // The included binding gets the objective's progress; its own pass runs at the end through
        // executeBindingsOn.
        this.cardView1.setData(viewModelObjectiveProgress);
        // When the objective or its milestone list is null, the empty flag stays false, so
        // mboundView4 below is shown with a null list.
        BindingListAdapter.setItems(this.layoutMilestone, viewModelObjectiveMilestones, R.layout.item_milestone_update_progress);
        // The milestone section shows only for an objective that has milestones.
        ViewBinding.shouldShowView(this.mboundView4, !viewModelObjectiveMilestonesIsEmpty);
        // The check-ins fill rvOthersPeriod even while collapsed; only its visibility follows the
        // expanded flag.
        BindingListAdapter.setItems(this.rvOthersPeriod, viewModelObjectiveCheckIns);
        // Null when there is no objective, which empties textView11.
        TextViewBindingAdapter.setText(this.textView11, textView11AndroidStringObjectiveProgressTargetViewModelObjectiveTargetText);
        TextViewBindingAdapter.setText(this.textView17, viewModelObjectivePeriod);
        TextViewBindingAdapter.setText(this.textView4, viewModelObjectiveName);
    }
    // Only the expanded flag and full passes change the button label; 0x1 is not in this mask.
    if ((dirtyFlags & 0x640L) != 0) {

        TextViewBindingAdapter.setText(this.btnExpand, viewModelIsOthersPeriodExpandedBtnExpandAndroidStringObjectiveProgressHideBtnExpandAndroidStringObjectiveProgressShow);
    }
    // Expanded, the others-period list shows its check-ins, or a line saying there are none.
    if ((dirtyFlags & 0x641L) != 0) {

        // E.g. expanded with two check-ins shows rvOthersPeriod and hides textView15; collapsed
        // hides both, whatever the list holds.
        ViewBinding.shouldShowView(this.rvOthersPeriod, viewModelIsOthersPeriodExpandedGet && !viewModelObjectiveCheckInsIsEmpty);
        ViewBinding.shouldShowView(this.textView15, viewModelIsOthersPeriodExpandedGet && viewModelObjectiveCheckInsIsEmpty);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        // Disabled while isLoading is true, so the button cannot be tapped again until loading
        // ends.
        this.btnSubmit.setEnabled(!viewModelIsLoadingGet);
        TextViewBindingAdapter.setText(this.btnSubmit, viewModelIsLoadingBtnSubmitAndroidStringObjectiveProgressSubmittingBtnSubmitAndroidStringObjectiveProgressSubmit);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        // setChecked skips a state the box already has, so the echo from
        // checkbox1androidCheckedAttrChanged does not loop.
        CompoundButtonBindingAdapter.setChecked(this.checkbox1, viewModelIsNotApplicableGet);
        this.editText.setEnabled(!viewModelIsNotApplicableGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        // The typed text is already in newValue, so this usually finds the same string and leaves
        // the field, and its cursor, untouched.
        TextViewBindingAdapter.setText(this.editText, viewModelNewValueGet);
    }
    if ((dirtyFlags & 0x604L) != 0) {

        // A null valueError clears any error shown on editText.
        this.editText.setError(viewModelValueErrorGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        TextViewBindingAdapter.setText(this.etCommentUpdateMilestone, viewModelCommentGet);
    }
    // Gets the same ObservableArrayList instance the view model holds, rebound whenever slot 8
    // reports a change.
    if ((dirtyFlags & 0x700L) != 0) {

        BindingListAdapter.setItems(this.rvAttachments, viewModelAttachments);
    }
    // Runs only on the invalidate bit: the inverse listeners read mViewModel when fired, so a new
    // view model needs no reattachment.
    if ((dirtyFlags & 0x400L) != 0) {

        // The null arguments attach no extra user callbacks; only the write-back listener reacts
        // to changes.
        CompoundButtonBindingAdapter.setListeners(this.checkbox1, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkbox1androidCheckedAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.etCommentUpdateMilestone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etCommentUpdateMilestoneandroidTextAttrChanged);
    }
    // Runs the included item_progress binding last, so it binds the progress set above in the same
    // pass.
    executeBindingsOn(cardView1);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.objective
      flag 1 (0x2L): viewModel.newValue
      flag 2 (0x4L): viewModel.valueError
      flag 3 (0x8L): viewModel.comment
      flag 4 (0x10L): viewModel.isNotApplicable
      flag 5 (0x20L): viewModel.isAttachmentMissing
      flag 6 (0x40L): viewModel.isOthersPeriodExpanded
      flag 7 (0x80L): viewModel.isLoading
      flag 8 (0x100L): viewModel.attachments
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
