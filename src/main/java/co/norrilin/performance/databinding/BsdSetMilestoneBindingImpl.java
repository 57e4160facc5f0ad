/*
 * Binds a layout holding a switch, a total text, a label and a set button to one
 * SetMilestoneViewModel. Setters and observable callbacks OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits and writes only the views whose
 * bits were set. Three observables of the view model sit in slots 0 to 2, and bit 0x10 marks a
 * full invalidation that also installs the click listener and the fixed texts. Clicks on the set
 * button come back through _internalCallbackOnClick, which forwards them to the view model.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.performance.BR;
import co.norrilin.performance.R;

public class BsdSetMilestoneBindingImpl extends BsdSetMilestoneBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    /**
     * Null: this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the five views that have an id but no binding expression to indices 6 to 10, after the
     * bound views at 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout1, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.spinner, 8);
        sViewsWithIds.put(R.id.spinnerMode, 9);
        sViewsWithIds.put(R.id.bottomLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an 11-slot array: indices 0 to 5 hold bound views, and 6 to 10 hold the
     * id-only views from sViewsWithIds.
     */
    public BsdSetMilestoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BsdSetMilestoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching onFieldChange cases 0 to 2. Each index
        // must hold the view type it is cast to, or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            );
        // Clears the tag each bound view carried in the layout once mapBindings has placed it.
        this.btnSet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nestedScrollView.setTag(null);
        this.switchCompat.setTag(null);
        this.total.setTag(null);
        this.totalMilestoneText.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.performance.generated.callback.OnClickListener(this, 1);
        // Called last so the first full pass sees every view and the callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending slot bits are dropped. Nothing is lost,
                // because every mask in executeBindings contains 0x10, and this bit alone reruns
                // every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, so this reports pending work until the first
            // pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.ui.v2.composer.milestone.create.SetMilestoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable co.norrilin.performance.ui.v2.composer.milestone.create.SetMilestoneViewModel ViewModel) {
        // The field is written before bit 0x8 is raised, so a pass that sees the bit also sees the
        // new object. Bit 0x8 reruns the three observable groups but not the 0x10 block, so the
        // listener and fixed texts are not reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration, and each cast must match the
        // type registered there. Any other slot marks nothing and returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanSet((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        // Only whole-object notifications with fieldId BR._all mark the slot dirty. Returning true
        // lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSet(androidx.databinding.ObservableBoolean ViewModelCanSet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, then works outside it. A change that
        // arrives during the pass sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.performance.ui.v2.composer.milestone.create.SetMilestoneViewModel viewModel = mViewModel;
        // These defaults are what a null viewModel produces: the switch unchecked, three views
        // GONE, the total text null and the button disabled.
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelIsEnabledGet = false;
        int viewModelIsEnabledViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotal = null;
        java.lang.String viewModelTotalGet = null;
        androidx.databinding.ObservableBoolean viewModelCanSet = null;
        boolean viewModelCanSetGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers the isEnabled slot, viewModel replaced and full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnabled
                        viewModelIsEnabled = viewModel.isEnabled();
                    }
                    // Ties slot 0 to the current observable so its changes reach onFieldChange as
                    // case 0. Passing null drops the listener on whichever object held the slot
                    // before.
                    updateRegistration(0, viewModelIsEnabled);


                    if (viewModelIsEnabled != null) {
                        // read viewModel.isEnabled.get()
                        viewModelIsEnabledGet = viewModelIsEnabled.get();
                    }
                    // read viewModel.isEnabled.get() ? View.VISIBLE : View.GONE
                    viewModelIsEnabledViewVISIBLEViewGONE = ((viewModelIsEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.total
                        viewModelTotal = viewModel.getTotal();
                    }
                    updateRegistration(1, viewModelTotal);


                    if (viewModelTotal != null) {
                        // read viewModel.total.get()
                        viewModelTotalGet = viewModelTotal.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSet
                        viewModelCanSet = viewModel.getCanSet();
                    }
                    updateRegistration(2, viewModelCanSet);


                    if (viewModelCanSet != null) {
                        // read viewModel.canSet.get()
                        viewModelCanSetGet = viewModelCanSet.get();
                    }
            }
        }
        // Tests only the full-invalidation bit, so replacing viewModel does not reattach the
        // listener or reapply the locale texts.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSet.setOnClickListener(mCallback1);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.btnSet, "Set", null, null);
            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.totalMilestoneText, "Total milestone", null, null);
        }
        // One isEnabled value drives four views. True shows the scroll view, total and label and
        // checks the switch. False sets all three to GONE and unchecks the switch.
        if ((dirtyFlags & 0x19L) != 0) {

            this.nestedScrollView.setVisibility(viewModelIsEnabledViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchCompat, viewModelIsEnabledGet);
            this.total.setVisibility(viewModelIsEnabledViewVISIBLEViewGONE);
            this.totalMilestoneText.setVisibility(viewModelIsEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, viewModelTotalGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The button's enabled state follows canSet alone. isEnabled hides views but never
            // disables the button.
            this.btnSet.setEnabled(viewModelCanSetGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        co.norrilin.performance.ui.v2.composer.milestone.create.SetMilestoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read at click time, so a later setViewModel takes effect without
        // reattaching the listener. A click while it is null does nothing. sourceId is not checked
        // because only one callback, id 1, exists.
        if (viewModelJavaLangObjectNull) {


            viewModel.onSet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabled
        flag 1 (0x2L): viewModel.total
        flag 2 (0x4L): viewModel.canSet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
