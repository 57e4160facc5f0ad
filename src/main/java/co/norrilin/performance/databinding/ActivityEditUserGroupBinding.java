/*
 * Binds the activity_edit_user_group layout to an EditUserGroupViewModel held in mData. Its
 * inflate and bind factories route through ViewDataBinding, using either a given component or
 * DataBindingUtil's default one.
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

import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.user.EditUserGroupViewModel;

/**
 * Exposes no view fields of its own; the concrete subclass behind each returned instance supplies
 * setData.
 */
public abstract class ActivityEditUserGroupBinding extends ViewDataBinding {
  /**
   * Model for the layout's expressions; getData returns null until setData has stored one.
   */
  @Bindable
  protected EditUserGroupViewModel mData;

  protected ActivityEditUserGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EditUserGroupViewModel data);

  @Nullable
  public EditUserGroupViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityEditUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityEditUserGroupBinding>inflateInternal(inflater, R.layout.activity_edit_user_group, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditUserGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditUserGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<ActivityEditUserGroupBinding>inflateInternal(inflater, R.layout.activity_edit_user_group, null, false, component);
  }

  public static ActivityEditUserGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditUserGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating one; the cast relies on the view having come
    // from activity_edit_user_group.
    return (ActivityEditUserGroupBinding)bind(component, view, R.layout.activity_edit_user_group);
  }
}
