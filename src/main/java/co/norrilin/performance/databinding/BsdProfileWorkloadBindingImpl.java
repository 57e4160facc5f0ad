/*
 * Binds a layout with a title, a caption and two radio buttons to a ProfileWorkloadViewModel.
 * executeBindings copies the model's title, caption and two option labels into the views. It
 * checks the button whose index equals the registered ObservableInt selected. Clicks on either
 * button go through two OnClickListener instances to _internalCallbackOnClick, which calls
 * onSelect with 0 or 1. The mDirtyFlags bits, changed in the methods only under
 * synchronized(this), record what needs rebinding: bit 0 for selected, bit 1 for the model and bit
 * 2 for a full pass.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.norrilin.performance.BR;

/**
 * Implements the Listener callback so both click listeners report back to this binding along with
 * their source id.
 */
public class BsdProfileWorkloadBindingImpl extends BsdProfileWorkloadBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views 5 and 6, the image view and the relative layout, are located by id and take those
        // slots in the bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.norrilin.performance.R.id.imageView, 5);
        sViewsWithIds.put(co.norrilin.performance.R.id.relativeLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BsdProfileWorkloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 7 views of the inflated root into the array that the private constructor
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BsdProfileWorkloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: registration slot 0, used for viewModel.selected.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton1.setTag(null);
        this.textView.setTag(null);
        this.txtCaption.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.performance.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.norrilin.performance.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only bit 2, and every mask checked in executeBindings (0x7, 0x6, 0x4) contains it. The
     * next pass therefore rebinds texts, checked states and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id; a variable of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.ui.v2.profile.workload.ProfileWorkloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 1 so texts and selection are reread, announces the change and
     * schedules a rebind. Null is allowed: on the next pass every text receives null and the first
     * button is checked, because the selection falls back to 0.
     */
    public void setViewModel(@Nullable co.norrilin.performance.ui.v2.profile.workload.ProfileWorkloadViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, so any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 and reports a change only for whole-value notifications (BR._all), the kind an
     * ObservableInt sends when set.
     */
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableInt ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during the pass sets
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelCaption = null;
        java.lang.String viewModelFirstOption = null;
        java.lang.String viewModelSecondOption = null;
        androidx.databinding.ObservableInt viewModelSelected = null;
        int viewModelSelectedGet = 0;
        boolean viewModelSelectedInt0 = false;
        boolean viewModelSelectedInt1 = false;
        co.norrilin.performance.ui.v2.profile.workload.ProfileWorkloadViewModel viewModel = mViewModel;

        // Any set bit enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // Texts are reread only when the model changed or on a full pass; a selection change
            // alone (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.caption
                        viewModelCaption = viewModel.getCaption();
                        // read viewModel.firstOption
                        viewModelFirstOption = viewModel.getFirstOption();
                        // read viewModel.secondOption
                        viewModelSecondOption = viewModel.getSecondOption();
                    }
            }

                // Unlike the texts, selected is reread on every pass that gets here, including one
                // caused by bit 0 alone.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Keeps slot 0's listener on the current selected observable; a null model or
                // field unregisters it.
                updateRegistration(0, viewModelSelected);


                // Example: selected 1 gives viewModelSelectedGet 1, so only the second button is
                // checked. A value of 2 leaves both unchecked, and a null observable falls back to
                // 0, checking the first.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }


                // read viewModel.selected.get() == 0
                viewModelSelectedInt0 = (viewModelSelectedGet) == (0);
                // read viewModel.selected.get() == 1
                viewModelSelectedInt1 = (viewModelSelectedGet) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelSelectedInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton1, viewModelSelectedInt1);
        }
        // The click listeners never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.radioButton.setOnClickListener(mCallback1);
            this.radioButton1.setOnClickListener(mCallback2);
        }
        // Title, caption and option labels; with a null model each receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, viewModelFirstOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton1, viewModelSecondOption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCaption, viewModelCaption);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the first button and 2 the second, matching the ids given to mCallback1
        // and mCallback2; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                co.norrilin.performance.ui.v2.profile.workload.ProfileWorkloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // The model is read once into a local and checked; with no model the click is
                // ignored, otherwise index 0 goes to onSelect.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelect(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                co.norrilin.performance.ui.v2.profile.workload.ProfileWorkloadViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // The second button reports index 1 the same way.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSelect(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
