/*
 * Fills the value header layout from an ItemValueHeaderViewModel. setData or setVariable stores
 * the model and sets dirty bit 0x1, invalidateAll sets 0x2, and each of them asks for a rebind.
 * executeBindings then takes and clears the flags under the lock and reads every model getter
 * once. It turns resource ids into drawables and a color through ContextCompat, then applies
 * margins, backgrounds, elevation, icon and text to the four views. The model is not observed, so
 * the views refresh only when setData or invalidateAll is called again.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.norrilin.performance.BR;

public class V2ItemValueHeaderBindingImpl extends V2ItemValueHeaderBinding  {

    /**
     * Null means the layout has no included layouts, and mapBindings gets no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // dirty flags: 0x1 data, 0x2 invalidate all
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose background is the model's backgroundIcon drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the model's icon resource through bindImageUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * mapBindings returns the layout's 4 bound views in an array. Index 3 becomes the inherited
     * textView, and indexes 0 to 2 become the private fields.
     */
    public V2ItemValueHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private V2ItemValueHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        // Ties this binding to root so that the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the full-invalidate bit, so the first executeBindings applies every value even
        // before a model is set. With no model, every id is 0 and the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already satisfies every test in
                // executeBindings: both masks it checks, 0x3 and 0x2, contain it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            // A non-null object of another type fails this cast with ClassCastException. Null is
            // accepted and clears the model.
            setData((co.norrilin.performance.viewmodel.value.ItemValueHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable co.norrilin.performance.viewmodel.value.ItemValueHeaderViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1, so a full-invalidate bit that is still pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to property listeners of this binding. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step. A setData arriving during binding
            // therefore sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataFontColor = 0;
        boolean dataUseElevation = false;
        java.lang.String dataText = null;
        int dataIcon = 0;
        int dataBackgroundIcon = 0;
        int dataUseMarginInt8Int0 = 0;
        co.norrilin.performance.viewmodel.value.ItemValueHeaderViewModel data = mData;
        android.graphics.drawable.Drawable contextCompatGetDrawableDataBackground = null;
        android.graphics.drawable.Drawable contextCompatGetDrawableDataBackgroundIcon = null;
        java.lang.Integer dataBackground = null;
        int safeUnboxDataBackground = 0;
        int contextCompatGetColorDataFontColor = 0;
        int dataUseMarginInt16Int0 = 0;
        boolean dataUseMargin = false;

        // Bit 0x1 and bit 0x2 both lead to a full recompute, because this layout has no
        // finer-grained updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.backgroundIcon
                    dataBackgroundIcon = data.getBackgroundIcon();
                    // read data.useElevation
                    dataUseElevation = data.getUseElevation();
                    // read data.text
                    dataText = data.getText();
                    // read data.useMargin
                    dataUseMargin = data.getUseMargin();
                    // read data.background
                    dataBackground = data.getBackground();
                    // read data.fontColor
                    dataFontColor = data.getFontColor();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataUseMargin) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataBackgroundIcon)
                contextCompatGetDrawableDataBackgroundIcon = dataBackgroundIcon != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), dataBackgroundIcon) : null;
                // read dataUseMargin ? 8 : 0
                dataUseMarginInt8Int0 = dataUseMargin ? 8 : 0;
                // read dataUseMargin ? 16 : 0
                dataUseMarginInt16Int0 = dataUseMargin ? 16 : 0;
                // read safeUnbox(dataBackground)
                safeUnboxDataBackground = androidx.databinding.ViewDataBinding.safeUnbox(dataBackground);
                // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataFontColor)
                contextCompatGetColorDataFontColor = dataFontColor != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), dataFontColor) : 0;
                // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), safeUnboxDataBackground)
                contextCompatGetDrawableDataBackground = safeUnboxDataBackground != 0 ? androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), safeUnboxDataBackground) : null;
        }
        // Example: a model with useMargin true, background 0 and fontColor 0 gives mboundView0 a
        // horizontal margin of 8 and a top margin of 16. The same model gives no background
        // drawable and a text color of 0, which is fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {

            co.norrilin.performance.util.binding.ViewBinding.bindMarginHorizontal(this.mboundView0, dataUseMarginInt8Int0);
            co.norrilin.performance.util.binding.ViewBinding.bindMarginTop(this.mboundView0, dataUseMarginInt16Int0);
            // background is a nullable Integer; safeUnbox turns null into 0, and an id of 0 (like
            // every id of a null model) is looked up as no drawable or color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, contextCompatGetDrawableDataBackground);
            co.norrilin.performance.util.binding.ViewBinding.bindElevationCompat(this.mboundView0, dataUseElevation, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, contextCompatGetDrawableDataBackgroundIcon);
            // The icon is passed as a resource id in the second argument, and every other optional
            // argument is null.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUrl(this.mboundView2, dataIcon, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, dataText);
            this.textView.setTextColor(contextCompatGetColorDataFontColor);
        }
        // Only a full invalidate reaches this, so setData alone never touches it. textView's
        // elevation does not depend on the model and is always set to true.
        if ((dirtyFlags & 0x2L) != 0) {

            co.norrilin.performance.util.binding.ViewBinding.bindElevationCompat(this.textView, true, null);
        }
    }

    // The only variable of this layout, data, is not observable, so field changes are ignored.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
