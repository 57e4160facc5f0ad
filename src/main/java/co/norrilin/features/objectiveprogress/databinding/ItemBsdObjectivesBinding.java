/*
 * Binds one row of the item_bsd_objectives layout to an ObjectiveListDataView. The static inflate
 * overloads create a row, typically under a RecyclerView parent, and bind wraps an existing row
 * view. Both routes resolve R.layout.item_bsd_objectives through ViewDataBinding. After that,
 * setData supplies the row's model, and rootLayout, textView1 and textView2 give direct access to
 * its views.
 */
package co.norrilin.features.objectiveprogress.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectiveprogress.R;
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ItemBsdObjectivesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextFont textView1;

  @NonNull
  public final TextFont textView2;

  @Bindable
  protected ObjectiveListDataView mData;

  /**
   * Stores the three views found in the inflated row. These references never change after
   * construction.
   */
  protected ItemBsdObjectivesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextFont textView1, TextFont textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  /**
   * Declared abstract, so the concrete subclass implements assignment of the row model and the
   * view updates it causes.
   */
  public abstract void setData(@Nullable ObjectiveListDataView data);

  @Nullable
  public ObjectiveListDataView getData() {
    return mData;
  }

  /**
   * For list rows, pass the RecyclerView as root with attachToRoot false. The row then gets
   * correct layout parameters, and the adapter still controls when it is attached.
   */
  @NonNull
  public static ItemBsdObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsdObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBsdObjectivesBinding>inflateInternal(inflater, R.layout.item_bsd_objectives, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBsdObjectivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBsdObjectivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBsdObjectivesBinding>inflateInternal(inflater, R.layout.item_bsd_objectives, null, false, component);
  }

  public static ItemBsdObjectivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBsdObjectivesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBsdObjectivesBinding)bind(component, view, R.layout.item_bsd_objectives);
  }
}
