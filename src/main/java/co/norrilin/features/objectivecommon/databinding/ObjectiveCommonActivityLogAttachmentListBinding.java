/*
 * Declares the binding type for a layout that holds one RecyclerView, exposed as
 * objectiveLogAttachmentRecyclerView. It has no bindable variables, so callers fill the list
 * through the RecyclerView itself. Instances come from the static inflate and bind methods. These
 * use the objective_common_activity_log_attachment_list layout, with the default component unless
 * one is passed, and cast the result to this type.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ObjectiveCommonActivityLogAttachmentListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView objectiveLogAttachmentRecyclerView;

    protected ObjectiveCommonActivityLogAttachmentListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView objectiveLogAttachmentRecyclerView
    ) {
        // The subclass passes in the RecyclerView it located, and it is stored as given. No
        // adapter or layout manager is set here, so the caller has to supply them.
        super(_bindingComponent, _root, _localFieldCount);
        this.objectiveLogAttachmentRecyclerView = objectiveLogAttachmentRecyclerView;
    }

    @NonNull
    public static ObjectiveCommonActivityLogAttachmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component. That overload inflates
        // under the given parent and attaches only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityLogAttachmentListBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_log_attachment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must place the returned root in a hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityLogAttachmentListBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_log_attachment_list, null, false, bindingComponent);
    }
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentListBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityLogAttachmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityLogAttachmentListBinding)bind(bindingComponent, view, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_log_attachment_list);
    }
}
