/*
 * Binds the item_milestone_not_started layout to a MilestoneItemModel. Instances come from
 * inflate, which creates the layout, or from bind, which wraps an existing view. Both end in
 * ViewDataBinding calls with R.layout.item_milestone_not_started. After creation, setData supplies
 * the milestone, and the imageView, textFont and textView4 fields give direct access to the row's
 * views.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.data.common.viewmodel.MilestoneItemModel;
import co.norrilin.features.objectiveprogress.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ItemMilestoneNotStartedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextFont textFont;

  @NonNull
  public final TextFont textView4;

  /**
   * The milestone model for this row, null until setData runs. The same MilestoneItemModel type
   * also feeds the update-progress milestone row.
   */
  @Bindable
  protected MilestoneItemModel mData;

  /**
   * Stores the three located views. They are final, so a row keeps the same view references for as
   * long as the binding lives.
   */
  protected ItemMilestoneNotStartedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextFont textFont, TextFont textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textFont = textFont;
    this.textView4 = textView4;
  }

  /**
   * Declared abstract, so the concrete subclass decides how setting the milestone updates the
   * views.
   */
  public abstract void setData(@Nullable MilestoneItemModel data);

  @Nullable
  public MilestoneItemModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component. Pass a RecyclerView as root with attachToRoot false
   * when creating list rows.
   */
  @NonNull
  public static ItemMilestoneNotStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilestoneNotStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMilestoneNotStartedBinding>inflateInternal(inflater, R.layout.item_milestone_not_started, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMilestoneNotStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static ItemMilestoneNotStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMilestoneNotStartedBinding>inflateInternal(inflater, R.layout.item_milestone_not_started, null, false, component);
  }

  public static ItemMilestoneNotStartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMilestoneNotStartedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMilestoneNotStartedBinding)bind(component, view, R.layout.item_milestone_not_started);
  }
}
