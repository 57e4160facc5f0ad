/*
 * Declares the typed binding for the v2_item_verification_method layout. It exposes a CardView
 * container, an ImageView logo and two TextFont views for a number and a title. It also holds one
 * Boolean bindable variable, whose setter a subclass supplies. Every inflate and bind overload
 * resolves to the same layout resource, and those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;

public abstract class V2ItemVerificationMethodBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvItemVerificationMethodContainer;

  @NonNull
  public final ImageView ivItemVerificationMethodLogo;

  @NonNull
  public final TextFont tvItemVerificationMethodNumber;

  @NonNull
  public final TextFont tvItemVerificationMethodTitle;

  /**
   * A boxed Boolean, so the getter can return null as well as true or false. It is null until the
   * subclass setter stores a value.
   */
  @Bindable
  protected Boolean mIsWhatsappDisabled;

  protected V2ItemVerificationMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvItemVerificationMethodContainer,
      ImageView ivItemVerificationMethodLogo, TextFont tvItemVerificationMethodNumber,
      TextFont tvItemVerificationMethodTitle) {
    // The views are assigned once to final fields, so each field refers to the same view for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvItemVerificationMethodContainer = cvItemVerificationMethodContainer;
    this.ivItemVerificationMethodLogo = ivItemVerificationMethodLogo;
    this.tvItemVerificationMethodNumber = tvItemVerificationMethodNumber;
    this.tvItemVerificationMethodTitle = tvItemVerificationMethodTitle;
  }

  /**
   * The concrete subclass must store the value and schedule a rebind.
   */
  public abstract void setIsWhatsappDisabled(@Nullable Boolean IsWhatsappDisabled);

  @Nullable
  public Boolean getIsWhatsappDisabled() {
    return mIsWhatsappDisabled;
  }

  @NonNull
  public static V2ItemVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the v2_item_verification_method layout into root, attaching it only
    // when attachToRoot is true.
    return ViewDataBinding.<V2ItemVerificationMethodBinding>inflateInternal(inflater, R.layout.v2_item_verification_method, root, attachToRoot, component);
  }

  @NonNull
  public static V2ItemVerificationMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static V2ItemVerificationMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached.
    return ViewDataBinding.<V2ItemVerificationMethodBinding>inflateInternal(inflater, R.layout.v2_item_verification_method, null, false, component);
  }

  public static V2ItemVerificationMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static V2ItemVerificationMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated v2_item_verification_method layout.
    return (V2ItemVerificationMethodBinding)bind(component, view, R.layout.v2_item_verification_method);
  }
}
