/*
 * Binds one RecognitionSelectValueViewModel to a screen with a search field, a swipe-to-refresh
 * list, a loading spinner and an empty-state panel that holds a title and a message. Setting the
 * model, or a change in any of its eight observable fields, sets a bit in the shared mDirtyFlags
 * mask and requests a rebind. executeBindings later takes and clears that mask under the object's
 * lock, then pushes to the views only the values whose bits are set. onFieldChange maps
 * registration slots 0 to 7 onto bits 0x1 to 0x80; setData adds 0x100 and invalidateAll sets
 * 0x200, and every view mask contains both of those bits. The panel is visible when either the
 * title flag or the message flag is true, so those two fields are read together.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.libraries.happycomponents.bindings.SwipeRefreshBinding;
import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.BR;
import co.norrilin.performance.ui.BaseRecyclerAdapter;
import co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueViewModel;
import co.norrilin.performance.util.binding.ProgressBarBinding;
import co.norrilin.performance.util.binding.RecyclerViewBinding;
import co.norrilin.performance.util.binding.TextViewBinding;
import co.norrilin.performance.util.binding.ViewBinding;

/**
 * The list and the search field are stored by the parent class. The other six bound views are kept
 * here as the mboundView fields, each indexed by its slot in the array that mapBindings returns.
 */
public class FragmentRecognitionSelectValueBindingImpl extends FragmentRecognitionSelectValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the eight views without an included-layout
        // table or an id lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The swipe container gets its colour scheme, refresh listener, enabled state and refreshing
     * state from the model.
     */
    @NonNull
    private final SwipeRefreshLayout mboundView2;
    /**
     * The loading spinner's visibility follows showLoading. Its primary colour is set only on a
     * full rebind.
     */
    @NonNull
    private final ProgressBar mboundView4;
    /**
     * The empty-state panel. Its visibility depends on two flags; its top margin and its centring
     * depend on showPrimaryEmptyStateButton.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Title line of the empty-state panel; it takes its text from titleEmptyMessage and its
     * visibility from showTitleEmptyMessage.
     */
    @NonNull
    private final TextFont mboundView6;
    /**
     * Message line of the empty-state panel; it takes its text from emptyMessage and its
     * visibility from showEmptyMessage.
     */
    @NonNull
    private final TextFont mboundView7;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll. Every read and write of this field in the class happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentRecognitionSelectValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the view array, which holds indexes 0 to 7; the casts in the
        // private constructor depend on this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecognitionSelectValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the number of observable slots, and it matches the slots 0 to 7 passed to
        // updateRegistration. View 3, the RecyclerView, and view 1, the EditTextFont, become the
        // parent's recyclerView and search fields.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.EditTextFont) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, so no view keeps the tag that
        // mapBindings used to find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextFont) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        this.search.setTag(null);
        // Links this binding to its root view. This happens before the first rebind is scheduled.
        setRootTag(root);
        // Must come after every view field has been assigned, because the scheduled
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every field and variable mask in executeBindings
                // includes 0x200, so this single bit forces every binding to run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1 and bits set by
            // observable callbacks that have not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.data, so the caller can tell the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // "data" is the only variable this layout declares
        if (BR.data == variableId) {
            // Null is accepted and clears the model. A non-null object of another type under
            // BR.data fails this cast with a ClassCastException.
            setData((co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueViewModel Data) {
        // mData is written outside the lock, and only the dirty bit is set under it.
        // executeBindings reads mData once, after it has taken the mask.
        this.mData = Data;
        synchronized(this) {
            // Every mask that reads from the model contains 0x100, for example 0x300, 0x305 and
            // 0x380. A new model therefore re-reads all three plain getters and re-registers all
            // eight observables.
            mDirtyFlags |= 0x100L;
        }
        // Must be the same BR.data id tested in setVariable.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Each handler marks its own bit only
     * when fieldId is BR._all and ignores other property ids.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the first argument of the updateRegistration calls in
        // executeBindings. For example, isRefreshing is registered in slot 5, so it lands in case
        // 5 and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowTitleEmptyMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataShowPrimaryEmptyStateButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeDataShowEmptyMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataTitleEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeDataShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDataIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 7 changes no bits and reports that no rebind is needed.
        return false;
    }
    private boolean onChangeDataShowTitleEmptyMessage(androidx.databinding.ObservableBoolean DataShowTitleEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches masks 0x305 and 0x301, so a change to this flag recomputes
                    // both the panel visibility and the title line's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPrimaryEmptyStateButton(androidx.databinding.ObservableBoolean DataShowPrimaryEmptyStateButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only 0x302, so only the panel's top margin and centring are
                    // rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowEmptyMessage(androidx.databinding.ObservableBoolean DataShowEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches 0x304 and 0x305, so it refreshes both the message line's
                    // visibility and the panel's combined visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitleEmptyMessage(androidx.databinding.ObservableField<java.lang.String> DataTitleEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only 0x308, so only the title text is rebound.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmptyMessage(androidx.databinding.ObservableField<java.lang.String> DataEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches only 0x310, so only the message text is rebound.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsRefreshing(androidx.databinding.ObservableBoolean DataIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches only 0x320, so the next pass calls only setRefreshing on
                    // the swipe container.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowLoading(androidx.databinding.ObservableBoolean DataShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x40 matches only 0x340, so only the spinner's visibility is rebound.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEnabled(androidx.databinding.ObservableBoolean DataIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x80 matches only 0x380, so the next pass calls only bindEnabled on the
                    // swipe container.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during the
        // pass sets a fresh bit for the next pass, and is not erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When data is null, every local below keeps its default of null, false or 0, and those
        // defaults are what the views receive.
        RecognitionSelectValueViewModel data = mData;
        int[] dataColorSchemeRefresh = null;
        SwipeRefreshLayout.OnRefreshListener dataOnRefreshListener = null;
        BaseRecyclerAdapter dataAdapter = null;
        ObservableBoolean dataShowTitleEmptyMessage = null;
        boolean dataShowTitleEmptyMessageGet = false;
        int dataShowTitleEmptyMessageViewVISIBLEViewGONE = 0;
        ObservableBoolean dataShowPrimaryEmptyStateButton = null;
        boolean dataShowPrimaryEmptyStateButtonGet = false;
        int dataShowPrimaryEmptyStateButtonInt48Int0 = 0;
        boolean dataShowPrimaryEmptyStateButtonNot = false;
        ObservableBoolean dataShowEmptyMessage = null;
        boolean dataShowEmptyMessageGet = false;
        int dataShowEmptyMessageViewVISIBLEViewGONE = 0;
        ObservableField<String> dataTitleEmptyMessage = null;
        String dataTitleEmptyMessageGet = null;
        ObservableField<String> dataEmptyMessage = null;
        String dataEmptyMessageGet = null;
        ObservableBoolean dataIsRefreshing = null;
        boolean dataIsRefreshingGet = false;
        ObservableBoolean dataShowLoading = null;
        boolean dataShowLoadingGet = false;
        int dataShowLoadingViewVISIBLEViewGONE = 0;
        ObservableBoolean dataIsEnabled = null;
        boolean dataIsEnabledGet = false;
        boolean dataShowTitleEmptyMessageGetOrDataShowEmptyMessageGet = false;
        int dataShowTitleEmptyMessageGetOrDataShowEmptyMessageGetViewVISIBLEViewGONE = 0;

        // 0x3ff covers the ten input bits 0 to 9. The higher bits, 0x400 and above, are set only
        // within this pass to record which branch was taken.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x300L) != 0) {
                    // These three are plain getters, not observables, so they are re-read only on
                    // a new model or a full rebind.
                    if (data != null) {
                        // read data.colorSchemeRefresh
                        dataColorSchemeRefresh = data.getColorSchemeRefresh();
                        // read data.onRefreshListener
                        dataOnRefreshListener = data.getOnRefreshListener();
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                    }
            }
            if ((dirtyFlags & 0x305L) != 0) {

                    if (data != null) {
                        // read data.showTitleEmptyMessage
                        dataShowTitleEmptyMessage = data.getShowTitleEmptyMessage();
                    }
                    // Registers slot 0 on the current observable and replaces any earlier one.
                    // This is how later changes to it reach onFieldChange case 0.
                    updateRegistration(0, dataShowTitleEmptyMessage);

                    if (dataShowTitleEmptyMessage != null) {
                        // read data.showTitleEmptyMessage.get()
                        dataShowTitleEmptyMessageGet = dataShowTitleEmptyMessage.get();
                    }
                if ((dirtyFlags & 0x305L) != 0) {
                    if(dataShowTitleEmptyMessageGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            // 0x1000 marks that the title flag is false. Of the branch bits set in
                            // this pass, it is the only one tested again, by the block that
                            // fetches showEmptyMessage below.
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if(dataShowTitleEmptyMessageGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // A true flag gives VISIBLE and a false flag gives GONE, so a hidden title line
                // takes up no space in the panel.
                if ((dirtyFlags & 0x301L) != 0) {
                    // read data.showTitleEmptyMessage.get() ? View.VISIBLE : View.GONE
                    dataShowTitleEmptyMessageViewVISIBLEViewGONE = ((dataShowTitleEmptyMessageGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // When the button is shown the margin is 48 and the panel is not centred. When the
            // button is hidden the margin is 0 and the panel is centred in its parent.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (data != null) {
                        // read data.showPrimaryEmptyStateButton
                        dataShowPrimaryEmptyStateButton = data.getShowPrimaryEmptyStateButton();
                    }
                    updateRegistration(1, dataShowPrimaryEmptyStateButton);

                    if (dataShowPrimaryEmptyStateButton != null) {
                        // read data.showPrimaryEmptyStateButton.get()
                        dataShowPrimaryEmptyStateButtonGet = dataShowPrimaryEmptyStateButton.get();
                    }
                if ((dirtyFlags & 0x302L) != 0) {
                    if(dataShowPrimaryEmptyStateButtonGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read !data.showPrimaryEmptyStateButton.get()
                    dataShowPrimaryEmptyStateButtonNot = !dataShowPrimaryEmptyStateButtonGet;
                    // read data.showPrimaryEmptyStateButton.get() ? 48 : 0
                    dataShowPrimaryEmptyStateButtonInt48Int0 = ((dataShowPrimaryEmptyStateButtonGet) ? (48) : (0));
            }
            // This read serves the message line's visibility. The same observable may be read
            // again below for the panel.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (data != null) {
                        // read data.showEmptyMessage
                        dataShowEmptyMessage = data.getShowEmptyMessage();
                    }
                    updateRegistration(2, dataShowEmptyMessage);

                    if (dataShowEmptyMessage != null) {
                        // read data.showEmptyMessage.get()
                        dataShowEmptyMessageGet = dataShowEmptyMessage.get();
                    }
                if ((dirtyFlags & 0x304L) != 0) {
                    if(dataShowEmptyMessageGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read data.showEmptyMessage.get() ? View.VISIBLE : View.GONE
                    dataShowEmptyMessageViewVISIBLEViewGONE = ((dataShowEmptyMessageGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The title text is read as is; with no model or an empty field it stays null.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (data != null) {
                        // read data.titleEmptyMessage
                        dataTitleEmptyMessage = data.getTitleEmptyMessage();
                    }
                    updateRegistration(3, dataTitleEmptyMessage);

                    if (dataTitleEmptyMessage != null) {
                        // read data.titleEmptyMessage.get()
                        dataTitleEmptyMessageGet = dataTitleEmptyMessage.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (data != null) {
                        // read data.emptyMessage
                        dataEmptyMessage = data.getEmptyMessage();
                    }
                    updateRegistration(4, dataEmptyMessage);

                    if (dataEmptyMessage != null) {
                        // read data.emptyMessage.get()
                        dataEmptyMessageGet = dataEmptyMessage.get();
                    }
            }
            // The refreshing state comes from an observable, so refreshing can start and stop
            // without a new model.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (data != null) {
                        // read data.isRefreshing
                        dataIsRefreshing = data.isRefreshing();
                    }
                    updateRegistration(5, dataIsRefreshing);

                    if (dataIsRefreshing != null) {
                        // read data.isRefreshing.get()
                        dataIsRefreshingGet = dataIsRefreshing.get();
                    }
            }
            // The spinner is shown only while showLoading is true; with no model it is GONE.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (data != null) {
                        // read data.showLoading
                        dataShowLoading = data.getShowLoading();
                    }
                    updateRegistration(6, dataShowLoading);

                    if (dataShowLoading != null) {
                        // read data.showLoading.get()
                        dataShowLoadingGet = dataShowLoading.get();
                    }
                if ((dirtyFlags & 0x340L) != 0) {
                    if(dataShowLoadingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read data.showLoading.get() ? View.VISIBLE : View.GONE
                    dataShowLoadingViewVISIBLEViewGONE = ((dataShowLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // With no model this stays false, and false is what bindEnabled receives.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (data != null) {
                        // read data.isEnabled
                        dataIsEnabled = data.isEnabled();
                    }
                    updateRegistration(7, dataIsEnabled);

                    if (dataIsEnabled != null) {
                        // read data.isEnabled.get()
                        dataIsEnabledGet = dataIsEnabled.get();
                    }
            }
        }
        // data.showEmptyMessage is only needed here when data.showTitleEmptyMessage is false
        if ((dirtyFlags & 0x1000L) != 0) {

                // Example: only 0x1 is dirty and the title flag has turned false. The block above
                // then skipped showEmptyMessage, so this is where it is fetched and slot 2 is
                // re-registered to compute the panel's visibility.
                if (data != null) {
                    // read data.showEmptyMessage
                    dataShowEmptyMessage = data.getShowEmptyMessage();
                }
                updateRegistration(2, dataShowEmptyMessage);

                if (dataShowEmptyMessage != null) {
                    // read data.showEmptyMessage.get()
                    dataShowEmptyMessageGet = dataShowEmptyMessage.get();
                }
            // False when only showTitleEmptyMessage (0x1) changed; true on a data, showEmptyMessage
            // or full rebind.
            if ((dirtyFlags & 0x304L) != 0) {
                if(dataShowEmptyMessageGet) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // The panel is visible if either flag is true. For example, a false title flag and a true
        // message flag give VISIBLE, while two false flags give GONE.
        if ((dirtyFlags & 0x305L) != 0) {

                // read data.showTitleEmptyMessage.get() ? true : data.showEmptyMessage.get()
                dataShowTitleEmptyMessageGetOrDataShowEmptyMessageGet = ((dataShowTitleEmptyMessageGet) ? (true) : (dataShowEmptyMessageGet));
            if ((dirtyFlags & 0x305L) != 0) {
                if(dataShowTitleEmptyMessageGetOrDataShowEmptyMessageGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (data.showTitleEmptyMessage.get() ? true : data.showEmptyMessage.get()) ? View.VISIBLE : View.GONE
                dataShowTitleEmptyMessageGetOrDataShowEmptyMessageGetViewVISIBLEViewGONE = ((dataShowTitleEmptyMessageGetOrDataShowEmptyMessageGet) ? (View.VISIBLE) : (View.GONE));
        }
        // The colours, the refresh listener and the adapter are pushed together whenever the model
        // is replaced.
        if ((dirtyFlags & 0x300L) != 0) {

            SwipeRefreshBinding.bindColorSchemeColors(this.mboundView2, dataColorSchemeRefresh);
            SwipeRefreshBinding.bindOnRefreshListener(this.mboundView2, dataOnRefreshListener);
            RecyclerViewBinding.bindAdapter(this.recyclerView, dataAdapter);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Uses the value read under mask 0x380, which is false when data or the isEnabled
            // observable is null.
            SwipeRefreshBinding.bindEnabled(this.mboundView2, dataIsEnabledGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The refreshing state is set directly on the view rather than through a binding
            // helper.
            this.mboundView2.setRefreshing(dataIsRefreshingGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView4.setVisibility(dataShowLoadingViewVISIBLEViewGONE);
        }
        // Only 0x200 is tested here, so a new model from setData does not reapply the fixed
        // spinner colour or the "Search" hint.
        if ((dirtyFlags & 0x200L) != 0) {

            ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView4, true);
            TextViewBinding.bindLocaleHint(this.search, "Search");
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Both calls run under the same 0x302 mask, so the margin and the centring always
            // reflect the same flag value.
            ViewBinding.bindMarginTop(this.mboundView5, dataShowPrimaryEmptyStateButtonInt48Int0);
            ViewBinding.bindCenterInParent(this.mboundView5, dataShowPrimaryEmptyStateButtonNot);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            // The panel's visibility changes when either of its two flags changes, through mask
            // 0x305.
            this.mboundView5.setVisibility(dataShowTitleEmptyMessageGetOrDataShowEmptyMessageGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Receives null when there is no model or when the title observable holds null.
            TextViewBindingAdapter.setText(this.mboundView6, dataTitleEmptyMessageGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The title line can be GONE while the panel stays visible because of the message
            // flag.
            this.mboundView6.setVisibility(dataShowTitleEmptyMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The message text is rebound independently of the message line's visibility.
            TextViewBindingAdapter.setText(this.mboundView7, dataEmptyMessageGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Uses the value from the 0x304 block, so the message line's visibility tracks
            // showEmptyMessage alone.
            this.mboundView7.setVisibility(dataShowEmptyMessageViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.showTitleEmptyMessage
        flag 1 (0x2L): data.showPrimaryEmptyStateButton
        flag 2 (0x4L): data.showEmptyMessage
        flag 3 (0x8L): data.titleEmptyMessage
        flag 4 (0x10L): data.emptyMessage
        flag 5 (0x20L): data.isRefreshing
        flag 6 (0x40L): data.showLoading
        flag 7 (0x80L): data.isEnabled
        flag 8 (0x100L): data
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
