/*
 * Abstract binding for the item_milestone row layout. It exposes three TextFont views (badge,
 * target and title) and holds a bindable MilestoneItemModel under the variable name data, with a
 * setter a concrete subclass supplies. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.item_milestone, and the bind overloads use the
 * base bind with that id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.data.common.viewmodel.MilestoneItemModel;
import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.R;

public abstract class ItemMilestoneBinding extends ViewDataBinding {
    @NonNull
    public final TextFont badgeText;

    @NonNull
    public final TextFont targetText;

    @NonNull
    public final TextFont titleText;

    /**
     * The row's model, stored by the subclass's setData; null until set.
     */
    @Bindable
    protected MilestoneItemModel mData;

    /**
     * The three mapped text views arrive already cast; _localFieldCount is how many observables
     * the subclass registers.
     */
    protected ItemMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextFont badgeText, TextFont targetText, TextFont titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeText = badgeText;
        this.targetText = targetText;
        this.titleText = titleText;
    }

    /**
     * The implementation stores the model in mData and requests a rebind so the three texts
     * update.
     */
    public abstract void setData(@Nullable MilestoneItemModel data);

    @Nullable
    public MilestoneItemModel getData() {
        return mData;
    }

    @NonNull
    public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params, and the tree is attached to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemMilestoneBinding>inflateInternal(inflater, R.layout.item_milestone, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<ItemMilestoneBinding>inflateInternal(inflater, R.layout.item_milestone, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMilestoneBinding bind(@NonNull View view) {
        // The view must have been inflated from item_milestone, since the layout id passed down is
        // fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMilestoneBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The base bind result is cast down to this binding type.
        return (ItemMilestoneBinding)bind(bindingComponent, view, R.layout.item_milestone);
    }
}
