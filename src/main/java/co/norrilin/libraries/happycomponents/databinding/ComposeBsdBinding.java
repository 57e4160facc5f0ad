/*
 * Provides the binding entry points for the compose_bsd layout, whose only exposed child is a
 * ComposeView. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.compose_bsd, and both bind overloads go through ViewDataBinding.bind with the same
 * layout id. The data binding library picks the concrete binding object from that id. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() instead.
 */
package co.norrilin.libraries.happycomponents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.R;

public abstract class ComposeBsdBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * Only subclasses call this. composeView must already be the view found in the inflated tree,
   * and _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ComposeBsdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static ComposeBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComposeBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComposeBsdBinding>inflateInternal(inflater, R.layout.compose_bsd, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated with a null root and attachToRoot false. Layout params
   * from a parent are not applied, and the caller must attach the returned root view itself.
   */
  @NonNull
  public static ComposeBsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComposeBsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComposeBsdBinding>inflateInternal(inflater, R.layout.compose_bsd, null, false, component);
  }

  @NonNull
  public static ComposeBsdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComposeBsdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComposeBsdBinding) ViewDataBinding.bind(component, view, R.layout.compose_bsd);
  }
}
