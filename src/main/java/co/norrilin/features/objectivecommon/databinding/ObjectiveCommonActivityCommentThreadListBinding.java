/*
 * Gives typed access to the objective_common_activity_comment_thread_list layout, whose one named
 * view is a RecyclerView. Every inflate and bind overload ends in ViewDataBinding, which builds
 * the binding for this layout id. The overloads without a component pass DataBindingUtil's default
 * component, and each cast relies on this layout id yielding this type.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ObjectiveCommonActivityCommentThreadListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView commentThreadRecyclerView;

    /**
     * Called by the concrete binding with the views it found; the RecyclerView is stored once and
     * is final.
     */
    protected ObjectiveCommonActivityCommentThreadListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView commentThreadRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentThreadRecyclerView = commentThreadRecyclerView;
    }

    /**
     * Follows LayoutInflater: root supplies the layout params, and attachToRoot true also adds the
     * inflated view to root.
     */
    @NonNull
    public static ObjectiveCommonActivityCommentThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityCommentThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityCommentThreadListBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_comment_thread_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout params and is attached
     * nowhere.
     */
    @NonNull
    public static ObjectiveCommonActivityCommentThreadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityCommentThreadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityCommentThreadListBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_comment_thread_list, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout; the view must come from this layout for the
     * cast to hold.
     */
    @NonNull
    public static ObjectiveCommonActivityCommentThreadListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityCommentThreadListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityCommentThreadListBinding)bind(bindingComponent, view, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_comment_thread_list);
    }
}
