/*
 * Exposes the two image views of the dialog_assign_group layout as typed fields, and offers static
 * factories that either inflate that layout or bind a view that is already inflated. Each
 * non-deprecated factory forwards to its deprecated twin with the default binding component. Those
 * twins then call the ViewDataBinding helpers with R.layout.dialog_assign_group.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.performance.R;

public abstract class DialogAssignGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView assignGroup;

    @NonNull
    public final ImageView assignIndividu;

    /**
     * Subclasses pass in both views already looked up from the root, and _localFieldCount tells
     * the base class how many observable fields to track.
     */
    protected DialogAssignGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView assignGroup, ImageView assignIndividu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignGroup = assignGroup;
        this.assignIndividu = assignIndividu;
    }

    @NonNull
    public static DialogAssignGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAssignGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogAssignGroupBinding>inflateInternal(inflater, R.layout.dialog_assign_group, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogAssignGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAssignGroupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given and attachToRoot is false, so the inflated view comes back detached
        // and the caller must add it to a dialog or window.
        return ViewDataBinding.<DialogAssignGroupBinding>inflateInternal(inflater, R.layout.dialog_assign_group, null, false, bindingComponent);
    }

    @NonNull
    public static DialogAssignGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAssignGroupBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the base bind which layout the view came from, and the result is
        // cast to this type.
        return (DialogAssignGroupBinding)bind(bindingComponent, view, R.layout.dialog_assign_group);
    }
}
