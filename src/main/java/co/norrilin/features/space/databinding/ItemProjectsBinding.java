/*
 * Typed handle for the projects list row layout R.layout.item_projects. It exposes one
 * SpaceCardView and holds two bindable values, a ProjectEntity and a ProjectsListener, for the
 * layout's expressions to read. The inflate overloads create a row from the layout, and the bind
 * overloads wrap an existing row view. Overloads without a component pass DataBindingUtil's
 * default component to their siblings.
 */
package co.norrilin.features.space.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.features.space.R;
import co.norrilin.features.space.domain.entities.ProjectEntity;
import co.norrilin.features.space.presentation.pages.projects.ProjectsListener;
import co.norrilin.features.taskcard.spacecard.SpaceCardView;

public abstract class ItemProjectsBinding extends ViewDataBinding {
    @NonNull
    public final SpaceCardView taskCardView;

    /**
     * Row data. getData returns it, and it stays null until a subclass assigns it through setData.
     */
    @Bindable
    protected ProjectEntity mData;

    /**
     * Row listener. getListener returns it, and it stays null until a subclass assigns it through
     * setListener.
     */
    @Bindable
    protected ProjectsListener mListener;

    protected ItemProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SpaceCardView taskCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskCardView = taskCardView;
    }

    /**
     * Left abstract so the subclass decides which dirty bit is set and whether a rebind follows.
     */
    public abstract void setData(@Nullable ProjectEntity data);

    @Nullable
    public ProjectEntity getData() {
        return mData;
    }

    public abstract void setListener(@Nullable ProjectsListener listener);

    @Nullable
    public ProjectsListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the row to root. An adapter can instead pass false, so root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemProjectsBinding>inflateInternal(inflater, R.layout.item_projects, root, attachToRoot, component);
    }

    @NonNull
    public static ItemProjectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the row's root has no container layout parameters.
        return ViewDataBinding.<ItemProjectsBinding>inflateInternal(inflater, R.layout.item_projects, null, false, component);
    }

    @NonNull
    public static ItemProjectsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemProjectsBinding bind(@NonNull View view, @Nullable Object component) {
        // Selects the binding class by the item_projects layout id and narrows the result to this
        // type.
        return (ItemProjectsBinding)bind(component, view, R.layout.item_projects);
    }
}
