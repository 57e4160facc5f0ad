/*
 * Typed handle for R.layout.item_space_chooser. It exposes only the title text view and declares
 * no bindable variables, so callers set the text on tvChooserTitle themselves. The inflate
 * overloads create the view tree, and the bind overloads wrap one already inflated. Each
 * component-less overload passes DataBindingUtil's default component to its sibling.
 */
package co.norrilin.features.space.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.space.R;
import co.norrilin.libraries.happycomponents.widgets.TextFont;

public abstract class ItemSpaceChooserBinding extends ViewDataBinding {
    @NonNull
    public final TextFont tvChooserTitle;

    /**
     * Only one view reference is taken. No variable field exists because the layout declares no
     * variables.
     */
    protected ItemSpaceChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextFont tvChooserTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvChooserTitle = tvChooserTitle;
    }

    @NonNull
    public static ItemSpaceChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpaceChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new tree joins root. With false, root only lends layout
        // parameters and may be null.
        return ViewDataBinding.<ItemSpaceChooserBinding>inflateInternal(inflater, R.layout.item_space_chooser, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpaceChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpaceChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves the root view without container layout parameters.
        return ViewDataBinding.<ItemSpaceChooserBinding>inflateInternal(inflater, R.layout.item_space_chooser, null, false, component);
    }

    @NonNull
    public static ItemSpaceChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSpaceChooserBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the item_space_chooser layout id to choose the binding class, then narrows the
        // result to this type.
        return (ItemSpaceChooserBinding)bind(component, view, R.layout.item_space_chooser);
    }
}
