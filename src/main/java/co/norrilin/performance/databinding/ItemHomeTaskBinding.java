/*
 * Declares the binding type for the item_home_task layout: four public views plus a bindable
 * ItemHomeTaskViewModel, with setViewModel left abstract. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.item_home_task. Overloads without a component use
 * DataBindingUtil's default component.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel;
import co.norrilin.performance.R;

public abstract class ItemHomeTaskBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ItemHomeTaskViewModel mViewModel;

    // views
    public final LinearLayout containerTaskName;
    public final FrameLayout flContainerTaskGoal;
    public final ImageView iconExpand;
    public final ImageView iconStatus;

    // constructors
    protected ItemHomeTaskBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout containerTaskName
        , FrameLayout flContainerTaskGoal
        , ImageView iconExpand
        , ImageView iconStatus

    ) {
        // localFieldCount sizes the table of observed fields that setViewModel's implementation
        // registers.
        super(bindingComponent, root, localFieldCount);
        this.containerTaskName = containerTaskName;
        this.flContainerTaskGoal = flContainerTaskGoal;
        this.iconExpand = iconExpand;
        this.iconStatus = iconStatus;
    }

    // getters, setters
    public abstract void setViewModel(ItemHomeTaskViewModel viewModel);
    /**
     * This stays null until a view model is set.
     */
    public ItemHomeTaskViewModel getViewModel() { return mViewModel; }

    // creators
    public static ItemHomeTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeTaskBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false inflates the view detached, without parent layout
        // params.
        return (ItemHomeTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_task, null, false, bindingComponent);
    }
    public static ItemHomeTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root and attachToRoot go to the layout inflater; with true, the new view is added to
        // root.
        return (ItemHomeTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_home_task, root, attachToRoot, bindingComponent);
    }
    public static ItemHomeTaskBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeTaskBinding bind(View root, Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for root; the result is cast
        // to this type.
        return (ItemHomeTaskBinding)bind(bindingComponent, root, R.layout.item_home_task);
    }
}
