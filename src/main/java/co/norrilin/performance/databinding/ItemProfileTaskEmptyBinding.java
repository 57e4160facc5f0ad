/*
 * Holds the two text views of the item_profile_task_empty layout and gives the ways to create that
 * binding. The inflate overloads build the views from the layout, and bind wraps a view that was
 * already inflated from it. The overloads without a component pass the default
 * DataBindingComponent on to the deprecated ones, which do the work. The class declares no
 * variables, so it only gives typed access to the two views.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;

public abstract class ItemProfileTaskEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextFont actionTextView;

  @NonNull
  public final TextFont message;

  protected ItemProfileTaskEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextFont actionTextView, TextFont message) {
    // The views come in already found, and both fields are final, so each stays tied to one view
    // for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTextView = actionTextView;
    this.message = message;
  }

  @NonNull
  public static ItemProfileTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProfileTaskEmptyBinding>inflateInternal(inflater, R.layout.item_profile_task_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileTaskEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout parameters on the layout's root are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<ItemProfileTaskEmptyBinding>inflateInternal(inflater, R.layout.item_profile_task_empty, null, false, component);
  }

  public static ItemProfileTaskEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileTaskEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileTaskEmptyBinding)bind(component, view, R.layout.item_profile_task_empty);
  }
}
