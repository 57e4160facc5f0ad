/*
 * Dims and disables a verification-method card according to a nullable Boolean.
 * setIsWhatsappDisabled stores the value and marks it dirty, and executeBindings sets the card's
 * alpha and enabled state from it. The logo, title and number views are found by id only and get
 * no bound values here. The dirty bits in mDirtyFlags are swapped out under the object's lock, so
 * a value set during a pass is kept for the next one.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class V2ItemVerificationMethodBindingImpl extends V2ItemVerificationMethodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expressions, so mapBindings places them by id at
        // indexes 1 to 3, after the card at 0.
        sViewsWithIds.put(co.norrilin.performance.R.id.iv_item_verification_method_logo, 1);
        sViewsWithIds.put(co.norrilin.performance.R.id.tv_item_verification_method_title, 2);
        sViewsWithIds.put(co.norrilin.performance.R.id.tv_item_verification_method_number, 3);
    }

    public V2ItemVerificationMethodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private V2ItemVerificationMethodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 local fields, because the Boolean is a plain value that is not observed. A
        // new value shows only when it is set again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
            );
        // Only the card has bindings, so only its tag is cleared.
        this.cvItemVerificationMethodContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit and lies in the 0x3 mask, so the first pass applies
                // alpha and enabled state even when no value has been set.
                mDirtyFlags = 0x2L;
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
        if (co.norrilin.performance.BR.isWhatsappDisabled == variableId) {
            // A value that is not a Boolean throws ClassCastException. Any other id returns false,
            // so a caller can try elsewhere.
            setIsWhatsappDisabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsWhatsappDisabled(@Nullable java.lang.Boolean IsWhatsappDisabled) {
        this.mIsWhatsappDisabled = IsWhatsappDisabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(co.norrilin.performance.BR.isWhatsappDisabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWhatsappDisabled = mIsWhatsappDisabled;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabledNot = false;
        float androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabledFloat05fFloat10f = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappDisabled)
                androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabled = androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappDisabled);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappDisabled)
                androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabledNot = !androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabled;
                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappDisabled) ? 0.5f : 1.0f
                androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabledFloat05fFloat10f = ((androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabled) ? (0.5f) : (1.0f));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setAlpha exists only from API 11, so on older builds only the enabled state
                // changes.
                this.cvItemVerificationMethodContainer.setAlpha(androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabledFloat05fFloat10f);
            }
            // api target 1

            this.cvItemVerificationMethodContainer.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsWhatsappDisabledNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isWhatsappDisabled
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappDisabled) ? 0.5f : 1.0f
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isWhatsappDisabled) ? 0.5f : 1.0f
    flag mapping end*/
}
