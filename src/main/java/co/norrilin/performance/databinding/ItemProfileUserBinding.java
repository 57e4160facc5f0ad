/*
 * Declares the typed view holder for the item_profile_user layout: nine view fields plus a
 * bindable ItemProfileUserViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_profile_user. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads that take one. A concrete subclass builds the object through the
 * protected constructor and must implement setViewModel, while getViewModel only reads the stored
 * field.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.performance.R;
import co.norrilin.performance.viewmodel.user.profile.ItemProfileUserViewModel;

public abstract class ItemProfileUserBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final LinearLayout layoutManagerSubordinate;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont textFont;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont textFont1;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont textFont2;
    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont textFont3;
    @NonNull
    public final TextView textView6;

    /**
     * Null until a subclass assigns it; getViewModel returns it unchanged.
     */
    @Bindable
    protected ItemProfileUserViewModel mViewModel;

    /**
     * The subclass must pass the views in this exact parameter order, since each argument is
     * assigned to the field of the same name; _localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemProfileUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, ImageView imageView5, ImageView imageView6,
        LinearLayout layoutManagerSubordinate,
        co.norrilin.libraries.happycomponents.widgets.TextFont textFont,
        co.norrilin.libraries.happycomponents.widgets.TextFont textFont1,
        co.norrilin.libraries.happycomponents.widgets.TextFont textFont2,
        co.norrilin.libraries.happycomponents.widgets.TextFont textFont3,
        TextView textView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.layoutManagerSubordinate = layoutManagerSubordinate;
        this.textFont = textFont;
        this.textFont1 = textFont1;
        this.textFont2 = textFont2;
        this.textFont3 = textFont3;
        this.textView6 = textView6;
    }

    /**
     * Abstract, so how the model is stored and rebound is left to the subclass.
     */
    public abstract void setViewModel(@Nullable ItemProfileUserViewModel viewModel);

    @Nullable
    public ItemProfileUserViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemProfileUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so a component set through DataBindingUtil applies
        // to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout params, and attachToRoot set to true adds the inflated view to
        // root.
        return ViewDataBinding.<ItemProfileUserBinding>inflateInternal(inflater, R.layout.item_profile_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and without parent
        // layout params.
        return ViewDataBinding.<ItemProfileUserBinding>inflateInternal(inflater, R.layout.item_profile_user, null, false, bindingComponent);
    }
    @NonNull
    public static ItemProfileUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_profile_user.
        return (ItemProfileUserBinding)bind(bindingComponent, view, R.layout.item_profile_user);
    }
}
