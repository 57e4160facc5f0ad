/*
 * Abstract binding for the progress_over_time_tooltip_layout layout. It exposes five child views
 * as public final fields: two MultiLineTooltipView rows, a date TextFont, and a percentage title
 * and value TextFont. It declares no bindable variable, so callers fill these views directly. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one, and those hand the layout id to ViewDataBinding.
 */
package co.norrilin.features.progressovertime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.progressovertime.R;
import co.norrilin.libraries.charts.view.MultiLineTooltipView;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ProgressOverTimeTooltipLayoutBinding extends ViewDataBinding {
  /**
   * Like the four fields below, it is assigned once in the constructor from the subclass's view
   * lookup and never reassigned.
   */
  @NonNull
  public final MultiLineTooltipView progressOverTimeTooltipData1;

  @NonNull
  public final MultiLineTooltipView progressOverTimeTooltipData2;

  @NonNull
  public final TextFont progressOverTimeTooltipDate;

  @NonNull
  public final TextFont progressOverTimeTooltipPercentageTitle;

  @NonNull
  public final TextFont progressOverTimeTooltipPercentageValue;

  /**
   * The subclass passes the views in this parameter order, which does not have to follow their
   * slot order in the layout.
   */
  protected ProgressOverTimeTooltipLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiLineTooltipView progressOverTimeTooltipData1,
      MultiLineTooltipView progressOverTimeTooltipData2, TextFont progressOverTimeTooltipDate,
      TextFont progressOverTimeTooltipPercentageTitle,
      TextFont progressOverTimeTooltipPercentageValue) {
    // The parent receives the root view and local field count before the child views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressOverTimeTooltipData1 = progressOverTimeTooltipData1;
    this.progressOverTimeTooltipData2 = progressOverTimeTooltipData2;
    this.progressOverTimeTooltipDate = progressOverTimeTooltipDate;
    this.progressOverTimeTooltipPercentageTitle = progressOverTimeTooltipPercentageTitle;
    this.progressOverTimeTooltipPercentageValue = progressOverTimeTooltipPercentageValue;
  }

  @NonNull
  public static ProgressOverTimeTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressOverTimeTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // is not added to it.
    return ViewDataBinding.<ProgressOverTimeTooltipLayoutBinding>inflateInternal(inflater, R.layout.progress_over_time_tooltip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressOverTimeTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressOverTimeTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tooltip is detached until the caller adds it somewhere.
    return ViewDataBinding.<ProgressOverTimeTooltipLayoutBinding>inflateInternal(inflater, R.layout.progress_over_time_tooltip_layout, null, false, component);
  }

  @NonNull
  public static ProgressOverTimeTooltipLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressOverTimeTooltipLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id, so the view is expected to be the root of the
    // tooltip layout.
    return (ProgressOverTimeTooltipLayoutBinding)bind(component, view, R.layout.progress_over_time_tooltip_layout);
  }
}
