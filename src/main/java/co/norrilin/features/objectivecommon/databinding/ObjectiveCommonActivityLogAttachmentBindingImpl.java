/*
 * Implements the attachment row binding. It pulls ten views out of the inflated hierarchy, wires a
 * click callback onto the trash icon, and on each rebind copies fields of the
 * LogV2AttachmentDataView into the views through the happycomponents binding helpers. Three dirty
 * bits coordinate the work: setListener sets 0x1, setData sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes a copy of the bits and clears them under the lock. It refreshes the views
 * when 0x2 or 0x4 is set, and attaches the click listener only when 0x4 is set. Clicks come back
 * to _internalCallbackOnClick, which reads the current listener and data at click time.
 */
package co.norrilin.features.objectivecommon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import co.norrilin.data.common.dataview.LogV2AttachmentDataView;
import co.norrilin.features.objectivecommon.BR;
import co.norrilin.features.objectivecommon.R;
import co.norrilin.features.objectivecommon.view.log.LogListener;

public class ObjectiveCommonActivityLogAttachmentBindingImpl extends ObjectiveCommonActivityLogAttachmentBinding implements co.norrilin.features.objectivecommon.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is found by its resource id and goes into slot 9. Slots 0 to 8 hold the root
        // and the other views, which gives the array size of 10 used by the constructor.
        sViewsWithIds.put(R.id.objectiveLogImageIconBarrier, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused, so every setOnClickListener call installs the
     * same instance.
     */
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ObjectiveCommonActivityLogAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ObjectiveCommonActivityLogAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order. For example, slot 1 is mainLayout, slot 7 is the
        // date text and slot 8 is the trash icon, so these casts must stay in step with the slot
        // each view occupies.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            );
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.objectiveLogAttachmentDate.setTag(null);
        this.objectiveLogAttachmentIcon.setTag(null);
        this.objectiveLogAttachmentImage.setTag(null);
        this.objectiveLogAttachmentName.setTag(null);
        this.objectiveLogAttachmentSize.setTag(null);
        this.objectiveLogAttachmentTrash.setTag(null);
        this.objectiveLogDotSeparator.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new co.norrilin.features.objectivecommon.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bit is replaced. That
                // costs nothing, because 0x4 alone makes executeBindings refresh every view and
                // reattach the click listener.
                mDirtyFlags = 0x4L;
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
        // Routes a BR variable id to its typed setter. The cast throws ClassCastException if the
        // value has the wrong type, and any other id returns false with nothing stored.
        if (BR.listener == variableId) {
            setListener((LogListener) variable);
        }
        else if (BR.data == variableId) {
            setData((LogV2AttachmentDataView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable LogListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask in executeBindings, so a listener change requests a
            // rebind but updates no view. The new listener takes effect on the next click, because
            // the click handler reads mListener directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable LogV2AttachmentDataView Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings reads every field of
            // the new data again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing inside the lock means a setter that runs during this pass
            // sets fresh bits and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        co.norrilin.features.objectivecommon.view.log.LogListener listener = mListener;
        LogV2AttachmentDataView data = mData;
        String dataUrl = null;
        boolean dataIsImageNot = false;
        boolean dataIsImage = false;
        String dataTimestamp = null;
        boolean dataShouldShowDeleteAction = false;
        int dataIsImageOnlyInt56Int40 = 0;
        String dataSize = null;
        boolean dataTimestampIsEmptyNot = false;
        android.graphics.Bitmap dataBitmap = null;
        android.net.Uri dataUri = null;
        int dataIsImageOnlyInt0Int8 = 0;
        boolean dataIsImageOnly = false;
        String dataName = null;

        // True after a data change or a full invalidation. With null data the getters are skipped:
        // name, size, timestamp and url stay null. isImage stays false, so the icon flag becomes
        // true, and the separator flag becomes true because the timestamp is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.uri
                    dataUri = data.getUri();
                    // read data.bitmap
                    dataBitmap = data.getBitmap();
                    // read data.shouldShowDeleteAction
                    dataShouldShowDeleteAction = data.getShouldShowDeleteAction();
                    // read data.isImage
                    dataIsImage = data.isImage();
                    // read data.timestamp
                    dataTimestamp = data.getTimestamp();
                    // read data.size
                    dataSize = data.getSize();
                    // read data.isImageOnly
                    dataIsImageOnly = data.isImageOnly();
                    // read data.name
                    dataName = data.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsImageOnly) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read !data.isImage
                dataIsImageNot = !dataIsImage;
                // read data.isImageOnly ? 0 : 8
                dataIsImageOnlyInt0Int8 = ((dataIsImageOnly) ? (0) : (8));
                // read data.isImageOnly ? 56 : 40
                dataIsImageOnlyInt56Int40 = ((dataIsImageOnly) ? (56) : (40));
                // read !data.timestamp.isEmpty(), true when the timestamp is null
                dataTimestampIsEmptyNot = !(dataTimestamp != null && dataTimestamp.isEmpty());
        }

        // Worked values: an image-only attachment gives 0 for the padding argument and 56 for the
        // image's width and height, and any other attachment gives 8 and 40. The separator flag is
        // false only for an empty timestamp, so "" passes false while null or any non-empty string
        // passes true.
        if ((dirtyFlags & 0x6L) != 0) {

            co.norrilin.libraries.happycomponents.bindings.ViewBinding.bindPadding(this.mainLayout, dataIsImageOnlyInt0Int8);
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.showTextIfNotEmpty(this.objectiveLogAttachmentDate, dataTimestamp);
            co.norrilin.libraries.happycomponents.bindings.ViewBinding.shouldShowView(this.objectiveLogAttachmentIcon, dataIsImageNot);
            // Width and height always receive the same number.
            co.norrilin.libraries.happycomponents.bindings.ViewBinding.setLayoutHeight(this.objectiveLogAttachmentImage, dataIsImageOnlyInt56Int40);
            co.norrilin.libraries.happycomponents.bindings.ViewBinding.setLayoutWidth(this.objectiveLogAttachmentImage, dataIsImageOnlyInt56Int40);
            // The image's flag is isImage itself and the icon's flag is its negation, so for any
            // data exactly one of the two receives true.
            co.norrilin.libraries.happycomponents.bindings.ViewBinding.shouldShowView(this.objectiveLogAttachmentImage, dataIsImage);
            // The url, bitmap and uri are passed together, with 4 and two nulls as fixed
            // arguments. Which source is used is decided inside bindImageUrlGlide.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUrlGlide(this.objectiveLogAttachmentImage, null, dataUrl, 4, null, dataBitmap, dataUri);
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.showTextIfNotEmpty(this.objectiveLogAttachmentName, dataName);
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.showTextIfNotEmpty(this.objectiveLogAttachmentSize, dataSize);
            // The trash icon's flag comes straight from shouldShowDeleteAction. The click listener
            // below is attached whatever that flag is.
            co.norrilin.libraries.happycomponents.bindings.ViewBinding.shouldShowView(this.objectiveLogAttachmentTrash, dataShouldShowDeleteAction);
            co.norrilin.libraries.happycomponents.bindings.ViewBinding.shouldShowView(this.objectiveLogDotSeparator, dataTimestampIsEmptyNot);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidation, which the constructor triggers. The listener is
            // therefore attached once per invalidateAll, not on each data change.
            this.objectiveLogAttachmentTrash.setOnClickListener(mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        co.norrilin.features.objectivecommon.view.log.LogListener listener = mListener;
        // data.id
        java.lang.String dataId = null;
        // data
        LogV2AttachmentDataView data = mData;


        listenerJavaLangObjectNull = (listener) != (null);
        // Both the listener and the data must be non-null at click time, otherwise the click is
        // ignored.
        if (listenerJavaLangObjectNull && data != null) {


            // The id is read from the data current at click time. That can differ from what the
            // views show if setData has run and its rebind has not yet executed.
            dataId = data.getId();

            listener.onAttachmentTrashClicked(dataId);
        }
    }
}
