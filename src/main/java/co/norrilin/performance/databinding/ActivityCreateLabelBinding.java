/*
 * An abstract data binding base for the create-label screen. It exposes the search field, three
 * picker views and the flow layout for selected items, and holds the @Bindable
 * CreateLabelViewModel that a subclass fills in through setViewModel. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. Those overloads call the library's inflateInternal or bind for
 * R.layout.activity_create_label.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.EditTextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.task.CreateLabelViewModel;

import com.anton46.collectionitempicker.CollectionPicker;

import org.apmem.tools.layouts.FlowLayout;

public abstract class ActivityCreateLabelBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout frameSelectedItem;

  @NonNull
  public final CollectionPicker newLabelPicker;

  @NonNull
  public final CollectionPicker otherPicker;

  @NonNull
  public final EditTextFont searchEditText;

  @NonNull
  public final CollectionPicker suggestionPicker;

  /**
   * Written by the concrete setViewModel and returned as-is by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected CreateLabelViewModel mViewModel;

  protected ActivityCreateLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout frameSelectedItem, CollectionPicker newLabelPicker, CollectionPicker otherPicker,
      EditTextFont searchEditText, CollectionPicker suggestionPicker) {
    // _localFieldCount sizes the observable slots that the subclass later fills with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameSelectedItem = frameSelectedItem;
    this.newLabelPicker = newLabelPicker;
    this.otherPicker = otherPicker;
    this.searchEditText = searchEditText;
    this.suggestionPicker = suggestionPicker;
  }

  public abstract void setViewModel(@Nullable CreateLabelViewModel viewModel);

  @Nullable
  public CreateLabelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<ActivityCreateLabelBinding>inflateInternal(inflater, R.layout.activity_create_label, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<ActivityCreateLabelBinding>inflateInternal(inflater, R.layout.activity_create_label, null, false, component);
  }

  public static ActivityCreateLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view and layout id to this type.
    return (ActivityCreateLabelBinding)bind(component, view, R.layout.activity_create_label);
  }
}
