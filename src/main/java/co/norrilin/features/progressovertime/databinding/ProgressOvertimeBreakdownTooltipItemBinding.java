/*
 * Abstract binding for the progress_overtime_breakdown_tooltip_item layout. It holds one bindable
 * ProgressOverTimeBreakdownTooltipItemDataView whose title and value the concrete subclass shows.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one, and those give the layout id to ViewDataBinding to inflate a new view or attach to an
 * existing one.
 */
package co.norrilin.features.progressovertime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.progressovertime.R;
import co.norrilin.features.progressovertime.presentation.breakdown.tooltip.bottomsheet.items.ProgressOverTimeBreakdownTooltipItemDataView;

public abstract class ProgressOvertimeBreakdownTooltipItemBinding extends ViewDataBinding {
  /**
   * Returned by getData and written by the subclass's setData; it is null until a value is set.
   */
  @Bindable
  protected ProgressOverTimeBreakdownTooltipItemDataView mData;

  protected ProgressOvertimeBreakdownTooltipItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind that updates both its title and value
   * text.
   */
  public abstract void setData(@Nullable ProgressOverTimeBreakdownTooltipItemDataView data);

  @Nullable
  public ProgressOverTimeBreakdownTooltipItemDataView getData() {
    return mData;
  }

  @NonNull
  public static ProgressOvertimeBreakdownTooltipItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressOvertimeBreakdownTooltipItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout params only; this suits
    // inflating rows that a list adds later.
    return ViewDataBinding.<ProgressOvertimeBreakdownTooltipItemBinding>inflateInternal(inflater, R.layout.progress_overtime_breakdown_tooltip_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressOvertimeBreakdownTooltipItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressOvertimeBreakdownTooltipItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is inflated detached and without parent layout params.
    return ViewDataBinding.<ProgressOvertimeBreakdownTooltipItemBinding>inflateInternal(inflater, R.layout.progress_overtime_breakdown_tooltip_item, null, false, component);
  }

  @NonNull
  public static ProgressOvertimeBreakdownTooltipItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressOvertimeBreakdownTooltipItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id, so the view is expected to be the root of the item
    // layout.
    return (ProgressOvertimeBreakdownTooltipItemBinding)bind(component, view, R.layout.progress_overtime_breakdown_tooltip_item);
  }
}
