/*
 * Binds the fragment_update_progress layout to an UpdateProgressViewModel. The binding exposes as
 * final fields the layout's submit button, checkbox, text input, radio group, two lists, milestone
 * section and info panel, plus many text labels. A caller obtains an instance through inflate or
 * bind, both of which resolve R.layout.fragment_update_progress through ViewDataBinding. The
 * caller then hands over the model with setViewModel, and the concrete subclass turns that model
 * into view state. Fields are set once in the constructor and never reassigned, so code can hold
 * on to any view reference for the binding's lifetime.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.features.objectiveprogress.R;
import co.norrilin.features.objectiveprogress.presentation.updateprogress.UpdateProgressViewModel;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class FragmentUpdateProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextFont attachmentRequiredText;

  @NonNull
  public final TextFont badgeIcon;

  @NonNull
  public final TextFont btnExpand;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  /**
   * A nested binding for an included item_progress layout rather than a single view. Its inner
   * views are reached through this object, and its data is set on it separately from this
   * binding's view model.
   */
  @NonNull
  public final ItemProgressBinding cardView1;

  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextFont etCommentUpdateMilestone;

  /**
   * Guidelines only position other views inside the ConstraintLayout and draw nothing, so they are
   * exposed here solely because the layout gives them ids.
   */
  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final LinearLayout layoutMilestone;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Holds a RecyclerView, so it shows nothing until the fragment gives it an adapter and layout
   * manager. The same applies to rvOthersPeriod.
   */
  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvOthersPeriod;

  @NonNull
  public final TextFont textView10;

  @NonNull
  public final TextFont textView11;

  @NonNull
  public final TextFont textView12;

  @NonNull
  public final TextFont textView13;

  @NonNull
  public final TextFont textView14;

  @NonNull
  public final TextFont textView15;

  @NonNull
  public final TextFont textView16;

  @NonNull
  public final TextFont textView17;

  @NonNull
  public final TextFont textView3;

  @NonNull
  public final TextFont textView4;

  @NonNull
  public final TextFont textView7;

  @NonNull
  public final TextFont textView9;

  @NonNull
  public final ConstraintLayout updateMilestoneInfo;

  @NonNull
  public final TextFont updateMilestoneInfoDetail;

  @NonNull
  public final AppCompatImageView updateMilestoneInfoIcon;

  @Bindable
  protected UpdateProgressViewModel mViewModel;

  /**
   * The order of the view parameters must match the field order used by the subclass that calls
   * this constructor. Two parameters share a type, such as the TextFont labels or the
   * RecyclerViews, so a swap would not fail to compile and would instead wire the wrong view to a
   * field.
   */
  protected FragmentUpdateProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFont attachmentRequiredText, TextFont badgeIcon, TextFont btnExpand,
      Button btnSubmit, CardView cardView, ItemProgressBinding cardView1, CheckBox checkbox1,
      EditText editText, TextFont etCommentUpdateMilestone, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, ImageView imageView8, LinearLayout layoutMilestone,
      RadioGroup radioGroup, RecyclerView rvAttachments, RecyclerView rvOthersPeriod,
      TextFont textView10, TextFont textView11, TextFont textView12, TextFont textView13,
      TextFont textView14, TextFont textView15, TextFont textView16, TextFont textView17,
      TextFont textView3, TextFont textView4, TextFont textView7, TextFont textView9,
      ConstraintLayout updateMilestoneInfo, TextFont updateMilestoneInfoDetail,
      AppCompatImageView updateMilestoneInfoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentRequiredText = attachmentRequiredText;
    this.badgeIcon = badgeIcon;
    this.btnExpand = btnExpand;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.checkbox1 = checkbox1;
    this.editText = editText;
    this.etCommentUpdateMilestone = etCommentUpdateMilestone;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.imageView8 = imageView8;
    this.layoutMilestone = layoutMilestone;
    this.radioGroup = radioGroup;
    this.rvAttachments = rvAttachments;
    this.rvOthersPeriod = rvOthersPeriod;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.updateMilestoneInfo = updateMilestoneInfo;
    this.updateMilestoneInfoDetail = updateMilestoneInfoDetail;
    this.updateMilestoneInfoIcon = updateMilestoneInfoIcon;
  }

  /**
   * Declared abstract, so how the model reaches the views is decided by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable UpdateProgressViewModel viewModel);

  @Nullable
  public UpdateProgressViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which can be null when none was registered. With
   * attachToRoot false, root still supplies layout parameters to the inflated root view.
   */
  @NonNull
  public static FragmentUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProgressBinding>inflateInternal(inflater, R.layout.fragment_update_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching. This suits callers that add the returned root
   * view somewhere themselves, such as a fragment returning it from its view creation.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateProgressBinding>inflateInternal(inflater, R.layout.fragment_update_progress, null, false, component);
  }

  public static FragmentUpdateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that already exists instead of inflating one. That view must come from
   * fragment_update_progress, because this layout id is what the base bind is given.
   */
  @Deprecated
  public static FragmentUpdateProgressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUpdateProgressBinding)bind(component, view, R.layout.fragment_update_progress);
  }
}
