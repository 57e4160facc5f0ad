/*
 * Typed handle for R.layout.fragment_squad_list. It exposes a chip row, a RecyclerView and a
 * swipe-to-refresh container, and holds one bindable SquadListViewModel. The inflate overloads
 * create the view tree, and the bind overloads wrap an existing one. Overloads without a component
 * forward to their siblings with DataBindingUtil's default component.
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
import co.norrilin.features.space.presentation.pages.squad.SquadListViewModel;

public abstract class FragmentSquadListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout chipLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout squadSwipeRefreshLayout;

    /**
     * Read by getViewModel. It is protected so the concrete subclass can assign it, and it stays
     * null until that happens.
     */
    @Bindable
    protected SquadListViewModel mViewModel;

    /**
     * Parameter order here is chip row, recycler, then swipe layout. A subclass has to pass its
     * mapped views in exactly this order.
     */
    protected FragmentSquadListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout chipLayout, RecyclerView recyclerView,
            SwipeRefreshLayout squadSwipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipLayout = chipLayout;
        this.recyclerView = recyclerView;
        this.squadSwipeRefreshLayout = squadSwipeRefreshLayout;
    }

    /**
     * Left abstract so the subclass controls what setting the model triggers.
     */
    public abstract void setViewModel(@Nullable SquadListViewModel viewModel);

    @Nullable
    public SquadListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSquadListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquadListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the tree to root. False uses root only for layout parameters, and
        // root may then be null.
        return ViewDataBinding.<FragmentSquadListBinding>inflateInternal(inflater, R.layout.fragment_squad_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquadListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The tree is inflated with no parent, so its root view has no container layout
        // parameters.
        return ViewDataBinding.<FragmentSquadListBinding>inflateInternal(inflater, R.layout.fragment_squad_list, null, false, component);
    }

    @NonNull
    public static FragmentSquadListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquadListBinding bind(@NonNull View view, @Nullable Object component) {
        // Picks the binding class by the fragment_squad_list layout id, then narrows the result to
        // this type.
        return (FragmentSquadListBinding)bind(component, view, R.layout.fragment_squad_list);
    }
}
