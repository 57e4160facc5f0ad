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
  private static final int LAYOUT_COMMONPAGERTABHIGHT75DP = 16;
  private static final int LAYOUT_COMMONRECYCLER = 17;
  private static final int LAYOUT_COMPOSEBSD = 18;
  private static final int LAYOUT_DIALOGASSIGNGROUP = 19;
  private static final int LAYOUT_DIALOGCHOOSEINVOLVEMENTROLE = 20;
  private static final int LAYOUT_DIALOGCHOOSESQUAD = 21;
  private static final int LAYOUT_DIALOGDEFAULTRECURRING = 22;
  private static final int LAYOUT_DIALOGHOMESHORT = 23;
  private static final int LAYOUT_DIALOGHOMEVIEWOPTION = 24;
  private static final int LAYOUT_DIALOGLOADTOAST = 25;
  private static final int LAYOUT_DIALOGNEWSQUADMEMBERCONFIRMATION = 26;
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
  private static final int LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPDATE = 65;
  private static final int LAYOUT_PROGRESSOVERTIMEBREAKDOWNTOOLTIPITEM = 66;
  private static final int LAYOUT_SEARCHLAYOUT = 67;
  private static final int LAYOUT_V2ITEMVALUEHEADER = 68;
  private static final int LAYOUT_V2ITEMVALUEHISTORY = 69;
  private static final int LAYOUT_V2ITEMVERIFICATIONMETHOD = 70;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(70);

  static {
    // happycomponents
    // objectivecommon
    // objectiveprogress
    // progressovertime
    // space
    // spacecomposer
    // performance home
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_short, LAYOUT_DIALOGHOMESHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_view_option, LAYOUT_DIALOGHOMEVIEWOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weight_list, LAYOUT_DIALOGWEIGHTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_weight_type_list, LAYOUT_DIALOGWEIGHTTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_personal, LAYOUT_FRAGMENTHOMEPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_project, LAYOUT_ITEMHOMEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_task, LAYOUT_ITEMHOMETASK);
    // performance screens 10
    // performance screens 11
    // performance screens 12
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        // happycomponents
        // objectivecommon
        // objectiveprogress
        // progressovertime
        // space
        // spacecomposer
        // performance home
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
        // performance screens 10
        // performance screens 11
        // performance screens 12
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<>(11);

    static {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<>(70);

    static {
      // happycomponents
      // objectivecommon
      // objectiveprogress
      // progressovertime
      // space
      // spacecomposer
      // performance home
      sKeys.put("layout/dialog_home_short_0", R.layout.dialog_home_short);
      sKeys.put("layout/dialog_home_view_option_0", R.layout.dialog_home_view_option);
      sKeys.put("layout/dialog_weight_list_0", R.layout.dialog_weight_list);
      sKeys.put("layout/dialog_weight_type_list_0", R.layout.dialog_weight_type_list);
      sKeys.put("layout/fragment_home_personal_0", R.layout.fragment_home_personal);
      sKeys.put("layout/item_home_project_0", R.layout.item_home_project);
      sKeys.put("layout/item_home_task_0", R.layout.item_home_task);
      // performance screens 10
      // performance screens 11
      // performance screens 12
    }
  }
}
