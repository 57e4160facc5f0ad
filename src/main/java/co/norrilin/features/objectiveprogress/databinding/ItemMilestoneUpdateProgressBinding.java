/*
 * Binds the item_milestone_update_progress layout to a MilestoneItemModel. This row shows a
 * milestone's title, target, badge and NAText labels next to an EditText for entering progress.
 * The static factories either inflate the layout or wrap an existing view, both through
 * ViewDataBinding with R.layout.item_milestone_update_progress. The model is then supplied with
 * setData, and the EditText field lets a caller read back what the user typed.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.data.common.viewmodel.MilestoneItemModel;
import co.norrilin.features.objectiveprogress.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ItemMilestoneUpdateProgressBinding extends ViewDataBinding {
  /**
   * The field keeps the layout id's capitalisation as is. Renaming it here alone would break code
   * that reads NAText.
   */
  @NonNull
  public final TextFont NAText;

  @NonNull
  public final TextFont badgeIcon;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextFont targetText;

  @NonNull
  public final TextFont title;

  @Bindable
  protected MilestoneItemModel mData;

  /**
   * The views arrive in alphabetical order of their ids. Four of them are TextFont, so an order
   * mismatch would silently wire the wrong label.
   */
  protected ItemMilestoneUpdateProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFont NAText, TextFont badgeIcon, EditText editText,
      TextFont targetText, TextFont title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.NAText = NAText;
    this.badgeIcon = badgeIcon;
    this.editText = editText;
    this.targetText = targetText;
    this.title = title;
  }

  /**
   * Declared abstract, so the concrete subclass implements how the milestone fills the title,
   * target and input views.
   */
  public abstract void setData(@Nullable MilestoneItemModel data);

  @Nullable
  public MilestoneItemModel getData() {
    return mData;
  }

  /**
   * Delegates with DataBindingUtil's default component. With attachToRoot true, the row is added
   * to root immediately.
   */
  @NonNull
  public static ItemMilestoneUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilestoneUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMilestoneUpdateProgressBinding>inflateInternal(inflater, R.layout.item_milestone_update_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMilestoneUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilestoneUpdateProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMilestoneUpdateProgressBinding>inflateInternal(inflater, R.layout.item_milestone_update_progress, null, false, component);
  }

  public static ItemMilestoneUpdateProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMilestoneUpdateProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMilestoneUpdateProgressBinding)bind(component, view, R.layout.item_milestone_update_progress);
  }
}
