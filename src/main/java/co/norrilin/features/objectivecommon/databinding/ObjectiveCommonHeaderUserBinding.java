/*
 * Defines the binding type for the objective_common_header_user layout. Unlike the other header
 * bindings, it exposes no view fields: its constructor receives only the root and a local field
 * count. Its state is three bindable variables, a HeaderUserDataView, a UserViewBindingListener
 * and a HeaderUserListener, each with a getter here and an abstract setter for a subclass.
 * Instances come from the inflate overloads, which build the tree from the layout resource, or
 * from bind, which wraps an existing one. Overloads without a component forward with the default
 * one.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.R;
import co.norrilin.features.objectivecommon.view.headeruser.HeaderUserDataView;
import co.norrilin.features.objectivecommon.view.headeruser.HeaderUserListener;
import co.norrilin.libraries.happycomponents.listeners.UserViewBindingListener;

public abstract class ObjectiveCommonHeaderUserBinding extends ViewDataBinding {
  /**
   * Each of the three variables is null until its setter is first called, and each getter returns
   * its field unchanged.
   */
  @Bindable
  protected HeaderUserDataView mData;

  @Bindable
  protected UserViewBindingListener mUserViewBindingListener;

  @Bindable
  protected HeaderUserListener mHeaderUserListener;

  /**
   * There are no view parameters, so any view in this layout is reachable only through the root
   * view.
   */
  protected ObjectiveCommonHeaderUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable HeaderUserDataView data);

  @Nullable
  public HeaderUserDataView getData() {
    return mData;
  }

  @Nullable
  public UserViewBindingListener getUserViewBindingListener() {
    return mUserViewBindingListener;
  }

  /**
   * Subclasses decide how this listener reaches the layout's views.
   */
  public abstract void setUserViewBindingListener(@Nullable UserViewBindingListener userViewBindingListener);

  @Nullable
  public HeaderUserListener getHeaderUserListener() {
    return mHeaderUserListener;
  }

  /**
   * Set separately from the other listener, so either one can be null while the other is set.
   */
  public abstract void setHeaderUserListener(@Nullable HeaderUserListener headerUserListener);

  /**
   * When attachToRoot is false, root is used only for layout params.
   */
  @NonNull
  public static ObjectiveCommonHeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderUserBinding>inflateInternal(inflater, R.layout.objective_common_header_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ObjectiveCommonHeaderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderUserBinding>inflateInternal(inflater, R.layout.objective_common_header_user, null, false, component);
  }

  /**
   * The view must come from objective_common_header_user, because the deprecated overload casts to
   * this binding type.
   */
  @NonNull
  public static ObjectiveCommonHeaderUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObjectiveCommonHeaderUserBinding)bind(component, view, R.layout.objective_common_header_user);
  }
}
