/*
 * Keeps the views of a screen made of a swipe-refresh list, an empty state, a toolbar and a
 * comment bar in step with two holders: a CommonRecyclerViewModel for the list and page state, and
 * a WriteCommentViewModel for the picked photo or file. Setting a holder, or a change in any
 * observable it exposes, only marks bits and asks for a rebind. The views change later, in
 * executeBindings, which reads each marked value, moves its observable's registration and writes
 * the view. The constructor ends with invalidateAll, so the first pass writes everything,
 * including the constant bindings that later passes skip. Taps on the two remove icons come back
 * through _internalCallbackOnClick and reach whichever comment holder is set at the moment of the
 * tap.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewGroupBindingAdapter;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.libraries.happycomponents.bindings.ButtonViewBinding;
import co.norrilin.libraries.happycomponents.bindings.SwipeRefreshBinding;
import co.norrilin.performance.R;
import co.norrilin.performance.ui.BaseRecyclerAdapter;
import co.norrilin.performance.util.binding.ProgressBarBinding;
import co.norrilin.performance.util.binding.RecyclerViewBinding;
import co.norrilin.performance.util.binding.TextViewBinding;
import co.norrilin.performance.util.binding.ViewBinding;
import co.norrilin.performance.viewmodel.CommonRecyclerViewModel;
import co.norrilin.performance.viewmodel.WriteCommentViewModel;

/**
 * Binds the common recycler layout to two variables: data, a CommonRecyclerViewModel, and viewModel, a
 * WriteCommentViewModel. Changes are recorded as bits in mDirtyFlags, and executeBindings then
 * writes only the affected values to the views. Bits 0 to 27 hold one bit per observable slot, so
 * slot n uses 1L << n; for example slot 27 is 0x8000000. Bit 0x10000000 means data was replaced,
 * 0x20000000 means viewModel was replaced, and 0x40000000 means a full invalidation. Higher bits
 * are set only in the local copy during a pass.
 */
public class CommonRecyclerBindingImpl extends CommonRecyclerBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static, so the id table is built once per class load and shared by every instance of this
     * binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to indices 30 to 32, after the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // The three ids take the last of the 33 slots, after the 30 bound indices; the private
        // constructor hands slots 30, 31 and 32 to the superclass as plain views.
        sViewsWithIds.put(co.norrilin.performance.R.id.toolbar_title, 30);
        sViewsWithIds.put(co.norrilin.performance.R.id.toolbar_action, 31);
        sViewsWithIds.put(co.norrilin.performance.R.id.frame_selected_item, 32);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * A second flag word, which hasPendingBindings counts and which invalidateAll and
     * executeBindings set to zero. Both words start at -1, with every bit set, so
     * hasPendingBindings already reports true before the constructor's invalidateAll narrows
     * mDirtyFlags to the full-pass bit.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views that have bindings but no id are kept by their index in the bindings array, so
     * mboundView11 is index 11; the root FrameLayout above is index 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * The remove-photo icon: it gets the source-1 click stub, and the imgUrl visibility it shares
     * with imageView and mboundView13.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shown only while viewModel.fileUrl holds a non-null value.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Shows viewModel.fileName, or nothing when the holder or the value is null.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView17;
    /**
     * The remove-file icon, wired to the source-2 click stub; no binding here sets its visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * Shown or hidden by data.showToolbarAction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shown by data.showLoading, and tinted with the primary colour once, on the full pass.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView20;
    /**
     * The empty-state block: visible when the title flag or the empty-message flag is true, with a
     * top margin of 48 and no centring while the primary button shows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * The empty-state title: text from titleEmptyMessage, visibility from showTitleEmptyMessage
     * alone.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView23;
    /**
     * The empty-state message: text from emptyMessage, visibility from showEmptyMessage alone.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView24;
    /**
     * Container of the primary empty-state button, shown by showPrimaryEmptyStateButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * The primary empty-state button: its text follows an observable, while its click listener is
     * read only when data is replaced.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView26;
    /**
     * Container of the secondary empty-state button, shown by showSecondaryEmptyStateButton.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Holds the fixed locale text "or", written on the full pass only.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView28;
    /**
     * The secondary empty-state button: an outlined accent style and a fixed locale text on the
     * full pass, then its observable text and its replace-only click listener.
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView29;
    /**
     * The suggestion title: text from textSuggestionTitle (slot 21), visibility from
     * showSuggestionTitle (slot 27).
     */
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView4;
    /**
     * Gets a layout transition only while data.animateLayoutChanges is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The pull-to-refresh container: enabled state and spinner from observables, colours and
     * listener read only when data is replaced.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView6;
    /**
     * Shown by showHorizontalScroll and given elevation on the full pass.
     */
    @NonNull
    private final android.widget.HorizontalScrollView mboundView8;
    /**
     * The action button: text, visibility and red or plain colouring each come from their own
     * slot, and its click listener from the holder.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Both stubs are built once in the constructor and attached only on the full pass; each
     * carries a source id, 1 for mCallback110 and 2 for mCallback111, that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings fills a 33-slot array: indices 0 to 29 hold the views with bindings, and 30 to
     * 32 hold the id-only views from sViewsWithIds.
     */
    public CommonRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the 30 bound indices plus the 3 id-only ones; the private constructor then casts
        // each slot of the mapped array to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CommonRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of observable slots, 0 to 27, that updateRegistration and onFieldChange
        // address; a new observable needs slot 28, a new case in onFieldChange and a larger count
        // here. The remaining arguments are the views the superclass exposes by name, read back
        // below as bottomContainer, comment, toolbar and the rest.
        super(bindingComponent, root, 28
            , (android.widget.LinearLayout) bindings[19]
            , (com.linkedin.android.spyglass.ui.MentionsEditText) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[31]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view. The id-only views at 30 to
        // 32 are found by id, so they are not cleared here.
        this.bottomContainer.setTag(null);
        this.comment.setTag(null);
        this.dynamicEmptyStateImage.setTag(null);
        this.imageView.setTag(null);
        this.listMention.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ProgressBar) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.HorizontalScrollView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        this.topContainer.setTag(null);
        // Ties this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback110 = new co.norrilin.performance.generated.callback.OnClickListener(this, 1);
        // The stubs hold this binding, not the comment holder. A tap reads mViewModel at that
        // moment, so setViewModel never needs to rewire them.
        mCallback111 = new co.norrilin.performance.generated.callback.OnClickListener(this, 2);
        // Nothing is written to the views until the full pass this schedules has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag words are only read and written under this object's lock, because setters and
        // observable notifications can reach the binding while a pass is copying the flags.
        synchronized(this) {
                // Assigns rather than ORs, so any pending slot bits are dropped. Nothing is lost,
                // because every field and variable mask contains 0x40000000 and this bit alone
                // reruns all of those blocks.
                mDirtyFlags = 0x40000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks for a pass rather than running one, so several changes before the pass runs share a
        // single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either flag word has any bit set. executeBindings zeroes both, so this is
        // false right after a pass until a setter or an observable marks something again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a layout variable by its BR id, data (5) or viewModel (27). Any other id returns
     * false and changes nothing, while a holder of the wrong type fails the cast with a
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (co.norrilin.performance.BR.data == variableId) {
            setData((co.norrilin.performance.viewmodel.CommonRecyclerViewModel) variable);
        }
        else if (co.norrilin.performance.BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.viewmodel.WriteCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the list holder and sets bit 28, which every data mask contains, so the next pass
     * rereads all of data's properties and moves each slot's registration onto the new holder's
     * observables. A null holder is allowed: each view then gets its default, for example GONE for
     * every visibility and null for every text.
     */
    public void setData(@Nullable co.norrilin.performance.viewmodel.CommonRecyclerViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Notifies observers of this binding's own data property; the request for a rebind follows
        // separately.
        notifyPropertyChanged(co.norrilin.performance.BR.data);
        super.requestRebind();
    }
    /**
     * Replaces the comment holder and sets bit 29, which only the three viewModel masks contain
     * (file url, file name, image url), so the list and empty-state views are left alone.
     */
    public void setViewModel(@Nullable co.norrilin.performance.viewmodel.WriteCommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(co.norrilin.performance.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called with the slot an observable was registered under. Each case casts to the type
        // that slot's block registered and marks that slot's bit, and a true return lets the
        // framework request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the order in which executeBindings registers the
                // observables, and they mix the two holders: slots 1, 14 and 24 belong to
                // viewModel and all others to data.
                return onChangeDataAnimateLayoutChanges((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFileUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowTopContainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataRedButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDataShowTitleEmptyMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeDataActionString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDataShowCommentSection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeDataShowBottomContainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeDataShowPrimaryEmptyStateButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeDataShowMention((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeDataShowHorizontalScroll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeDataTextSecondaryEmptyStateButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataShowSecondaryEmptyStateButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataTextPrimaryEmptyStateButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDataIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeDataShowImageEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeDataShowEmptyMessage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeDataTitleEmptyMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDataTextSuggestionTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataShowToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeDataShowToolbarAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeViewModelImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeDataIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeDataShowAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeDataShowSuggestionTitle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAnimateLayoutChanges(androidx.databinding.ObservableBoolean DataAnimateLayoutChanges, int fieldId) {
        // Only a whole-object change, BR._all (id 0), counts. ObservableBoolean.set notifies that
        // way, and only when the value actually changes, so setting the same value marks nothing.
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that a bit was marked and a pass is needed.
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is viewModel's fileUrl, so its bit 0x2 is left out of the data mask 0x5effbffd and
     * included in the viewModel mask 0x61004002.
     */
    private boolean onChangeViewModelFileUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelFileUrl, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowTopContainer(androidx.databinding.ObservableBoolean DataShowTopContainer, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRedButton(androidx.databinding.ObservableBoolean DataRedButton, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns the title block, and with it the combined title-or-message visibility of
     * mboundView21.
     */
    private boolean onChangeDataShowTitleEmptyMessage(androidx.databinding.ObservableBoolean DataShowTitleEmptyMessage, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionString(androidx.databinding.ObservableField<java.lang.String> DataActionString, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowLoading(androidx.databinding.ObservableBoolean DataShowLoading, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowCommentSection(androidx.databinding.ObservableBoolean DataShowCommentSection, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowBottomContainer(androidx.databinding.ObservableBoolean DataShowBottomContainer, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPrimaryEmptyStateButton(androidx.databinding.ObservableBoolean DataShowPrimaryEmptyStateButton, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMention(androidx.databinding.ObservableBoolean DataShowMention, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowHorizontalScroll(androidx.databinding.ObservableBoolean DataShowHorizontalScroll, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextSecondaryEmptyStateButton(androidx.databinding.ObservableField<java.lang.String> DataTextSecondaryEmptyStateButton, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowSecondaryEmptyStateButton(androidx.databinding.ObservableBoolean DataShowSecondaryEmptyStateButton, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives 1L << 14 = 0x4000, which is another viewModel bit kept out of the data side.
     */
    private boolean onChangeViewModelFileName(androidx.databinding.ObservableField<java.lang.String> ViewModelFileName, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEmptyMessage(androidx.databinding.ObservableField<java.lang.String> DataEmptyMessage, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextPrimaryEmptyStateButton(androidx.databinding.ObservableField<java.lang.String> DataTextPrimaryEmptyStateButton, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEnabled(androidx.databinding.ObservableBoolean DataIsEnabled, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowImageEmpty(androidx.databinding.ObservableBoolean DataShowImageEmpty, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 gives 0x80000. Besides its own block it reruns the title block through mask
     * 0x50080010, because the combined empty-state visibility needs both flags.
     */
    private boolean onChangeDataShowEmptyMessage(androidx.databinding.ObservableBoolean DataShowEmptyMessage, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitleEmptyMessage(androidx.databinding.ObservableField<java.lang.String> DataTitleEmptyMessage, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextSuggestionTitle(androidx.databinding.ObservableField<java.lang.String> DataTextSuggestionTitle, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowToolbar(androidx.databinding.ObservableBoolean DataShowToolbar, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowToolbarAction(androidx.databinding.ObservableBoolean DataShowToolbarAction, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 gives 0x1000000, the image-url bit of the viewModel mask.
     */
    private boolean onChangeViewModelImgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgUrl, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsRefreshing(androidx.databinding.ObservableBoolean DataIsRefreshing, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowAction(androidx.databinding.ObservableBoolean DataShowAction, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 27, the highest, gives 0x8000000, the last bit below the data-replaced bit 0x10000000.
     */
    private boolean onChangeDataShowSuggestionTitle(androidx.databinding.ObservableBoolean DataShowSuggestionTitle, int fieldId) {
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zero means no bits. The fields are copied and zeroed in one locked step, so a change
        // that lands during the pass sets fresh bits in mDirtyFlags and gets a pass of its own
        // instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Both holders are read once into locals, so a setter running mid-pass cannot mix two
        // holders in one pass; the replace bit it sets brings the next pass.
        CommonRecyclerViewModel data = mData;
        WriteCommentViewModel viewModel = mViewModel;
        // Each local starts at what a null holder or null observable yields: false, 0 or null.
        // Each view is later written under the same mask its value was computed under, so a value
        // is never written from a block that did not run.
        boolean dataAnimateLayoutChangesGet = false;
        int dataShowTopContainerViewVISIBLEViewGONE = 0;
        boolean dataRedButtonGet = false;
        int dataRedButtonColorWhiteColorAccent = 0;
        boolean dataShowTitleEmptyMessageGet = false;
        int dataShowTitleEmptyMessageViewVISIBLEViewGONE = 0;
        String dataActionStringGet = null;
        int dataShowLoadingViewVISIBLEViewGONE = 0;
        BaseRecyclerAdapter dataAdapter = null;
        View.OnClickListener dataOnClickActionSecondaryEmptyStateButton = null;
        int[] dataColorSchemeRefresh = null;
        SwipeRefreshLayout.OnRefreshListener dataOnRefreshListener = null;
        View.OnClickListener dataOnClickAction = null;
        View.OnClickListener dataOnClickActionPrimaryEmptyStateButton = null;
        int dataShowCommentSectionViewVISIBLEViewGONE = 0;
        int dataShowBottomContainerViewVISIBLEViewGONE = 0;
        int dataShowPrimaryEmptyStateButtonViewVISIBLEViewGONE = 0;
        int dataShowPrimaryEmptyStateButtonMargin48Margin0 = 0;
        boolean dataShowPrimaryEmptyStateButtonNot = false;
        int dataShowMentionViewVISIBLEViewGONE = 0;
        int dataShowHorizontalScrollViewVISIBLEViewGONE = 0;
        String dataTextSecondaryEmptyStateButtonGet = null;
        int dataShowSecondaryEmptyStateButtonViewVISIBLEViewGONE = 0;
        String dataEmptyMessageGet = null;
        String dataTextPrimaryEmptyStateButtonGet = null;
        boolean dataIsEnabledGet = false;
        boolean dataShowImageEmptyGet = false;
        ObservableBoolean dataShowEmptyMessage = null;
        boolean dataShowEmptyMessageGet = false;
        int dataShowEmptyMessageViewVISIBLEViewGONE = 0;
        String dataTitleEmptyMessageGet = null;
        String dataTextSuggestionTitleGet = null;
        int dataShowToolbarViewVISIBLEViewGONE = 0;
        int dataShowToolbarActionViewVISIBLEViewGONE = 0;
        boolean dataIsRefreshingGet = false;
        int dataShowActionViewVISIBLEViewGONE = 0;
        int dataShowSuggestionTitleViewVISIBLEViewGONE = 0;
        int viewModelFileUrlViewVISIBLEViewGONE = 0;
        String viewModelFileNameGet = null;
        int viewModelImgUrlViewVISIBLEViewGONE = 0;
        int dataShowTitleOrEmptyMessageViewVISIBLEViewGONE = 0;

        // Enters the data side when any data slot, bit 28 or bit 30 is set. The mask leaves out
        // slots 1, 14 and 24 and bit 29, so for example a fileName change alone (0x4000) skips all
        // of it.
        if ((dirtyFlags & 0x5effbffdL) != 0) {


            // Every inner block tests 0x50000000 plus its own slot bit, so a new holder (bit 28)
            // or a full pass (bit 30) reruns every block and a slot change reruns only its own;
            // here 0x50000000 | 0x1 = 0x50000001.
            if ((dirtyFlags & 0x50000001L) != 0) {

                    ObservableBoolean dataAnimateLayoutChanges = null;
                    if (data != null) {
                        // read data.animateLayoutChanges
                        dataAnimateLayoutChanges = data.getAnimateLayoutChanges();
                    }
                    // Moves slot 0's listener onto the holder's current observable. Passing null,
                    // for a null holder or property, only drops the old listener.
                    updateRegistration(0, dataAnimateLayoutChanges);


                    if (dataAnimateLayoutChanges != null) {
                        // read data.animateLayoutChanges.get()
                        dataAnimateLayoutChangesGet = dataAnimateLayoutChanges.get();
                    }
            }
            if ((dirtyFlags & 0x50000004L) != 0) {

                    ObservableBoolean dataShowTopContainer = null;
                    boolean dataShowTopContainerGet = false;
                    if (data != null) {
                        // read data.showTopContainer
                        dataShowTopContainer = data.getShowTopContainer();
                    }
                    updateRegistration(2, dataShowTopContainer);


                    if (dataShowTopContainer != null) {
                        // read data.showTopContainer.get()
                        dataShowTopContainerGet = dataShowTopContainer.get();
                    }
                // Records which branch was taken, in the local copy only: mDirtyFlags was zeroed
                // above, and this copy is never written back.
                if((dirtyFlags & 0x50000004L) != 0) {
                    if(dataShowTopContainerGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // GONE rather than INVISIBLE, so the hidden container takes no room in the
                    // layout.
                    dataShowTopContainerViewVISIBLEViewGONE = ((dataShowTopContainerGet) ? (View.VISIBLE) : (View.GONE));
            }
            // For redButton true, white text is resolved here, and at the apply step
            // ButtonViewBinding tints the button with the accent colour; false gives
            // accent-coloured text on the untinted button.
            if ((dirtyFlags & 0x50000008L) != 0) {

                    ObservableBoolean dataRedButton = null;
                    if (data != null) {
                        // read data.redButton
                        dataRedButton = data.getRedButton();
                    }
                    updateRegistration(3, dataRedButton);


                    if (dataRedButton != null) {
                        // read data.redButton.get()
                        dataRedButtonGet = dataRedButton.get();
                    }
                if((dirtyFlags & 0x50000008L) != 0) {
                    if(dataRedButtonGet) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }


                    // read data.redButton ? @color/white : @color/colorAccent
                    dataRedButtonColorWhiteColorAccent = getColorFromResource(this.mboundView9, ((dataRedButtonGet) ? (R.color.white) : (R.color.colorAccent)));
            }
            // Runs for slot 4 or slot 19. With only slot 19 marked (0x80000), the title is still
            // read to give the combined visibility its left operand, while the title's own
            // visibility, guarded by 0x50000010, is neither computed nor applied.
            if ((dirtyFlags & 0x50080010L) != 0) {

                    ObservableBoolean dataShowTitleEmptyMessage = null;
                    if (data != null) {
                        // read data.showTitleEmptyMessage
                        dataShowTitleEmptyMessage = data.getShowTitleEmptyMessage();
                    }
                    updateRegistration(4, dataShowTitleEmptyMessage);


                    if (dataShowTitleEmptyMessage != null) {
                        // read data.showTitleEmptyMessage.get()
                        dataShowTitleEmptyMessageGet = dataShowTitleEmptyMessage.get();
                    }
                // A false title sets bit 37 (0x2000000000), which is the branch bit tested later:
                // it triggers the re-read of showEmptyMessage that supplies the right side of the
                // || below.
                if((dirtyFlags & 0x50080010L) != 0) {
                    if(dataShowTitleEmptyMessageGet) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                if ((dirtyFlags & 0x50000010L) != 0) {
                    dataShowTitleEmptyMessageViewVISIBLEViewGONE = ((dataShowTitleEmptyMessageGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x50000020L) != 0) {

                    ObservableField<String> dataActionString = null;
                    if (data != null) {
                        // read data.actionString
                        dataActionString = data.getActionString();
                    }
                    updateRegistration(5, dataActionString);


                    if (dataActionString != null) {
                        // read data.actionString.get()
                        dataActionStringGet = dataActionString.get();
                    }
            }
            if ((dirtyFlags & 0x50000040L) != 0) {

                    ObservableBoolean dataShowLoading = null;
                    boolean dataShowLoadingGet = false;
                    if (data != null) {
                        // read data.showLoading
                        dataShowLoading = data.getShowLoading();
                    }
                    updateRegistration(6, dataShowLoading);


                    if (dataShowLoading != null) {
                        // read data.showLoading.get()
                        dataShowLoadingGet = dataShowLoading.get();
                    }


                    dataShowLoadingViewVISIBLEViewGONE = ((dataShowLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            // These plain properties have no observable slot, so adapter, listeners and colour
            // scheme are read only when data is replaced or on a full pass. Changing them inside
            // the same holder shows nothing until setData or invalidateAll.
            if ((dirtyFlags & 0x50000000L) != 0) {

                    // With a null holder all six stay null. The click listeners are then cleared
                    // through setOnClickListener(null), and the refresh and adapter binding
                    // methods receive null.
                    if (data != null) {
                        // read data.adapter
                        dataAdapter = data.getAdapter();
                        // read data.onClickActionSecondaryEmptyStateButton
                        dataOnClickActionSecondaryEmptyStateButton = data.getOnClickActionSecondaryEmptyStateButton();
                        // read data.colorSchemeRefresh
                        dataColorSchemeRefresh = data.getColorSchemeRefresh();
                        // read data.onRefreshListener
                        dataOnRefreshListener = data.getOnRefreshListener();
                        // read data.onClickAction
                        dataOnClickAction = data.getOnClickAction();
                        // read data.onClickActionPrimaryEmptyStateButton
                        dataOnClickActionPrimaryEmptyStateButton = data.getOnClickActionPrimaryEmptyStateButton();
                    }
            }
            if ((dirtyFlags & 0x50000080L) != 0) {

                    ObservableBoolean dataShowCommentSection = null;
                    boolean dataShowCommentSectionGet = false;
                    if (data != null) {
                        // read data.showCommentSection
                        dataShowCommentSection = data.getShowCommentSection();
                    }
                    updateRegistration(7, dataShowCommentSection);


                    if (dataShowCommentSection != null) {
                        // read data.showCommentSection.get()
                        dataShowCommentSectionGet = dataShowCommentSection.get();
                    }
                // A false value sets the top bit 0x8000000000000000. The copy is only tested
                // bitwise, so its negative value as a long does not matter.
                if((dirtyFlags & 0x50000080L) != 0) {
                    if(dataShowCommentSectionGet) {
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }


                    dataShowCommentSectionViewVISIBLEViewGONE = ((dataShowCommentSectionGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x50000100L) != 0) {

                    ObservableBoolean dataShowBottomContainer = null;
                    boolean dataShowBottomContainerGet = false;
                    if (data != null) {
                        // read data.showBottomContainer
                        dataShowBottomContainer = data.getShowBottomContainer();
                    }
                    updateRegistration(8, dataShowBottomContainer);


                    if (dataShowBottomContainer != null) {
                        // read data.showBottomContainer.get()
                        dataShowBottomContainerGet = dataShowBottomContainer.get();
                    }
                if((dirtyFlags & 0x50000100L) != 0) {
                    if(dataShowBottomContainerGet) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }


                    dataShowBottomContainerViewVISIBLEViewGONE = ((dataShowBottomContainerGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x50000200L) != 0) {

                    ObservableBoolean dataShowPrimaryEmptyStateButton = null;
                    boolean dataShowPrimaryEmptyStateButtonGet = false;
                    if (data != null) {
                        // read data.showPrimaryEmptyStateButton
                        dataShowPrimaryEmptyStateButton = data.getShowPrimaryEmptyStateButton();
                    }
                    updateRegistration(9, dataShowPrimaryEmptyStateButton);


                    if (dataShowPrimaryEmptyStateButton != null) {
                        // read data.showPrimaryEmptyStateButton.get()
                        dataShowPrimaryEmptyStateButtonGet = dataShowPrimaryEmptyStateButton.get();
                    }
                if((dirtyFlags & 0x50000200L) != 0) {
                    if(dataShowPrimaryEmptyStateButtonGet) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // The three values move together: a shown button gives VISIBLE, margin 48 and
                    // no centring, and a hidden one gives GONE, margin 0 and centring in the
                    // parent.
                    dataShowPrimaryEmptyStateButtonViewVISIBLEViewGONE = ((dataShowPrimaryEmptyStateButtonGet) ? (View.VISIBLE) : (View.GONE));
                    // top margin of the empty state when the primary button is shown
                    dataShowPrimaryEmptyStateButtonMargin48Margin0 = ((dataShowPrimaryEmptyStateButtonGet) ? (48) : (0));
                    // centered in parent only when the primary button is hidden
                    dataShowPrimaryEmptyStateButtonNot = !dataShowPrimaryEmptyStateButtonGet;
            }
            if ((dirtyFlags & 0x50000400L) != 0) {

                    ObservableBoolean dataShowMention = null;
                    boolean dataShowMentionGet = false;
                    if (data != null) {
                        // read data.showMention
                        dataShowMention = data.getShowMention();
                    }
                    updateRegistration(10, dataShowMention);


                    if (dataShowMention != null) {
                        // read data.showMention.get()
                        dataShowMentionGet = dataShowMention.get();
                    }
                if((dirtyFlags & 0x50000400L) != 0) {
                    if(dataShowMentionGet) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }


                    dataShowMentionViewVISIBLEViewGONE = ((dataShowMentionGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x50000800L) != 0) {

                    ObservableBoolean dataShowHorizontalScroll = null;
                    boolean dataShowHorizontalScrollGet = false;
                    if (data != null) {
                        // read data.showHorizontalScroll
                        dataShowHorizontalScroll = data.getShowHorizontalScroll();
                    }
                    updateRegistration(11, dataShowHorizontalScroll);


                    if (dataShowHorizontalScroll != null) {
                        // read data.showHorizontalScroll.get()
                        dataShowHorizontalScrollGet = dataShowHorizontalScroll.get();
                    }
                if((dirtyFlags & 0x50000800L) != 0) {
                    if(dataShowHorizontalScrollGet) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }


                    dataShowHorizontalScrollViewVISIBLEViewGONE = ((dataShowHorizontalScrollGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Texts get no null fallback, so a null holder, observable or value reaches setText as
            // null and empties the view.
            if ((dirtyFlags & 0x50001000L) != 0) {

                    ObservableField<String> dataTextSecondaryEmptyStateButton = null;
                    if (data != null) {
                        // read data.textSecondaryEmptyStateButton
                        dataTextSecondaryEmptyStateButton = data.getTextSecondaryEmptyStateButton();
                    }
                    updateRegistration(12, dataTextSecondaryEmptyStateButton);


                    if (dataTextSecondaryEmptyStateButton != null) {
                        // read data.textSecondaryEmptyStateButton.get()
                        dataTextSecondaryEmptyStateButtonGet = dataTextSecondaryEmptyStateButton.get();
                    }
            }
            if ((dirtyFlags & 0x50002000L) != 0) {

                    ObservableBoolean dataShowSecondaryEmptyStateButton = null;
                    boolean dataShowSecondaryEmptyStateButtonGet = false;
                    if (data != null) {
                        // read data.showSecondaryEmptyStateButton
                        dataShowSecondaryEmptyStateButton = data.getShowSecondaryEmptyStateButton();
                    }
                    updateRegistration(13, dataShowSecondaryEmptyStateButton);


                    if (dataShowSecondaryEmptyStateButton != null) {
                        // read data.showSecondaryEmptyStateButton.get()
                        dataShowSecondaryEmptyStateButtonGet = dataShowSecondaryEmptyStateButton.get();
                    }
                if((dirtyFlags & 0x50002000L) != 0) {
                    if(dataShowSecondaryEmptyStateButtonGet) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    dataShowSecondaryEmptyStateButtonViewVISIBLEViewGONE = ((dataShowSecondaryEmptyStateButtonGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x50008000L) != 0) {

                    ObservableField<String> dataEmptyMessage = null;
                    if (data != null) {
                        // read data.emptyMessage
                        dataEmptyMessage = data.getEmptyMessage();
                    }
                    updateRegistration(15, dataEmptyMessage);


                    if (dataEmptyMessage != null) {
                        // read data.emptyMessage.get()
                        dataEmptyMessageGet = dataEmptyMessage.get();
                    }
            }
            if ((dirtyFlags & 0x50010000L) != 0) {

                    ObservableField<String> dataTextPrimaryEmptyStateButton = null;
                    if (data != null) {
                        // read data.textPrimaryEmptyStateButton
                        dataTextPrimaryEmptyStateButton = data.getTextPrimaryEmptyStateButton();
                    }
                    updateRegistration(16, dataTextPrimaryEmptyStateButton);


                    if (dataTextPrimaryEmptyStateButton != null) {
                        // read data.textPrimaryEmptyStateButton.get()
                        dataTextPrimaryEmptyStateButtonGet = dataTextPrimaryEmptyStateButton.get();
                    }
            }
            // The getter here is isEnabled(), not a get-prefixed name, but the slot pattern is the
            // same: slot 17, bit 0x20000.
            if ((dirtyFlags & 0x50020000L) != 0) {

                    ObservableBoolean dataIsEnabled = null;
                    if (data != null) {
                        // read data.isEnabled
                        dataIsEnabled = data.isEnabled();
                    }
                    updateRegistration(17, dataIsEnabled);


                    if (dataIsEnabled != null) {
                        // read data.isEnabled.get()
                        dataIsEnabledGet = dataIsEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x50040000L) != 0) {

                    ObservableBoolean dataShowImageEmpty = null;
                    if (data != null) {
                        // read data.showImageEmpty
                        dataShowImageEmpty = data.getShowImageEmpty();
                    }
                    updateRegistration(18, dataShowImageEmpty);


                    if (dataShowImageEmpty != null) {
                        // read data.showImageEmpty.get()
                        dataShowImageEmptyGet = dataShowImageEmpty.get();
                    }
            }
            // dataShowEmptyMessage is declared outside this block so that the later re-read for
            // the combined visibility can start from this value.
            if ((dirtyFlags & 0x50080000L) != 0) {

                    // Assigns the method-level dataShowEmptyMessage. When this block is skipped it
                    // stays null, and the re-read below starts from null.
                    if (data != null) {
                        // read data.showEmptyMessage
                        dataShowEmptyMessage = data.getShowEmptyMessage();
                    }
                    updateRegistration(19, dataShowEmptyMessage);


                    if (dataShowEmptyMessage != null) {
                        // read data.showEmptyMessage.get()
                        dataShowEmptyMessageGet = dataShowEmptyMessage.get();
                    }
                if((dirtyFlags & 0x50080000L) != 0) {
                    if(dataShowEmptyMessageGet) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    dataShowEmptyMessageViewVISIBLEViewGONE = ((dataShowEmptyMessageGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x50100000L) != 0) {

                    ObservableField<String> dataTitleEmptyMessage = null;
                    if (data != null) {
                        // read data.titleEmptyMessage
                        dataTitleEmptyMessage = data.getTitleEmptyMessage();
                    }
                    updateRegistration(20, dataTitleEmptyMessage);


                    if (dataTitleEmptyMessage != null) {
                        // read data.titleEmptyMessage.get()
                        dataTitleEmptyMessageGet = dataTitleEmptyMessage.get();
                    }
            }
            if ((dirtyFlags & 0x50200000L) != 0) {

                    ObservableField<String> dataTextSuggestionTitle = null;
                    if (data != null) {
                        // read data.textSuggestionTitle
                        dataTextSuggestionTitle = data.getTextSuggestionTitle();
                    }
                    updateRegistration(21, dataTextSuggestionTitle);


                    if (dataTextSuggestionTitle != null) {
                        // read data.textSuggestionTitle.get()
                        dataTextSuggestionTitleGet = dataTextSuggestionTitle.get();
                    }
            }
            if ((dirtyFlags & 0x50400000L) != 0) {

                    ObservableBoolean dataShowToolbar = null;
                    boolean dataShowToolbarGet = false;
                    if (data != null) {
                        // read data.showToolbar
                        dataShowToolbar = data.getShowToolbar();
                    }
                    updateRegistration(22, dataShowToolbar);


                    if (dataShowToolbar != null) {
                        // read data.showToolbar.get()
                        dataShowToolbarGet = dataShowToolbar.get();
                    }


                    dataShowToolbarViewVISIBLEViewGONE = ((dataShowToolbarGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x50800000L) != 0) {

                    ObservableBoolean dataShowToolbarAction = null;
                    boolean dataShowToolbarActionGet = false;
                    if (data != null) {
                        // read data.showToolbarAction
                        dataShowToolbarAction = data.getShowToolbarAction();
                    }
                    updateRegistration(23, dataShowToolbarAction);


                    if (dataShowToolbarAction != null) {
                        // read data.showToolbarAction.get()
                        dataShowToolbarActionGet = dataShowToolbarAction.get();
                    }
                if((dirtyFlags & 0x50800000L) != 0) {
                    if(dataShowToolbarActionGet) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }


                    dataShowToolbarActionViewVISIBLEViewGONE = ((dataShowToolbarActionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 25 is 0x2000000, and with 0x50000000 added it gives 0x52000000.
            if ((dirtyFlags & 0x52000000L) != 0) {

                    ObservableBoolean dataIsRefreshing = null;
                    if (data != null) {
                        // read data.isRefreshing
                        dataIsRefreshing = data.isRefreshing();
                    }
                    updateRegistration(25, dataIsRefreshing);


                    if (dataIsRefreshing != null) {
                        // read data.isRefreshing.get()
                        dataIsRefreshingGet = dataIsRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x54000000L) != 0) {

                    ObservableBoolean dataShowAction = null;
                    boolean dataShowActionGet = false;
                    if (data != null) {
                        // read data.showAction
                        dataShowAction = data.getShowAction();
                    }
                    updateRegistration(26, dataShowAction);


                    if (dataShowAction != null) {
                        // read data.showAction.get()
                        dataShowActionGet = dataShowAction.get();
                    }
                if((dirtyFlags & 0x54000000L) != 0) {
                    if(dataShowActionGet) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }


                    dataShowActionViewVISIBLEViewGONE = ((dataShowActionGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 27 is 0x8000000, and with 0x50000000 added it gives 0x58000000.
            if ((dirtyFlags & 0x58000000L) != 0) {

                    ObservableBoolean dataShowSuggestionTitle = null;
                    boolean dataShowSuggestionTitleGet = false;
                    if (data != null) {
                        // read data.showSuggestionTitle
                        dataShowSuggestionTitle = data.getShowSuggestionTitle();
                    }
                    updateRegistration(27, dataShowSuggestionTitle);


                    if (dataShowSuggestionTitle != null) {
                        // read data.showSuggestionTitle.get()
                        dataShowSuggestionTitleGet = dataShowSuggestionTitle.get();
                    }


                    dataShowSuggestionTitleViewVISIBLEViewGONE = ((dataShowSuggestionTitleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The viewModel side: 0x2 | 0x4000 | 0x1000000 for slots 1, 14 and 24, plus 0x20000000
        // (viewModel replaced) and 0x40000000 (full pass), gives 0x61004002. Data bits never enter
        // here.
        if ((dirtyFlags & 0x61004002L) != 0) {


            // Runs for a fileUrl change, or for a new comment holder or a full pass (0x60000000).
            if ((dirtyFlags & 0x60000002L) != 0) {

                    ObservableField<String> viewModelFileUrl = null;
                    String viewModelFileUrlGet = null;
                    if (viewModel != null) {
                        // read viewModel.fileUrl
                        viewModelFileUrl = viewModel.getFileUrl();
                    }
                    updateRegistration(1, viewModelFileUrl);


                    if (viewModelFileUrl != null) {
                        // read viewModel.fileUrl.get()
                        viewModelFileUrlGet = viewModelFileUrl.get();
                    }
                    // Only null hides the file row. An empty string counts as present and shows
                    // it.
                    boolean viewModelFileUrlIsNull = viewModelFileUrlGet == null;
                if((dirtyFlags & 0x60000002L) != 0) {
                    if(viewModelFileUrlIsNull) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }


                    viewModelFileUrlViewVISIBLEViewGONE = ((viewModelFileUrlIsNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x60004000L) != 0) {

                    ObservableField<String> viewModelFileName = null;
                    if (viewModel != null) {
                        // read viewModel.fileName
                        viewModelFileName = viewModel.getFileName();
                    }
                    updateRegistration(14, viewModelFileName);


                    if (viewModelFileName != null) {
                        // read viewModel.fileName.get()
                        viewModelFileNameGet = viewModelFileName.get();
                    }
            }
            if ((dirtyFlags & 0x61000000L) != 0) {

                    ObservableField<String> viewModelImgUrl = null;
                    String viewModelImgUrlGet = null;
                    if (viewModel != null) {
                        // read viewModel.imgUrl
                        viewModelImgUrl = viewModel.getImgUrl();
                    }
                    updateRegistration(24, viewModelImgUrl);


                    if (viewModelImgUrl != null) {
                        // read viewModel.imgUrl.get()
                        viewModelImgUrlGet = viewModelImgUrl.get();
                    }
                    // As with the file url, only a null imgUrl hides the photo views, and an empty
                    // string shows them.
                    boolean viewModelImgUrlIsNull = viewModelImgUrlGet == null;
                if((dirtyFlags & 0x61000000L) != 0) {
                    if(viewModelImgUrlIsNull) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }


                    viewModelImgUrlViewVISIBLEViewGONE = ((viewModelImgUrlIsNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // the empty message flag is read here too when the title flag is false
        if ((dirtyFlags & 0x2000000000L) != 0) {

                // Runs only when the title flag is false, matching the short-circuit of ||, since
                // a true title needs no empty-message value. For example, if only the title is set
                // to false (0x10), the 0x50080000 block is skipped, so the value is read here and
                // a true empty-message flag still makes the block visible.
                ObservableBoolean showEmptyMessageObservableBoolean = dataShowEmptyMessage;

                if (data != null) {
                    // read data.showEmptyMessage
                    showEmptyMessageObservableBoolean = data.getShowEmptyMessage();
                }
                updateRegistration(19, showEmptyMessageObservableBoolean);


                if (showEmptyMessageObservableBoolean != null) {
                    // read data.showEmptyMessage.get()
                    dataShowEmptyMessageGet = showEmptyMessageObservableBoolean.get();
                }
            // Tests the data mask, not bit 37, so when the empty-message block already ran, the
            // same branch bits are set again with the same value.
            if((dirtyFlags & 0x50080000L) != 0) {
                if(dataShowEmptyMessageGet) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // Computes the combined flag under the union mask of slots 4 and 19. A false title with a
        // true message gives VISIBLE for mboundView21, and both false give GONE.
        if ((dirtyFlags & 0x50080010L) != 0) {

                // read data.showTitleEmptyMessage || data.showEmptyMessage
                boolean dataShowTitleOrEmptyMessage = ((dataShowTitleEmptyMessageGet) || (dataShowEmptyMessageGet));
            if((dirtyFlags & 0x50080010L) != 0) {
                if(dataShowTitleOrEmptyMessage) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }


                dataShowTitleOrEmptyMessageViewVISIBLEViewGONE = ((dataShowTitleOrEmptyMessage) ? (View.VISIBLE) : (View.GONE));
        }
        // From here on only view writes happen, in a fixed order, each guarded by the mask its
        // value was computed under.
        if ((dirtyFlags & 0x50000100L) != 0) {

            this.bottomContainer.setVisibility(dataShowBottomContainerViewVISIBLEViewGONE);
        }
        // Constant bindings written only on a full pass (bit 30): elevations, the hint, the fixed
        // texts, the remove-icon stubs and the primary colours. setData does not set bit 30, so
        // these are not redone for a new holder.
        if ((dirtyFlags & 0x40000000L) != 0) {

            ViewBinding.bindElevationCompat(this.bottomContainer, true, null);
            TextViewBinding.bindLocaleHint(this.comment, "Type to comments...");
            // The stubs are attached here once; later passes leave them in place.
            this.mboundView15.setOnClickListener(mCallback110);
            this.mboundView18.setOnClickListener(mCallback111);
            ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView20, true);
            TextViewBinding.bindLocaleText(this.mboundView28, "or", null, null);
            // Per the shown TextViewBinding, this draws a 4dp corner and a stroke of the density
            // truncated to an int, at least 1 px, in the accent colour; at density 2.75 that is an
            // 11 px radius and a 2 px stroke.
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setBackgroundStrokePrimaryColor(this.mboundView29, true);
            // In a full pass this runs before the textSecondaryEmptyStateButton binding of the
            // same view further down, so that binding is applied last.
            TextViewBinding.bindLocaleText(this.mboundView29, "Create Task", null, null);
            // With isPrimary true and no colour resource, the text takes
            // PrefShareUtil.accentColorInt.
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.mboundView29, true, null);
            ViewBinding.bindElevationCompat(this.mboundView8, true, null);
            ViewBinding.bindElevationCompat(this.mboundView9, true, null);
            ViewBinding.bindElevationCompat(this.toolbar, true, null);
            ViewBinding.bindElevationCompat(this.topContainer, true, null);
        }
        if ((dirtyFlags & 0x50040000L) != 0) {

            co.norrilin.libraries.happycomponents.bindings.ViewBinding.shouldShowView(this.dynamicEmptyStateImage, dataShowImageEmptyGet);
        }
        if ((dirtyFlags & 0x61000000L) != 0) {

            // One image-url value drives three views, the image, its container and the
            // remove-photo icon, so they appear and disappear together.
            this.imageView.setVisibility(viewModelImgUrlViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(viewModelImgUrlViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(viewModelImgUrlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000400L) != 0) {

            this.listMention.setVisibility(dataShowMentionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000080L) != 0) {

            this.mboundView11.setVisibility(dataShowCommentSectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60000002L) != 0) {

            this.mboundView16.setVisibility(viewModelFileUrlViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60004000L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelFileNameGet);
        }
        if ((dirtyFlags & 0x50800000L) != 0) {

            this.mboundView2.setVisibility(dataShowToolbarActionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000040L) != 0) {

            this.mboundView20.setVisibility(dataShowLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000200L) != 0) {

            // Margin and centring follow showPrimaryEmptyStateButton, while the same view's
            // visibility comes from the combined flag in the next block.
            ViewBinding.bindMarginTop(this.mboundView21, dataShowPrimaryEmptyStateButtonMargin48Margin0);
            ViewBinding.bindCenterInParent(this.mboundView21, dataShowPrimaryEmptyStateButtonNot);
            this.mboundView25.setVisibility(dataShowPrimaryEmptyStateButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50080010L) != 0) {

            this.mboundView21.setVisibility(dataShowTitleOrEmptyMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50100000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView23, dataTitleEmptyMessageGet);
        }
        if ((dirtyFlags & 0x50000010L) != 0) {

            this.mboundView23.setVisibility(dataShowTitleEmptyMessageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50008000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, dataEmptyMessageGet);
        }
        if ((dirtyFlags & 0x50080000L) != 0) {

            this.mboundView24.setVisibility(dataShowEmptyMessageViewVISIBLEViewGONE);
        }
        // Applies the replace-only properties. With a null holder the buttons lose their click
        // listeners here.
        if ((dirtyFlags & 0x50000000L) != 0) {

            this.mboundView26.setOnClickListener(dataOnClickActionPrimaryEmptyStateButton);
            this.mboundView29.setOnClickListener(dataOnClickActionSecondaryEmptyStateButton);
            SwipeRefreshBinding.bindColorSchemeColors(this.mboundView6, dataColorSchemeRefresh);
            SwipeRefreshBinding.bindOnRefreshListener(this.mboundView6, dataOnRefreshListener);
            this.mboundView9.setOnClickListener(dataOnClickAction);
            RecyclerViewBinding.bindAdapter(this.recyclerView, dataAdapter);
        }
        if ((dirtyFlags & 0x50010000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView26, dataTextPrimaryEmptyStateButtonGet);
        }
        if ((dirtyFlags & 0x50002000L) != 0) {

            this.mboundView27.setVisibility(dataShowSecondaryEmptyStateButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50001000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView29, dataTextSecondaryEmptyStateButtonGet);
        }
        if ((dirtyFlags & 0x50200000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, dataTextSuggestionTitleGet);
        }
        if ((dirtyFlags & 0x58000000L) != 0) {

            this.mboundView4.setVisibility(dataShowSuggestionTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            // ViewGroupBindingAdapter gives the view a new LayoutTransition when true and removes
            // it when false.
            ViewGroupBindingAdapter.setAnimateLayoutChanges(this.mboundView5, dataAnimateLayoutChangesGet);
        }
        if ((dirtyFlags & 0x50020000L) != 0) {

            SwipeRefreshBinding.bindEnabled(this.mboundView6, dataIsEnabledGet);
        }
        if ((dirtyFlags & 0x52000000L) != 0) {

            // The spinner follows isRefreshing and is false when the holder or observable is null.
            this.mboundView6.setRefreshing(dataIsRefreshingGet);
        }
        if ((dirtyFlags & 0x50000800L) != 0) {

            this.mboundView8.setVisibility(dataShowHorizontalScrollViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, dataActionStringGet);
        }
        // Two writes reach the same button. setTextColor picks white or accent, then
        // ButtonViewBinding sets the tint and, when red, sets R.color.white text again; redButton
        // true ends as an accent fill with white text, false as no tint with accent text.
        if ((dirtyFlags & 0x50000008L) != 0) {

            this.mboundView9.setTextColor(dataRedButtonColorWhiteColorAccent);
            ButtonViewBinding.setColorPrimary(this.mboundView9, dataRedButtonGet, Integer.valueOf(R.color.white));
        }
        if ((dirtyFlags & 0x54000000L) != 0) {

            // The button's visibility comes from showAction (slot 26, mask 0x54000000),
            // independent of its text and colour slots.
            this.mboundView9.setVisibility(dataShowActionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50400000L) != 0) {

            this.toolbar.setVisibility(dataShowToolbarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50000004L) != 0) {

            this.topContainer.setVisibility(dataShowTopContainerViewVISIBLEViewGONE);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match those given to mCallback110 (1) and mCallback111 (2); any other id
        // does nothing.
        switch(sourceId) {
            case 1: {

                // The holder is read at tap time, so a tap with no comment holder set is ignored.
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.norrilin.performance.viewmodel.WriteCommentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRemovePhoto();
                }
                break;
            }
            // The same null guard applies to the remove-file tap, which reaches the comment holder
            // that is set at that moment.
            case 2: {

                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                co.norrilin.performance.viewmodel.WriteCommentViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onRemoveFile();
                }
                break;
            }
        }
    }
}
