/*
 * Typed handle for R.layout.fragment_projects. It exposes three views by id: a chip row, a
 * swipe-to-refresh container and a RecyclerView. It also keeps one bindable ProjectsViewModel.
 * Inflating creates the tree from the layout, while binding wraps one created elsewhere. The
 * component-less overloads forward to the component-taking ones with DataBindingUtil's default
 * component, so both paths end in the same ViewDataBinding helpers.
 */
package co.norrilin.features.space.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.features.space.R;
import co.norrilin.features.space.presentation.pages.projects.ProjectsViewModel;

public abstract class FragmentProjectsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chipLayout;

    @NonNull
    public final SwipeRefreshLayout projectsSwipeRefreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Backing value for getViewModel. It is protected so the concrete subclass can assign it in
     * its setViewModel. Until then, getViewModel returns null.
     */
    @Bindable
    protected ProjectsViewModel mViewModel;

    /**
     * The three view arguments are assigned as given. The subclass must pass them in this
     * parameter order, or the public fields end up holding the wrong views.
     */
    protected FragmentProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout chipLayout, SwipeRefreshLayout projectsSwipeRefreshLayout,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipLayout = chipLayout;
        this.projectsSwipeRefreshLayout = projectsSwipeRefreshLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable ProjectsViewModel viewModel);

    @Nullable
    public ProjectsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new tree to root at once. False only borrows root's layout
        // parameters, so a fragment can return the view and let its container attach it later.
        return ViewDataBinding.<FragmentProjectsBinding>inflateInternal(inflater, R.layout.fragment_projects, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the root view gets no layout parameters from a container.
        return ViewDataBinding.<FragmentProjectsBinding>inflateInternal(inflater, R.layout.fragment_projects, null, false, component);
    }

    @NonNull
    public static FragmentProjectsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProjectsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding class up by the fragment_projects layout id, then narrows the result
        // to this abstract type.
        return (FragmentProjectsBinding)bind(component, view, R.layout.fragment_projects);
    }
}
