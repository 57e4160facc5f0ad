/*
 * Typed handle for the my-teams fragment layout. It exposes the pager and tab views found in
 * R.layout.fragment_my_teams and holds one bindable SpaceViewModel. The inflate overloads build a
 * new view tree from that layout, and the bind overloads wrap a tree that is already inflated.
 * Each overload without a component argument passes DataBindingUtil's default component on to its
 * sibling.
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
import androidx.viewpager2.widget.ViewPager2;

import co.norrilin.features.space.R;
import co.norrilin.features.space.presentation.SpaceViewModel;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMyTeamsBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pager;

    @NonNull
    public final TabLayout tab;

    /**
     * Holds the value that getViewModel returns. Nothing in this class assigns it, so it stays
     * null until a subclass sets it.
     */
    @Bindable
    protected SpaceViewModel mViewModel;

    protected FragmentMyTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 pager, TabLayout tab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pager = pager;
        this.tab = tab;
    }

    /**
     * Left abstract: the concrete subclass decides whether setting the model marks anything dirty
     * or triggers a rebind.
     */
    public abstract void setViewModel(@Nullable SpaceViewModel viewModel);

    @Nullable
    public SpaceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<FragmentMyTeamsBinding>inflateInternal(inflater, R.layout.fragment_my_teams, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTeamsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root view is detached and
        // carries no parent-derived layout parameters.
        return ViewDataBinding.<FragmentMyTeamsBinding>inflateInternal(inflater, R.layout.fragment_my_teams, null, false, component);
    }

    @NonNull
    public static FragmentMyTeamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyTeamsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data-binding library which binding class to build for view. The
        // result is then narrowed to this type.
        return (FragmentMyTeamsBinding)bind(component, view, R.layout.fragment_my_teams);
    }
}
