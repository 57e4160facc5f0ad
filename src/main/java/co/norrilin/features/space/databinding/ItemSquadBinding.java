/*
 * Typed handle for the squad list row layout R.layout.item_squad. It exposes the row's
 * SpaceCardView and holds two bindable values, a SquadListEntity and a SquadListListener. The
 * inflate overloads build a row from the layout, and the bind overloads wrap an existing one. Each
 * overload without a component passes DataBindingUtil's default component to its sibling.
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
import co.norrilin.features.space.domain.entities.SquadListEntity;
import co.norrilin.features.space.presentation.pages.squad.SquadListListener;
import co.norrilin.features.taskcard.spacecard.SpaceCardView;

public abstract class ItemSquadBinding extends ViewDataBinding {
    @NonNull
    public final SpaceCardView taskCardView;

    /**
     * Row data that getData returns. It stays null until setData runs in a subclass.
     */
    @Bindable
    protected SquadListEntity mData;

    /**
     * Row listener that getListener returns. It stays null until setListener runs in a subclass.
     */
    @Bindable
    protected SquadListListener mListener;

    /**
     * The card is the only view reference. A subclass passes whichever view it mapped for it.
     */
    protected ItemSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SpaceCardView taskCardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taskCardView = taskCardView;
    }

    /**
     * Abstract so the subclass can mark its own dirty bit and notify observers.
     */
    public abstract void setData(@Nullable SquadListEntity data);

    @Nullable
    public SquadListEntity getData() {
        return mData;
    }

    public abstract void setListener(@Nullable SquadListListener listener);

    @Nullable
    public SquadListListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, which a list adapter would pass, root only supplies layout
        // parameters.
        return ViewDataBinding.<ItemSquadBinding>inflateInternal(inflater, R.layout.item_squad, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSquadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSquadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent leaves the row without container layout parameters.
        return ViewDataBinding.<ItemSquadBinding>inflateInternal(inflater, R.layout.item_squad, null, false, component);
    }

    @NonNull
    public static ItemSquadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSquadBinding bind(@NonNull View view, @Nullable Object component) {
        // Chooses the binding class by the item_squad layout id, then narrows the result to this
        // type.
        return (ItemSquadBinding)bind(component, view, R.layout.item_squad);
    }
}
