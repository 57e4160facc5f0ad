/*
 * Declares the binding type for the empty state layout. It exposes one TextFont view and holds a
 * LogEmptyStateDataView variable, whose setter is left to a subclass. Callers get an instance
 * through the static inflate or bind methods. These go through ViewDataBinding with the
 * objective_common_activity_empty_state layout resource and cast the result to this type, so that
 * resource must produce this binding.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.objectivecommon.view.logemptystate.LogEmptyStateDataView;

public abstract class ObjectiveCommonActivityEmptyStateBinding extends ViewDataBinding {

    @NonNull
    public final co.norrilin.libraries.happycomponents.widgets.TextFont emptyState;
    @Bindable
    protected LogEmptyStateDataView mData;

    protected ObjectiveCommonActivityEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , co.norrilin.libraries.happycomponents.widgets.TextFont emptyState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyState = emptyState;
    }

    /**
     * A subclass supplies the body that stores the value in mData and schedules a rebind.
     */
    public abstract void setData(@Nullable LogEmptyStateDataView data);
    @Nullable
    public LogEmptyStateDataView getData() {
        return mData;
    }
    @NonNull
    public static ObjectiveCommonActivityEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the deprecated
        // overload, which does the inflating under the given parent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_empty_state, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ObjectiveCommonActivityEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityEmptyStateBinding) ViewDataBinding.inflateInternal(inflater, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_empty_state, null, false, bindingComponent);
    }
    @NonNull
    public static ObjectiveCommonActivityEmptyStateBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated instead of inflating a new one,
        // again with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ObjectiveCommonActivityEmptyStateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ObjectiveCommonActivityEmptyStateBinding)bind(bindingComponent, view, co.norrilin.features.objectivecommon.R.layout.objective_common_activity_empty_state);
    }
}
