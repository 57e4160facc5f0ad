/*
 * Defines the binding type for the objective_common_header_info layout: two final view references
 * plus two bindable variables, a HeaderInfoDataView and a HeaderInfoListener. Instances come from
 * the static inflate overloads, which build the views from the layout resource, or from bind,
 * which wraps an already inflated view. The non-deprecated factories supply the default binding
 * component. A subclass implements setData and setListener, so callers must set both variables
 * through those methods before the views can show data or send events to the listener.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.R;
import co.norrilin.features.objectivecommon.view_v2.headerinfo.HeaderInfoDataView;
import co.norrilin.features.objectivecommon.view_v2.headerinfo.HeaderInfoListener;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ObjectiveCommonHeaderInfoBinding extends ViewDataBinding {
  /**
   * A plain TextView, unlike the TextFont detail field below; both are final and set once in the
   * constructor.
   */
  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextFont objectiveCommonInfoDetail;

  /**
   * Last value given to setData. It is null until then, and getData returns it unchanged.
   */
  @Bindable
  protected HeaderInfoDataView mData;

  /**
   * Last listener given to setListener. It is null until then, and getListener returns it
   * unchanged.
   */
  @Bindable
  protected HeaderInfoListener mListener;

  protected ObjectiveCommonHeaderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView infoText, TextFont objectiveCommonInfoDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
    this.objectiveCommonInfoDetail = objectiveCommonInfoDetail;
  }

  public abstract void setData(@Nullable HeaderInfoDataView data);

  @Nullable
  public HeaderInfoDataView getData() {
    return mData;
  }

  @Nullable
  public HeaderInfoListener getListener() {
    return mListener;
  }

  @NonNull
  public static ObjectiveCommonHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component. The three-argument inflate delegates here
    // with DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ObjectiveCommonHeaderInfoBinding>inflateInternal(inflater, R.layout.objective_common_header_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ObjectiveCommonHeaderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ObjectiveCommonHeaderInfoBinding>inflateInternal(inflater, R.layout.objective_common_header_info, null, false, component);
  }

  /**
   * The view must come from the objective_common_header_info layout, because the deprecated
   * overload casts the result to this binding type.
   */
  @NonNull
  public static ObjectiveCommonHeaderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ObjectiveCommonHeaderInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ObjectiveCommonHeaderInfoBinding)bind(component, view, R.layout.objective_common_header_info);
  }

  /**
   * Declared after the factories but set the same way as setData. How the listener reaches the
   * views is left to the subclass.
   */
  public abstract void setListener(@Nullable HeaderInfoListener listener);
}
