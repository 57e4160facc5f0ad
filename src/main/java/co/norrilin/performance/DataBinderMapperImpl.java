/*
 * Routes the app's data-binding layouts to their binding classes. getDataBinder turns a layout
 * resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the single form that layout's case accepts and builds the matching Impl, which may sit
 * in the happycomponents library, a feature package or the performance package. getLayoutId goes
 * from a root tag back to the resource id, and convertBrIdToString names bindable ids. The layout
 * id table fills when this class loads, the two inner tables on first use, and collectDependencies
 * adds the base adapters' mapper.
 */
package co.norrilin.performance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper the data binding compiler writes: it maps each data-binding layout (its root tag) to
 * its binding Impl, for every module of the app (one resource table).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 70 in the alphabetical order of the layout file names. None is 0,
   * because SparseIntArray.get answers 0 for an unknown key and getDataBinder reads 0 as not one
   * of these layouts. A new layout needs the next free number, a put below, a case in the switch
   * and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYAPPROVALDETAIL = 1;
  private static final int LAYOUT_ACTIVITYAZUREAUTH = 2;
  private static final int LAYOUT_ACTIVITYAZURELOGOUT = 3;
  private static final int LAYOUT_ACTIVITYBASECOMPOSER = 4;
  private static final int LAYOUT_ACTIVITYCOLLAPSINGGOAL = 5;
  private static final int LAYOUT_ACTIVITYCREATELABEL = 6;
  private static final int LAYOUT_ACTIVITYCREATEMETRIC = 7;
  private static final int LAYOUT_ACTIVITYDETAILVALUE = 8;
  private static final int LAYOUT_ACTIVITYEDITUSERGROUP = 9;
  private static final int LAYOUT_ACTIVITYFILTERTASK = 10;
  private static final int LAYOUT_ACTIVITYSELECTUSERINVOLVEMENT = 11;
  private static final int LAYOUT_ACTIVITYVIEWMILESTONE = 12;
  private static final int LAYOUT_BSDOBJECTIVES = 13;
  private static final int LAYOUT_BSDPROFILEWORKLOAD = 14;
  private static final int LAYOUT_BSDSETMILESTONE = 15;
  /**
   * Keep this spelling as it stands: the put, the case's tag string, the Impl class name and the
   * InnerLayoutIdLookup key must all match the layout file name exactly.
   */
  private static final int LAYOUT_COMMONPAGERTABHIGHT75DP = 16;
  private static final int LAYOUT_COMMONRECYCLER = 17;
  private static final int LAYOUT_COMPOSEBSD = 18;
  private static final int LAYOUT_DIALOGASSIGNGROUP = 19;
  private static final int LAYOUT_DIALOGCHOOSEINVOLVEMENTROLE = 20;
  private static final int LAYOUT_DIALOGCHOOSESQUAD = 21;
  /**
   * dialog_default_recurring (22) and dialog_recurring_default (29) are two layouts whose names
   * differ only in word order; the first is bound in the performance package, the second in the
   * happycomponents library.
   */
  private static final int LAYOUT_DIALOGDEFAULTRECURRING = 22;
  private static final int LAYOUT_DIALOGHOMESHORT = 23;
  private static final int LAYOUT_DIALOGHOMEVIEWOPTION = 24;
  private static final int LAYOUT_DIALOGLOADTOAST = 25;
  private static final int LAYOUT_DIALOGNEWSQUADMEMBERCONFIRMATION = 26;
  /**
   * The whole path for one layout: R.layout.dialog_progress maps to 27, case 27 accepts only the
   * tag "layout/dialog_progress_0" and builds DialogProgressBindingImpl, and getLayoutId maps that
   * tag back to R.layout.dialog_progress. The 27 is only a switch label, independent of BR ids,
   * where 27 names viewModel.
   */
  private static final int LAYOUT_DIALOGPROGRESS = 27;
  private static final int LAYOUT_DIALOGRECURRINGCUSTOM = 28;
  private static final int LAYOUT_DIALOGRECURRINGDEFAULT = 29;
  private static final int LAYOUT_DIALOGSUCCESS = 30;
  private static final int LAYOUT_DIALOGSUCCESSV2 = 31;
  private static final int LAYOUT_DIALOGWEIGHTLIST = 32;
  private static final int LAYOUT_DIALOGWEIGHTTYPELIST = 33;
  private static final int LAYOUT_FRAGMENTHOMEPERSONAL = 34;
  private static final int LAYOUT_FRAGMENTMYTEAMS = 35;
  private static final int LAYOUT_FRAGMENTPROJECTADDMEMBER = 36;
  private static final int LAYOUT_FRAGMENTPROJECTS = 37;
  private static final int LAYOUT_FRAGMENTRECOGNITIONSELECTVALUE = 38;
  private static final int LAYOUT_FRAGMENTSQUADLIST = 39;
  private static final int LAYOUT_FRAGMENTUPDATEPROGRESS = 40;
  private static final int LAYOUT_ITEMBSDOBJECTIVES = 41;
  private static final int LAYOUT_ITEMCHECKIN = 42;
  private static final int LAYOUT_ITEMHOMEPROJECT = 43;
  private static final int LAYOUT_ITEMHOMETASK = 44;
  private static final int LAYOUT_ITEMMILESTONE = 45;
  private static final int LAYOUT_ITEMMILESTONENOTSTARTED = 46;
  private static final int LAYOUT_ITEMMILESTONEUPDATEPROGRESS = 47;
  private static final int LAYOUT_ITEMPROFILETASKEMPTY = 48;
  private static final int LAYOUT_ITEMPROFILEUSER = 49;
  private static final int LAYOUT_ITEMPROGRESS = 50;
  private static final int LAYOUT_ITEMPROJECTS = 51;
  private static final int LAYOUT_ITEMSPACECHOOSER = 52;
  private static final int LAYOUT_ITEMSQUAD = 53;
  private static final int LAYOUT_OBJECTIVECOMMONACTIVITYCOMMENTTHREADLIST = 54;
  private static final int LAYOUT_OBJECTIVECOMMONACTIVITYEMPTYSTATE = 55;
  private static final int LAYOUT_OBJECTIVECOMMONACTIVITYLOGATTACHMENT = 56;
  private static final int LAYOUT_OBJECTIVECOMMONACTIVITYLOGATTACHMENTLIST = 57;
  private static final int LAYOUT_OBJECTIVECOMMONHEADERCOMMON = 58;
  private static final int LAYOUT_OBJECTIVECOMMONHEADERINFO = 59;
  private static final int LAYOUT_OBJECTIVECOMMONHEADERSTATUS = 60;
  private static final int LAYOUT_OBJECTIVECOMMONHEADERTITLE = 61;
  private static final int LAYOUT_OBJECTIVECOMMONHEADERUSER = 62;
  private static final int LAYOUT_PROGRESSOVERTIMETITLE = 63;
  private static final int LAYOUT_PROGRESSOVERTIMETOOLTIPLAYOUT = 64;
  /**
   * progress_overtime sorts after progress_over_time because the underscore comes before the
   * letter t, so these two follow 63 and 64.
   */
  private static final int LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPDATE = 65;
  private static final int LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPITEM = 66;
  private static final int LAYOUT_SEARCHLAYOUT = 67;
  private static final int LAYOUT_V2ITEMVALUEHEADER = 68;
  private static final int LAYOUT_V2ITEMVALUEHISTORY = 69;
  /**
   * The highest index, 70, matches the number of layouts registered in each table and the
   * capacities given to them.
   */
  private static final int LAYOUT_V2ITEMVERIFICATIONMETHOD = 70;

  /**
   * Keys are R.layout ids from this app's R class, values the indices above; the static block
   * below fills it when the class loads, so every later lookup only reads, and capacity 70 holds
   * all puts without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // Entries are grouped by the package of the binding class they lead to, not by index; these
    // first seven go to the happycomponents library. A repeated key would silently replace the
    // earlier index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compose_bsd, LAYOUT_COMPOSEBSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_load_toast, LAYOUT_DIALOGLOADTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recurring_custom, LAYOUT_DIALOGRECURRINGCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recurring_default, LAYOUT_DIALOGRECURRINGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success, LAYOUT_DIALOGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_success_v2, LAYOUT_DIALOGSUCCESSV2);
    // Nine objective-common layouts follow, bound by classes in features.objectivecommon.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_activity_comment_thread_list, LAYOUT_OBJECTIVECOMMONACTIVITYCOMMENTTHREADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_activity_empty_state, LAYOUT_OBJECTIVECOMMONACTIVITYEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_activity_log_attachment, LAYOUT_OBJECTIVECOMMONACTIVITYLOGATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_activity_log_attachment_list, LAYOUT_OBJECTIVECOMMONACTIVITYLOGATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_header_common, LAYOUT_OBJECTIVECOMMONHEADERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_header_info, LAYOUT_OBJECTIVECOMMONHEADERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_header_status, LAYOUT_OBJECTIVECOMMONHEADERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_header_title, LAYOUT_OBJECTIVECOMMONHEADERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.objective_common_header_user, LAYOUT_OBJECTIVECOMMONHEADERUSER);
    // Seven objective-progress layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_objectives, LAYOUT_BSDOBJECTIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_progress, LAYOUT_FRAGMENTUPDATEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bsd_objectives, LAYOUT_ITEMBSDOBJECTIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkin, LAYOUT_ITEMCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_milestone_not_started, LAYOUT_ITEMMILESTONENOTSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_milestone_update_progress, LAYOUT_ITEMMILESTONEUPDATEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_progress, LAYOUT_ITEMPROGRESS);
    // Four progress-over-time layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_over_time_title, LAYOUT_PROGRESSOVERTIMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_over_time_tooltip_layout, LAYOUT_PROGRESSOVERTIMETOOLTIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_overtime_breakdown_tooltip_date, LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_overtime_breakdown_tooltip_item, LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPITEM);
    // Six space layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_teams, LAYOUT_FRAGMENTMYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_projects, LAYOUT_FRAGMENTPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_squad_list, LAYOUT_FRAGMENTSQUADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_projects, LAYOUT_ITEMPROJECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_space_chooser, LAYOUT_ITEMSPACECHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_squad, LAYOUT_ITEMSQUAD);
    // Six space-composer layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_composer, LAYOUT_ACTIVITYBASECOMPOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_user_involvement, LAYOUT_ACTIVITYSELECTUSERINVOLVEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_involvement_role, LAYOUT_DIALOGCHOOSEINVOLVEMENTROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_squad, LAYOUT_DIALOGCHOOSESQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_squad_member_confirmation, LAYOUT_DIALOGNEWSQUADMEMBERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_add_member, LAYOUT_FRAGMENTPROJECTADDMEMBER);
    // The remaining 31 layouts, from here to the end, are bound by classes in this app's
    // performance.databinding package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_short, LAYOUT_DIALOGHOMESHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_view_option, LAYOUT_DIALOGHOMEVIEWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weight_list, LAYOUT_DIALOGWEIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weight_type_list, LAYOUT_DIALOGWEIGHTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_personal, LAYOUT_FRAGMENTHOMEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_project, LAYOUT_ITEMHOMEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_task, LAYOUT_ITEMHOMETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approval_detail, LAYOUT_ACTIVITYAPPROVALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_azure_auth, LAYOUT_ACTIVITYAZUREAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_azure_logout, LAYOUT_ACTIVITYAZURELOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_set_milestone, LAYOUT_BSDSETMILESTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assign_group, LAYOUT_DIALOGASSIGNGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_default_recurring, LAYOUT_DIALOGDEFAULTRECURRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collapsing_goal, LAYOUT_ACTIVITYCOLLAPSINGGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_milestone, LAYOUT_ACTIVITYVIEWMILESTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_milestone, LAYOUT_ITEMMILESTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_label, LAYOUT_ACTIVITYCREATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_metric, LAYOUT_ACTIVITYCREATEMETRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_task, LAYOUT_ACTIVITYFILTERTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_group, LAYOUT_ACTIVITYEDITUSERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_layout, LAYOUT_SEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_recycler, LAYOUT_COMMONRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_value, LAYOUT_ACTIVITYDETAILVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsd_profile_workload, LAYOUT_BSDPROFILEWORKLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_pager_tab_hight75dp, LAYOUT_COMMONPAGERTABHIGHT75DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recognition_select_value, LAYOUT_FRAGMENTRECOGNITIONSELECTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_task_empty, LAYOUT_ITEMPROFILETASKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_user, LAYOUT_ITEMPROFILEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v2_item_value_header, LAYOUT_V2ITEMVALUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v2_item_value_history, LAYOUT_V2ITEMVALUEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.v2_item_verification_method, LAYOUT_V2ITEMVERIFICATIONMETHOD);
  }

  /**
   * Builds the binding for one inflated root view. Example: layoutId R.layout.item_squad gives 53,
   * the root's tag must be "layout/item_squad_0", and the result is a new ItemSquadBindingImpl
   * over that view. An id outside the table returns null, while a known id with a missing or
   * different tag throws, so a root carrying another layout's tag is not bound as this one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout goes straight to the null at the end, without reading the tag.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root that carries no tag cannot be matched to a layout, so this throws a plain
      // RuntimeException instead of returning null as for unknown ids.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the "_0" tag of its own layout and either builds the Impl or throws
      // IllegalArgumentException; none falls through to the next.
      switch (localizedLayoutId) {
        // DialogProgressBindingImpl, DialogRecurringCustomBindingImpl, DialogSuccessBindingImpl
        // and DialogSuccessV2BindingImpl each map their views and call invalidateAll in the
        // constructor, so a binding from those cases already has a rebind pending when returned.
        case LAYOUT_COMPOSEBSD: {
          if ("layout/compose_bsd_0".equals(tag)) {
            // Each call builds a new binding; the mapper keeps none, so two calls for one view
            // give two separate bindings.
            return new co.norrilin.libraries.happycomponents.databinding.ComposeBsdBindingImpl(component, view);
          }
          // The message carries the tag actually received, e.g. "The tag for compose_bsd is
          // invalid. Received: layout/dialog_progress_0" when a dialog_progress root arrives with
          // compose_bsd's id.
          throw new IllegalArgumentException("The tag for compose_bsd is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLOADTOAST: {
          if ("layout/dialog_load_toast_0".equals(tag)) {
            return new co.norrilin.libraries.happycomponents.databinding.DialogLoadToastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_load_toast is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new co.norrilin.libraries.happycomponents.databinding.DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGRECURRINGCUSTOM: {
          if ("layout/dialog_recurring_custom_0".equals(tag)) {
            return new co.norrilin.libraries.happycomponents.databinding.DialogRecurringCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recurring_custom is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGRECURRINGDEFAULT: {
          if ("layout/dialog_recurring_default_0".equals(tag)) {
            return new co.norrilin.libraries.happycomponents.databinding.DialogRecurringDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recurring_default is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSUCCESS: {
          if ("layout/dialog_success_0".equals(tag)) {
            return new co.norrilin.libraries.happycomponents.databinding.DialogSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSUCCESSV2: {
          if ("layout/dialog_success_v2_0".equals(tag)) {
            return new co.norrilin.libraries.happycomponents.databinding.DialogSuccessV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_success_v2 is invalid. Received: " + tag);
        }
        // From here the Impl classes sit in feature packages, yet their layout ids come from the
        // same R class as the library's above, so one switch covers them all.
        case LAYOUT_OBJECTIVECOMMONACTIVITYCOMMENTTHREADLIST: {
          if ("layout/objective_common_activity_comment_thread_list_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonActivityCommentThreadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_activity_comment_thread_list is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONACTIVITYEMPTYSTATE: {
          if ("layout/objective_common_activity_empty_state_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonActivityEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_activity_empty_state is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONACTIVITYLOGATTACHMENT: {
          if ("layout/objective_common_activity_log_attachment_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonActivityLogAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_activity_log_attachment is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONACTIVITYLOGATTACHMENTLIST: {
          if ("layout/objective_common_activity_log_attachment_list_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonActivityLogAttachmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_activity_log_attachment_list is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONHEADERCOMMON: {
          if ("layout/objective_common_header_common_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonHeaderCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_header_common is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONHEADERINFO: {
          if ("layout/objective_common_header_info_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonHeaderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_header_info is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONHEADERSTATUS: {
          if ("layout/objective_common_header_status_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonHeaderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_header_status is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONHEADERTITLE: {
          if ("layout/objective_common_header_title_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonHeaderTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_header_title is invalid. Received: " + tag);
        }
        case LAYOUT_OBJECTIVECOMMONHEADERUSER: {
          if ("layout/objective_common_header_user_0".equals(tag)) {
            return new co.norrilin.features.objectivecommon.databinding.ObjectiveCommonHeaderUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for objective_common_header_user is invalid. Received: " + tag);
        }
        // item_milestone_not_started and item_milestone_update_progress are layouts separate from
        // item_milestone, which is mapped further down to a class in the performance package, each
        // with its own tag and index.
        case LAYOUT_BSDOBJECTIVES: {
          if ("layout/bsd_objectives_0".equals(tag)) {
            return new co.norrilin.features.objectiveprogress.databinding.BsdObjectivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsd_objectives is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTUPDATEPROGRESS: {
          if ("layout/fragment_update_progress_0".equals(tag)) {
            return new co.norrilin.features.objectiveprogress.databinding.FragmentUpdateProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_progress is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMBSDOBJECTIVES: {
          if ("layout/item_bsd_objectives_0".equals(tag)) {
            return new co.norrilin.features.objectiveprogress.databinding.ItemBsdObjectivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bsd_objectives is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKIN: {
          if ("layout/item_checkin_0".equals(tag)) {
            return new co.norrilin.features.objectiveprogress.databinding.ItemCheckinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkin is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMILESTONENOTSTARTED: {
          if ("layout/item_milestone_not_started_0".equals(tag)) {
            return new co.norrilin.features.objectiveprogress.databinding.ItemMilestoneNotStartedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_milestone_not_started is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMILESTONEUPDATEPROGRESS: {
          if ("layout/item_milestone_update_progress_0".equals(tag)) {
            return new co.norrilin.features.objectiveprogress.databinding.ItemMilestoneUpdateProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_milestone_update_progress is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPROGRESS: {
          if ("layout/item_progress_0".equals(tag)) {
            return new co.norrilin.features.objectiveprogress.databinding.ItemProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_progress is invalid. Received: " + tag);
        }
        // The tags differ between progress_over_time_ and progress_overtime_, and equals is exact,
        // so each must match its file name character for character.
        case LAYOUT_PROGRESSOVERTIMETITLE: {
          if ("layout/progress_over_time_title_0".equals(tag)) {
            return new co.norrilin.features.progressovertime.databinding.ProgressOverTimeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_over_time_title is invalid. Received: " + tag);
        }
        case LAYOUT_PROGRESSOVERTIMETOOLTIPLAYOUT: {
          if ("layout/progress_over_time_tooltip_layout_0".equals(tag)) {
            return new co.norrilin.features.progressovertime.databinding.ProgressOverTimeTooltipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_over_time_tooltip_layout is invalid. Received: " + tag);
        }
        case LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPDATE: {
          if ("layout/progress_overtime_breakdown_tooltip_date_0".equals(tag)) {
            return new co.norrilin.features.progressovertime.databinding.ProgressOvertimeBreakdownTooltipDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_overtime_breakdown_tooltip_date is invalid. Received: " + tag);
        }
        case LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPITEM: {
          if ("layout/progress_overtime_breakdown_tooltip_item_0".equals(tag)) {
            return new co.norrilin.features.progressovertime.databinding.ProgressOvertimeBreakdownTooltipItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progress_overtime_breakdown_tooltip_item is invalid. Received: " + tag);
        }
        // fragment_projects and item_projects here are layouts separate from item_home_project,
        // which is bound further down in the performance package.
        case LAYOUT_FRAGMENTMYTEAMS: {
          if ("layout/fragment_my_teams_0".equals(tag)) {
            return new co.norrilin.features.space.databinding.FragmentMyTeamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_teams is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROJECTS: {
          if ("layout/fragment_projects_0".equals(tag)) {
            return new co.norrilin.features.space.databinding.FragmentProjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTSQUADLIST: {
          if ("layout/fragment_squad_list_0".equals(tag)) {
            return new co.norrilin.features.space.databinding.FragmentSquadListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_squad_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPROJECTS: {
          if ("layout/item_projects_0".equals(tag)) {
            return new co.norrilin.features.space.databinding.ItemProjectsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_projects is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSPACECHOOSER: {
          if ("layout/item_space_chooser_0".equals(tag)) {
            return new co.norrilin.features.space.databinding.ItemSpaceChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_space_chooser is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSQUAD: {
          if ("layout/item_squad_0".equals(tag)) {
            return new co.norrilin.features.space.databinding.ItemSquadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_squad is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYBASECOMPOSER: {
          if ("layout/activity_base_composer_0".equals(tag)) {
            return new co.norrilin.features.spacecomposer.databinding.ActivityBaseComposerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_composer is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTUSERINVOLVEMENT: {
          if ("layout/activity_select_user_involvement_0".equals(tag)) {
            return new co.norrilin.features.spacecomposer.databinding.ActivitySelectUserInvolvementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_user_involvement is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHOOSEINVOLVEMENTROLE: {
          if ("layout/dialog_choose_involvement_role_0".equals(tag)) {
            return new co.norrilin.features.spacecomposer.databinding.DialogChooseInvolvementRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_involvement_role is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCHOOSESQUAD: {
          if ("layout/dialog_choose_squad_0".equals(tag)) {
            return new co.norrilin.features.spacecomposer.databinding.DialogChooseSquadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_squad is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGNEWSQUADMEMBERCONFIRMATION: {
          if ("layout/dialog_new_squad_member_confirmation_0".equals(tag)) {
            return new co.norrilin.features.spacecomposer.databinding.DialogNewSquadMemberConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_squad_member_confirmation is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPROJECTADDMEMBER: {
          if ("layout/fragment_project_add_member_0".equals(tag)) {
            return new co.norrilin.features.spacecomposer.databinding.FragmentProjectAddMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_add_member is invalid. Received: " + tag);
        }
        // Cases from here build classes of this app's own performance.databinding package; the
        // switch follows the lookup's put order rather than index order, which does not change any
        // result.
        case LAYOUT_DIALOGHOMESHORT: {
          if ("layout/dialog_home_short_0".equals(tag)) {
            return new co.norrilin.performance.databinding.DialogHomeShortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_short is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGHOMEVIEWOPTION: {
          if ("layout/dialog_home_view_option_0".equals(tag)) {
            return new co.norrilin.performance.databinding.DialogHomeViewOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_view_option is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGWEIGHTLIST: {
          if ("layout/dialog_weight_list_0".equals(tag)) {
            return new co.norrilin.performance.databinding.DialogWeightListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weight_list is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGWEIGHTTYPELIST: {
          if ("layout/dialog_weight_type_list_0".equals(tag)) {
            return new co.norrilin.performance.databinding.DialogWeightTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weight_type_list is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTHOMEPERSONAL: {
          if ("layout/fragment_home_personal_0".equals(tag)) {
            return new co.norrilin.performance.databinding.FragmentHomePersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_personal is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMEPROJECT: {
          if ("layout/item_home_project_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ItemHomeProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_project is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMHOMETASK: {
          if ("layout/item_home_task_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ItemHomeTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_task is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAPPROVALDETAIL: {
          if ("layout/activity_approval_detail_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityApprovalDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_approval_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAZUREAUTH: {
          if ("layout/activity_azure_auth_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityAzureAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_azure_auth is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYAZURELOGOUT: {
          if ("layout/activity_azure_logout_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityAzureLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_azure_logout is invalid. Received: " + tag);
        }
        case LAYOUT_BSDSETMILESTONE: {
          if ("layout/bsd_set_milestone_0".equals(tag)) {
            return new co.norrilin.performance.databinding.BsdSetMilestoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsd_set_milestone is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGASSIGNGROUP: {
          if ("layout/dialog_assign_group_0".equals(tag)) {
            return new co.norrilin.performance.databinding.DialogAssignGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_assign_group is invalid. Received: " + tag);
        }
        // Not to be confused with the dialog_recurring_default case near the top, whose Impl is in
        // the happycomponents library.
        case LAYOUT_DIALOGDEFAULTRECURRING: {
          if ("layout/dialog_default_recurring_0".equals(tag)) {
            return new co.norrilin.performance.databinding.DialogDefaultRecurringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_default_recurring is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCOLLAPSINGGOAL: {
          if ("layout/activity_collapsing_goal_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityCollapsingGoalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collapsing_goal is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYVIEWMILESTONE: {
          if ("layout/activity_view_milestone_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityViewMilestoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_milestone is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMMILESTONE: {
          if ("layout/item_milestone_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ItemMilestoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_milestone is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCREATELABEL: {
          if ("layout/activity_create_label_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityCreateLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_label is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYCREATEMETRIC: {
          if ("layout/activity_create_metric_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityCreateMetricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_metric is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYFILTERTASK: {
          if ("layout/activity_filter_task_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityFilterTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter_task is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYEDITUSERGROUP: {
          if ("layout/activity_edit_user_group_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityEditUserGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_user_group is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCHLAYOUT: {
          if ("layout/search_layout_0".equals(tag)) {
            return new co.norrilin.performance.databinding.SearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_layout is invalid. Received: " + tag);
        }
        case LAYOUT_COMMONRECYCLER: {
          if ("layout/common_recycler_0".equals(tag)) {
            return new co.norrilin.performance.databinding.CommonRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_recycler is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYDETAILVALUE: {
          if ("layout/activity_detail_value_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ActivityDetailValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_value is invalid. Received: " + tag);
        }
        case LAYOUT_BSDPROFILEWORKLOAD: {
          if ("layout/bsd_profile_workload_0".equals(tag)) {
            return new co.norrilin.performance.databinding.BsdProfileWorkloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bsd_profile_workload is invalid. Received: " + tag);
        }
        case LAYOUT_COMMONPAGERTABHIGHT75DP: {
          if ("layout/common_pager_tab_hight75dp_0".equals(tag)) {
            return new co.norrilin.performance.databinding.CommonPagerTabHight75dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_pager_tab_hight75dp is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTRECOGNITIONSELECTVALUE: {
          if ("layout/fragment_recognition_select_value_0".equals(tag)) {
            return new co.norrilin.performance.databinding.FragmentRecognitionSelectValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recognition_select_value is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPROFILETASKEMPTY: {
          if ("layout/item_profile_task_empty_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ItemProfileTaskEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_task_empty is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPROFILEUSER: {
          if ("layout/item_profile_user_0".equals(tag)) {
            return new co.norrilin.performance.databinding.ItemProfileUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_user is invalid. Received: " + tag);
        }
        case LAYOUT_V2ITEMVALUEHEADER: {
          if ("layout/v2_item_value_header_0".equals(tag)) {
            return new co.norrilin.performance.databinding.V2ItemValueHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_value_header is invalid. Received: " + tag);
        }
        case LAYOUT_V2ITEMVALUEHISTORY: {
          if ("layout/v2_item_value_history_0".equals(tag)) {
            return new co.norrilin.performance.databinding.V2ItemValueHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_value_history is invalid. Received: " + tag);
        }
        case LAYOUT_V2ITEMVERIFICATIONMETHOD: {
          if ("layout/v2_item_verification_method_0".equals(tag)) {
            return new co.norrilin.performance.databinding.V2ItemVerificationMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for v2_item_verification_method is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for index 0, since each of the 70 cases returns or throws; null tells the
    // caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Returns null for every input, empty or not: this mapper resolves no layout from several root
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_squad_0" gives R.layout.item_squad,
   * while a null or unknown tag gives 0, read by callers as no layout. The first call here builds
   * the InnerLayoutIdLookup table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unboxing happens only after the null check, so an absent key cannot throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable id, e.g. 18 gives "message" and 27 "viewModel"; an id absent from the table,
   * such as 1, gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * The framework consults every mapper in this list as well; here that is only the data binding
   * library's base adapters mapper, and a new list is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM runs its static block on first access, so the 11 names are built only
   * when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Each key must equal the BR constant of the same name; those BR defines, _all 0, data 5,
     * isWhatsappDisabled 7, locale 17 and viewModel 27, agree with this table.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(11);

    static {
      // 0 is _all, the id an observable field reports on set(), which onChangeMessage in
      // DialogProgressBindingImpl checks for.
      sKeys.put(0, "_all");
      sKeys.put(5, "data");
      sKeys.put(6, "headerUserListener");
      sKeys.put(7, "isWhatsappDisabled");
      sKeys.put(8, "listener");
      sKeys.put(17, "locale");
      sKeys.put(18, "message");
      sKeys.put(19, "okTextLocale");
      sKeys.put(20, "onClickListener");
      sKeys.put(26, "userViewBindingListener");
      sKeys.put(27, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource table, built on the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 70 rounds up to 128 buckets with a resize threshold of 96 at the default 0.75 load
     * factor, so the 70 tags fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(70);

    static {
      // Each key is the root tag the matching case in getDataBinder accepts; a key differing by
      // one character would make getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/compose_bsd_0", R.layout.compose_bsd);
      sKeys.put("layout/dialog_load_toast_0", R.layout.dialog_load_toast);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/dialog_recurring_custom_0", R.layout.dialog_recurring_custom);
      sKeys.put("layout/dialog_recurring_default_0", R.layout.dialog_recurring_default);
      sKeys.put("layout/dialog_success_0", R.layout.dialog_success);
      sKeys.put("layout/dialog_success_v2_0", R.layout.dialog_success_v2);
      sKeys.put("layout/objective_common_activity_comment_thread_list_0", R.layout.objective_common_activity_comment_thread_list);
      sKeys.put("layout/objective_common_activity_empty_state_0", R.layout.objective_common_activity_empty_state);
      sKeys.put("layout/objective_common_activity_log_attachment_0", R.layout.objective_common_activity_log_attachment);
      sKeys.put("layout/objective_common_activity_log_attachment_list_0", R.layout.objective_common_activity_log_attachment_list);
      sKeys.put("layout/objective_common_header_common_0", R.layout.objective_common_header_common);
      sKeys.put("layout/objective_common_header_info_0", R.layout.objective_common_header_info);
      sKeys.put("layout/objective_common_header_status_0", R.layout.objective_common_header_status);
      sKeys.put("layout/objective_common_header_title_0", R.layout.objective_common_header_title);
      sKeys.put("layout/objective_common_header_user_0", R.layout.objective_common_header_user);
      sKeys.put("layout/bsd_objectives_0", R.layout.bsd_objectives);
      sKeys.put("layout/fragment_update_progress_0", R.layout.fragment_update_progress);
      sKeys.put("layout/item_bsd_objectives_0", R.layout.item_bsd_objectives);
      sKeys.put("layout/item_checkin_0", R.layout.item_checkin);
      sKeys.put("layout/item_milestone_not_started_0", R.layout.item_milestone_not_started);
      sKeys.put("layout/item_milestone_update_progress_0", R.layout.item_milestone_update_progress);
      sKeys.put("layout/item_progress_0", R.layout.item_progress);
      sKeys.put("layout/progress_over_time_title_0", R.layout.progress_over_time_title);
      sKeys.put("layout/progress_over_time_tooltip_layout_0", R.layout.progress_over_time_tooltip_layout);
      sKeys.put("layout/progress_overtime_breakdown_tooltip_date_0", R.layout.progress_overtime_breakdown_tooltip_date);
      sKeys.put("layout/progress_overtime_breakdown_tooltip_item_0", R.layout.progress_overtime_breakdown_tooltip_item);
      sKeys.put("layout/fragment_my_teams_0", R.layout.fragment_my_teams);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_squad_list_0", R.layout.fragment_squad_list);
      sKeys.put("layout/item_projects_0", R.layout.item_projects);
      sKeys.put("layout/item_space_chooser_0", R.layout.item_space_chooser);
      sKeys.put("layout/item_squad_0", R.layout.item_squad);
      sKeys.put("layout/activity_base_composer_0", R.layout.activity_base_composer);
      sKeys.put("layout/activity_select_user_involvement_0", R.layout.activity_select_user_involvement);
      sKeys.put("layout/dialog_choose_involvement_role_0", R.layout.dialog_choose_involvement_role);
      sKeys.put("layout/dialog_choose_squad_0", R.layout.dialog_choose_squad);
      sKeys.put("layout/dialog_new_squad_member_confirmation_0", R.layout.dialog_new_squad_member_confirmation);
      sKeys.put("layout/fragment_project_add_member_0", R.layout.fragment_project_add_member);
      sKeys.put("layout/dialog_home_short_0", R.layout.dialog_home_short);
      sKeys.put("layout/dialog_home_view_option_0", R.layout.dialog_home_view_option);
      sKeys.put("layout/dialog_weight_list_0", R.layout.dialog_weight_list);
      sKeys.put("layout/dialog_weight_type_list_0", R.layout.dialog_weight_type_list);
      sKeys.put("layout/fragment_home_personal_0", R.layout.fragment_home_personal);
      sKeys.put("layout/item_home_project_0", R.layout.item_home_project);
      sKeys.put("layout/item_home_task_0", R.layout.item_home_task);
      sKeys.put("layout/activity_approval_detail_0", R.layout.activity_approval_detail);
      sKeys.put("layout/activity_azure_auth_0", R.layout.activity_azure_auth);
      sKeys.put("layout/activity_azure_logout_0", R.layout.activity_azure_logout);
      sKeys.put("layout/bsd_set_milestone_0", R.layout.bsd_set_milestone);
      sKeys.put("layout/dialog_assign_group_0", R.layout.dialog_assign_group);
      sKeys.put("layout/dialog_default_recurring_0", R.layout.dialog_default_recurring);
      sKeys.put("layout/activity_collapsing_goal_0", R.layout.activity_collapsing_goal);
      sKeys.put("layout/activity_view_milestone_0", R.layout.activity_view_milestone);
      sKeys.put("layout/item_milestone_0", R.layout.item_milestone);
      sKeys.put("layout/activity_create_label_0", R.layout.activity_create_label);
      sKeys.put("layout/activity_create_metric_0", R.layout.activity_create_metric);
      sKeys.put("layout/activity_filter_task_0", R.layout.activity_filter_task);
      sKeys.put("layout/activity_edit_user_group_0", R.layout.activity_edit_user_group);
      sKeys.put("layout/search_layout_0", R.layout.search_layout);
      sKeys.put("layout/common_recycler_0", R.layout.common_recycler);
      sKeys.put("layout/activity_detail_value_0", R.layout.activity_detail_value);
      sKeys.put("layout/bsd_profile_workload_0", R.layout.bsd_profile_workload);
      sKeys.put("layout/common_pager_tab_hight75dp_0", R.layout.common_pager_tab_hight75dp);
      sKeys.put("layout/fragment_recognition_select_value_0", R.layout.fragment_recognition_select_value);
      sKeys.put("layout/item_profile_task_empty_0", R.layout.item_profile_task_empty);
      sKeys.put("layout/item_profile_user_0", R.layout.item_profile_user);
      sKeys.put("layout/v2_item_value_header_0", R.layout.v2_item_value_header);
      sKeys.put("layout/v2_item_value_history_0", R.layout.v2_item_value_history);
      // Last of the 70 keys; the table mirrors INTERNAL_LAYOUT_ID_LOOKUP entry for entry and in
      // the same order, with tags in place of resource ids as keys.
      sKeys.put("layout/v2_item_verification_method_0", R.layout.v2_item_verification_method);
    }
  }
}
