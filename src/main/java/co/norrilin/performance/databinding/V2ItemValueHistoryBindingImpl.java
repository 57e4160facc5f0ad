/*
 * Binds an ItemValueHistoryV2ViewModel to a six-view history row and forwards clicks on the row to
 * the model. The model's title, backgroundType, subTitle and valueType are observables, registered
 * as local fields 0 to 3. onFieldChange turns their changes into dirty bits 0x1 to 0x8, setData
 * sets 0x10, and invalidateAll sets 0x20. executeBindings rereads only the values whose masks
 * match those bits, adding derived bits to pick the card background and the icon visibility.
 * Clicks on mboundView1 go through mCallback117 to _internalCallbackOnClick, which calls the
 * current model's onClick.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.performance.BR;
import co.norrilin.performance.R;
import co.norrilin.performance.generated.callback.OnClickListener;

public class V2ItemValueHistoryBindingImpl extends V2ItemValueHistoryBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    /**
     * Null means the layout has no included layouts, and mapBindings gets no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the title text, updated on bits 0x1, 0x10 or 0x20.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView3;
    /**
     * Shows the subTitle text, updated on bits 0x4, 0x10 or 0x20.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView4;
    /**
     * Arrow-style view shown only for clickable rows: VISIBLE when isClickable() is true, GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback117;

    /**
     * mapBindings returns the 6 bound views, and their indexes 0 to 5 match the mboundView fields.
     */
    public V2ItemValueHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private V2ItemValueHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves slots 0 to 3 for the observable title, backgroundType,
        // subTitle and valueType, which executeBindings registers through updateRegistration.
        super(bindingComponent, root, 4);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        // Runs after mCallback117 exists, because executeBindings hands that listener to
        // mboundView1. Bit 0x20 makes the first pass bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x30,
                // 0x34, 0x38), so this rebinds all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A non-null object of another type fails this cast with ClassCastException. Null is
            // accepted and clears the model.
            setData((co.norrilin.performance.viewmodel.value.ItemValueHistoryV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.norrilin.performance.viewmodel.value.ItemValueHistoryV2ViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new model recomputes all values. It also moves the
            // four registrations to the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 title, 1
        // backgroundType, 2 subTitle, 3 valueType. Returning true marks the binding dirty so that
        // a rebind follows. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataBackgroundType((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeDataSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataValueType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.databinding.ObservableField<java.lang.String> DataTitle, int fieldId) {
        // Only a change reported with fieldId equal to BR._all sets bit 0x1. Any other fieldId is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBackgroundType(androidx.databinding.ObservableInt DataBackgroundType, int fieldId) {
        // Same rule as for the title. Bit 0x2 falls under mask 0x32, so only the card background
        // is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubTitle(androidx.databinding.ObservableField<java.lang.String> DataSubTitle, int fieldId) {
        // Same rule. Bit 0x4 falls under mask 0x34, so only mboundView4's text is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataValueType(androidx.databinding.ObservableField<java.lang.String> DataValueType, int fieldId) {
        // Same rule. Bit 0x8 falls under mask 0x38, which recomputes the strength-or-weakness
        // visibility of mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so that changes arriving during this pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        java.lang.String dataSubTitleGet = null;
        java.lang.String dataValueTypeGet = null;
        boolean dataIsClickable = false;
        int dataBackgroundTypeGet = 0;
        co.norrilin.performance.viewmodel.value.ItemValueHistoryV2ViewModel data = mData;
        androidx.databinding.ObservableInt dataBackgroundType = null;
        androidx.databinding.ObservableField<java.lang.String> dataTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> dataValueType = null;
        boolean dataWithMarginHorizontal = false;
        boolean dataUseElevation = false;
        java.lang.String dataIconUrl = null;
        boolean dataBackgroundTypeEquals3 = false;
        boolean dataBackgroundTypeEquals2 = false;
        boolean dataBackgroundTypeEquals1 = false;
        boolean dataValueTypeEqualsValueStrength = false;
        boolean dataValueTypeEqualsValueWeakness = false;
        boolean dataValueTypeEqualsValueStrengthOrValueWeakness = false;
        int dataIsClickableViewVISIBLEViewGONE = 0;
        int dataWithMarginHorizontalInt8Int0 = 0;
        int dataValueTypeEqualsValueStrengthOrValueWeaknessViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable dataBackgroundTypeEquals1ShpCardTopShpCard = null;
        android.graphics.drawable.Drawable dataBackgroundTypeEquals2ShpCardMiddle = null;
        android.graphics.drawable.Drawable dataBackgroundTypeEquals3ShpCardBottom = null;

        // Each input bit below is paired with 0x10 and 0x20. A title change (0x1) therefore
        // rereads only the title, while a new model or a full invalidate rereads everything.
        if ((dirtyFlags & 0x3fL) != 0) {


            if((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Listens to the current title observable in slot 0, replacing any earlier
                    // one. A null observable, as with a null model, leaves the slot unregistered.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.get()
                        dataTitleGet = dataTitle.get();
                    }
            }
            if((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.backgroundType
                        dataBackgroundType = data.getBackgroundType();
                    }
                    updateRegistration(1, dataBackgroundType);


                    if (dataBackgroundType != null) {
                        // read data.backgroundType.get()
                        dataBackgroundTypeGet = dataBackgroundType.get();
                    }


                    // read data.backgroundType.get() == 3
                    dataBackgroundTypeEquals3 = (dataBackgroundTypeGet) == (3);
                // 0x20000 or 0x10000 records whether backgroundType is 3. Only 0x10000 leads on to
                // the check for 2 further down.
                if((dirtyFlags & 0x32L) != 0) {
                    if(dataBackgroundTypeEquals3) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // These plain getters are not observed, so they are reread only when the model changes
            // or on a full invalidate (mask 0x30).
            if((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data.useElevation
                        dataUseElevation = data.getUseElevation();
                        // read data.isClickable()
                        dataIsClickable = data.isClickable();
                        // read data.iconUrl
                        dataIconUrl = data.getIconUrl();
                        // read data.withMarginHorizontal
                        dataWithMarginHorizontal = data.getWithMarginHorizontal();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataIsClickable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(dataWithMarginHorizontal) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read data.isClickable() ? View.VISIBLE : View.GONE
                    dataIsClickableViewVISIBLEViewGONE = (dataIsClickable) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read data.withMarginHorizontal ? 8 : 0
                    dataWithMarginHorizontalInt8Int0 = (dataWithMarginHorizontal) ? 8 : 0;
            }
            // Registers subTitle in slot 1's neighbour, slot 2, so that its own changes set bit
            // 0x4.
            if((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.subTitle
                        dataSubTitle = data.getSubTitle();
                    }
                    updateRegistration(2, dataSubTitle);


                    if (dataSubTitle != null) {
                        // read data.subTitle.get()
                        dataSubTitleGet = dataSubTitle.get();
                    }
            }
            if((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.valueType
                        dataValueType = data.getValueType();
                    }
                    // valueType is registered in slot 3, and its value is compared with the two
                    // strings below.
                    updateRegistration(3, dataValueType);


                    if (dataValueType != null) {
                        // read data.valueType.get()
                        dataValueTypeGet = dataValueType.get();
                    }


                    // read data.valueType.get().equals("value_strength")
                    dataValueTypeEqualsValueStrength = (dataValueTypeGet) != null ? (dataValueTypeGet).equals("value_strength") : false;
                // 0x40000 marks "not value_strength", which is what lets the weakness test below
                // run. A null valueType or value gives false for both tests.
                if((dirtyFlags & 0x38L) != 0) {
                    if(dataValueTypeEqualsValueStrength) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // Skipped once strength matched, since the OR below is already true.
        if ((dirtyFlags & 0x40000L) != 0) {

                // read data.valueType.get().equals("value_weakness")
                dataValueTypeEqualsValueWeakness = (dataValueTypeGet) != null ? (dataValueTypeGet).equals("value_weakness") : false;
        }
        // Reached only when backgroundType is not 3. It rereads backgroundType and registers slot
        // 1 again, which gives the same observable and value as above.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (data != null) {
                    // read data.backgroundType
                    dataBackgroundType = data.getBackgroundType();
                }
                updateRegistration(1, dataBackgroundType);


                if (dataBackgroundType != null) {
                    // read data.backgroundType.get()
                    dataBackgroundTypeGet = dataBackgroundType.get();
                }


                // read data.backgroundType.get() == 2
                dataBackgroundTypeEquals2 = (dataBackgroundTypeGet) == (2);
            if((dirtyFlags & 0x10000L) != 0) {
                if(dataBackgroundTypeEquals2) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Example: valueType "value_weakness" makes the strength test false and sets 0x40000, so
        // the weakness test runs and is true. The icon in mboundView2 then becomes VISIBLE, while
        // any other value, or null, makes it GONE.
        if ((dirtyFlags & 0x38L) != 0) {

                // read data.valueType.get().equals("value_strength") ? true : data.valueType.get().equals("value_weakness")
                dataValueTypeEqualsValueStrengthOrValueWeakness = (dataValueTypeEqualsValueStrength) ? (true) : (dataValueTypeEqualsValueWeakness);
            if((dirtyFlags & 0x38L) != 0) {
                if(dataValueTypeEqualsValueStrengthOrValueWeakness) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (strength or weakness) ? View.VISIBLE : View.GONE
                dataValueTypeEqualsValueStrengthOrValueWeaknessViewVISIBLEViewGONE = (dataValueTypeEqualsValueStrengthOrValueWeakness) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Reached only when backgroundType is neither 3 nor 2. A value of 1 loads shp_card_top,
        // and any other value, such as 0, 4 or a negative number, loads shp_card.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read data.backgroundType.get() == 1
                dataBackgroundTypeEquals1 = (dataBackgroundTypeGet) == (1);
            if((dirtyFlags & 0x1000L) != 0) {
                if(dataBackgroundTypeEquals1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read data.backgroundType.get() == 1 ? R.drawable.shp_card_top : R.drawable.shp_card
                dataBackgroundTypeEquals1ShpCardTopShpCard = AppCompatResources.getDrawable(this.mboundView0.getContext(), (dataBackgroundTypeEquals1) ? (R.drawable.shp_card_top) : (R.drawable.shp_card));
        }
        // When backgroundType is 2 this loads shp_card_middle. Otherwise it passes on the drawable
        // chosen at the 0x1000 step.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read data.backgroundType.get() == 2 ? R.drawable.shp_card_middle : (top or card drawable)
                dataBackgroundTypeEquals2ShpCardMiddle = (dataBackgroundTypeEquals2) ? (AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.shp_card_middle)) : (dataBackgroundTypeEquals1ShpCardTopShpCard);
        }
        // Final choice: 3 gives shp_card_bottom, 2 shp_card_middle, 1 shp_card_top and anything
        // else shp_card. Example: for 2, the test for 3 fails and sets 0x10000, the test for 2
        // passes, and the 0x1000 step is skipped, so mboundView0 gets the middle shape.
        if ((dirtyFlags & 0x32L) != 0) {

                // read data.backgroundType.get() == 3 ? R.drawable.shp_card_bottom : (middle, top or card drawable)
                dataBackgroundTypeEquals3ShpCardBottom = (dataBackgroundTypeEquals3) ? (AppCompatResources.getDrawable(this.mboundView0.getContext(), R.drawable.shp_card_bottom)) : (dataBackgroundTypeEquals2ShpCardMiddle);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The horizontal margin is 8 when withMarginHorizontal is true and 0 otherwise.
            co.norrilin.performance.util.binding.ViewBinding.bindMarginHorizontal(this.mboundView0, dataWithMarginHorizontalInt8Int0);
            co.norrilin.performance.util.binding.ViewBinding.bindElevationCompat(this.mboundView0, dataUseElevation, null);
            this.mboundView1.setFocusable(dataIsClickable);
            // Attaches mCallback117 and makes the row clickable only when isClickable() is true.
            // Focusability above follows the same flag.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback117, dataIsClickable);
            // mboundView2 loads its image from iconUrl, while its visibility is set separately
            // from valueType at the 0x38 step.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUrl(this.mboundView2, null, null, dataIconUrl, null, null, null);
            this.mboundView5.setVisibility(dataIsClickableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataBackgroundTypeEquals3ShpCardBottom);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(dataValueTypeEqualsValueStrengthOrValueWeaknessViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each text view is updated only for its own observable's bit or a model change, so a
            // subTitle change leaves the title untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSubTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        co.norrilin.performance.viewmodel.value.ItemValueHistoryV2ViewModel data = mData;
        // data != null
        boolean dataNotNull = (data) != (null);
        // sourceId is not checked, because mCallback117 (id 1) is the only listener created here.
        // A click with no model set does nothing.
        if (dataNotNull) {
            data.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data.title
        0x2L: data.backgroundType
        0x4L: data.subTitle
        0x8L: data.valueType
        0x10L: data
        0x20L: invalidate all
        0x40L / 0x80L: data.isClickable() false / true
        0x100L / 0x200L: value strength or weakness false / true
        0x400L / 0x800L: data.withMarginHorizontal false / true
        0x1000L / 0x2000L: data.backgroundType.get() == 2 false / true
        0x4000L / 0x8000L: data.backgroundType.get() == 1 false / true
        0x10000L / 0x20000L: data.backgroundType.get() == 3 false / true
        0x40000L / 0x80000L: data.valueType.get().equals("value_strength") false / true
    */
}
