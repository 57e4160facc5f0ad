/*
 * Abstract binding for the fragment_recognition_select_value layout. It exposes a RecyclerView and
 * an EditTextFont search field, and holds a bindable RecognitionSelectValueViewModel under the
 * variable name data, so the setter is setData rather than setViewModel. The inflate overloads go
 * through ViewDataBinding.inflateInternal with R.layout.fragment_recognition_select_value, and the
 * bind overloads use the base bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import co.norrilin.libraries.happycomponents.widgets.EditTextFont;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueViewModel;

public abstract class FragmentRecognitionSelectValueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditTextFont search;

  /**
   * Named after the layout variable data; written by the subclass's setData and null before that.
   */
  @Bindable
  protected RecognitionSelectValueViewModel mData;

  /**
   * Receives the two mapped views already cast, plus the number of observables the subclass will
   * register.
   */
  protected FragmentRecognitionSelectValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, EditTextFont search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.search = search;
  }

  /**
   * The implementation stores the model in mData and schedules a rebind so the views pick it up.
   */
  public abstract void setData(@Nullable RecognitionSelectValueViewModel data);

  @Nullable
  public RecognitionSelectValueViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentRecognitionSelectValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses root for layout params, and attaches the new tree to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognitionSelectValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecognitionSelectValueBinding>inflateInternal(inflater, R.layout.fragment_recognition_select_value, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecognitionSelectValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecognitionSelectValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so adding the returned root view is up to the
    // caller.
    return ViewDataBinding.<FragmentRecognitionSelectValueBinding>inflateInternal(inflater, R.layout.fragment_recognition_select_value, null, false, component);
  }

  public static FragmentRecognitionSelectValueBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout; the layout id used is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecognitionSelectValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast down to this type.
    return (FragmentRecognitionSelectValueBinding)bind(component, view, R.layout.fragment_recognition_select_value);
  }
}
