package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewGroupBindingAdapter;

import co.norrilin.libraries.happycomponents.bindings.ButtonViewBinding;
import co.norrilin.libraries.happycomponents.bindings.SwipeRefreshBinding;
import co.norrilin.performance.R;
import co.norrilin.performance.util.binding.ProgressBarBinding;
import co.norrilin.performance.util.binding.RecyclerViewBinding;
import co.norrilin.performance.util.binding.TextViewBinding;
import co.norrilin.performance.util.binding.ViewBinding;
import co.norrilin.performance.viewmodel.CommonRecyclerViewModel;
import co.norrilin.performance.viewmodel.WriteCommentViewModel;

/**
 * Slots and dirty bits as in SearchLayoutBindingImpl: observable slot n is bit 1L << n, 0x10000000
 * data, 0x20000000 viewModel, 0x40000000 full rebind.
 */
public class CommonRecyclerBindingImpl extends CommonRecyclerBinding implements co.norrilin.performance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(co.norrilin.performance.R.id.toolbar_title, 30);
        sViewsWithIds.put(co.norrilin.performance.R.id.toolbar_action, 31);
        sViewsWithIds.put(co.norrilin.performance.R.id.frame_selected_item, 32);
    }
    private static final long DATA = 0x50000000L;
    private static final long VIEW_MODEL = 0x60000000L;
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView23;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView28;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView29;
    @NonNull
    private final co.norrilin.libraries.happycomponents.widgets.TextFont mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView6;
    @NonNull
    private final android.widget.HorizontalScrollView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public CommonRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private CommonRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setRootTag(root);
        // listeners
        mCallback1 = new co.norrilin.performance.generated.callback.OnClickListener(this, 1);
        mCallback2 = new co.norrilin.performance.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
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

    @Override
    public void setData(@Nullable co.norrilin.performance.viewmodel.CommonRecyclerViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(co.norrilin.performance.BR.data);
        super.requestRebind();
    }

    @Override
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
        if (fieldId == co.norrilin.performance.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    private static boolean dirty(long dirtyFlags, long group, int localFieldId) {
        return (dirtyFlags & (group | 1L << localFieldId)) != 0;
    }

    private boolean read(int localFieldId, @Nullable ObservableBoolean observable) {
        updateRegistration(localFieldId, observable);
        return observable != null && observable.get();
    }

    @Nullable
    private String read(int localFieldId, @Nullable ObservableField<String> observable) {
        updateRegistration(localFieldId, observable);
        return observable != null ? observable.get() : null;
    }

    private static int visibility(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonRecyclerViewModel data = mData;
        WriteCommentViewModel viewModel = mViewModel;
        boolean hasData = data != null;

        if (dirty(dirtyFlags, DATA, 0)) {
            ViewGroupBindingAdapter.setAnimateLayoutChanges(this.mboundView5, read(0, hasData ? data.getAnimateLayoutChanges() : null));
        }
        if (dirty(dirtyFlags, DATA, 2)) {
            this.topContainer.setVisibility(visibility(read(2, hasData ? data.getShowTopContainer() : null)));
        }
        if (dirty(dirtyFlags, DATA, 3)) {
            boolean dataRedButton = read(3, hasData ? data.getRedButton() : null);
            this.mboundView9.setTextColor(getColorFromResource(this.mboundView9, dataRedButton ? R.color.white : R.color.colorAccent));
            ButtonViewBinding.setColorPrimary(this.mboundView9, dataRedButton, Integer.valueOf(R.color.white));
        }
        if (dirty(dirtyFlags, DATA, 4)) {
            this.mboundView23.setVisibility(visibility(read(4, hasData ? data.getShowTitleEmptyMessage() : null)));
        }
        if (dirty(dirtyFlags, DATA, 19)) {
            this.mboundView24.setVisibility(visibility(read(19, hasData ? data.getShowEmptyMessage() : null)));
        }
        if ((dirtyFlags & 0x50080010L) != 0) {
            this.mboundView21.setVisibility(visibility(read(4, hasData ? data.getShowTitleEmptyMessage() : null) || read(19, hasData ? data.getShowEmptyMessage() : null)));
        }
        if (dirty(dirtyFlags, DATA, 5)) {
            TextViewBindingAdapter.setText(this.mboundView9, read(5, hasData ? data.getActionString() : null));
        }
        if (dirty(dirtyFlags, DATA, 6)) {
            this.mboundView20.setVisibility(visibility(read(6, hasData ? data.getShowLoading() : null)));
        }
        if ((dirtyFlags & DATA) != 0) {
            this.mboundView26.setOnClickListener(hasData ? data.getOnClickActionPrimaryEmptyStateButton() : null);
            this.mboundView29.setOnClickListener(hasData ? data.getOnClickActionSecondaryEmptyStateButton() : null);
            SwipeRefreshBinding.bindColorSchemeColors(this.mboundView6, hasData ? data.getColorSchemeRefresh() : null);
            SwipeRefreshBinding.bindOnRefreshListener(this.mboundView6, hasData ? data.getOnRefreshListener() : null);
            this.mboundView9.setOnClickListener(hasData ? data.getOnClickAction() : null);
            RecyclerViewBinding.bindAdapter(this.recyclerView, hasData ? data.getAdapter() : null);
        }
        if (dirty(dirtyFlags, DATA, 7)) {
            this.mboundView11.setVisibility(visibility(read(7, hasData ? data.getShowCommentSection() : null)));
        }
        if (dirty(dirtyFlags, DATA, 8)) {
            this.bottomContainer.setVisibility(visibility(read(8, hasData ? data.getShowBottomContainer() : null)));
        }
        if (dirty(dirtyFlags, DATA, 9)) {
            boolean dataShowPrimaryEmptyStateButton = read(9, hasData ? data.getShowPrimaryEmptyStateButton() : null);
            ViewBinding.bindMarginTop(this.mboundView21, dataShowPrimaryEmptyStateButton ? 48 : 0);
            ViewBinding.bindCenterInParent(this.mboundView21, !dataShowPrimaryEmptyStateButton);
            this.mboundView25.setVisibility(visibility(dataShowPrimaryEmptyStateButton));
        }
        if (dirty(dirtyFlags, DATA, 10)) {
            this.listMention.setVisibility(visibility(read(10, hasData ? data.getShowMention() : null)));
        }
        if (dirty(dirtyFlags, DATA, 11)) {
            this.mboundView8.setVisibility(visibility(read(11, hasData ? data.getShowHorizontalScroll() : null)));
        }
        if (dirty(dirtyFlags, DATA, 12)) {
            TextViewBindingAdapter.setText(this.mboundView29, read(12, hasData ? data.getTextSecondaryEmptyStateButton() : null));
        }
        if (dirty(dirtyFlags, DATA, 13)) {
            this.mboundView27.setVisibility(visibility(read(13, hasData ? data.getShowSecondaryEmptyStateButton() : null)));
        }
        if (dirty(dirtyFlags, DATA, 15)) {
            TextViewBindingAdapter.setText(this.mboundView24, read(15, hasData ? data.getEmptyMessage() : null));
        }
        if (dirty(dirtyFlags, DATA, 16)) {
            TextViewBindingAdapter.setText(this.mboundView26, read(16, hasData ? data.getTextPrimaryEmptyStateButton() : null));
        }
        if (dirty(dirtyFlags, DATA, 17)) {
            SwipeRefreshBinding.bindEnabled(this.mboundView6, read(17, hasData ? data.isEnabled() : null));
        }
        if (dirty(dirtyFlags, DATA, 18)) {
            co.norrilin.libraries.happycomponents.bindings.ViewBinding.shouldShowView(this.dynamicEmptyStateImage, read(18, hasData ? data.getShowImageEmpty() : null));
        }
        if (dirty(dirtyFlags, DATA, 20)) {
            TextViewBindingAdapter.setText(this.mboundView23, read(20, hasData ? data.getTitleEmptyMessage() : null));
        }
        if (dirty(dirtyFlags, DATA, 21)) {
            TextViewBindingAdapter.setText(this.mboundView4, read(21, hasData ? data.getTextSuggestionTitle() : null));
        }
        if (dirty(dirtyFlags, DATA, 22)) {
            this.toolbar.setVisibility(visibility(read(22, hasData ? data.getShowToolbar() : null)));
        }
        if (dirty(dirtyFlags, DATA, 23)) {
            this.mboundView2.setVisibility(visibility(read(23, hasData ? data.getShowToolbarAction() : null)));
        }
        if (dirty(dirtyFlags, DATA, 25)) {
            this.mboundView6.setRefreshing(read(25, hasData ? data.isRefreshing() : null));
        }
        if (dirty(dirtyFlags, DATA, 26)) {
            this.mboundView9.setVisibility(visibility(read(26, hasData ? data.getShowAction() : null)));
        }
        if (dirty(dirtyFlags, DATA, 27)) {
            this.mboundView4.setVisibility(visibility(read(27, hasData ? data.getShowSuggestionTitle() : null)));
        }
        if (dirty(dirtyFlags, VIEW_MODEL, 1)) {
            this.mboundView16.setVisibility(visibility(read(1, viewModel != null ? viewModel.getFileUrl() : null) != null));
        }
        if (dirty(dirtyFlags, VIEW_MODEL, 14)) {
            TextViewBindingAdapter.setText(this.mboundView17, read(14, viewModel != null ? viewModel.getFileName() : null));
        }
        if (dirty(dirtyFlags, VIEW_MODEL, 24)) {
            int viewModelImgUrlVisibility = visibility(read(24, viewModel != null ? viewModel.getImgUrl() : null) != null);
            this.imageView.setVisibility(viewModelImgUrlVisibility);
            this.mboundView13.setVisibility(viewModelImgUrlVisibility);
            this.mboundView15.setVisibility(viewModelImgUrlVisibility);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            ViewBinding.bindElevationCompat(this.bottomContainer, true, null);
            TextViewBinding.bindLocaleHint(this.comment, "Type to comments...");
            this.mboundView15.setOnClickListener(mCallback1);
            this.mboundView18.setOnClickListener(mCallback2);
            ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView20, true);
            TextViewBinding.bindLocaleText(this.mboundView28, "or", null, null);
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setBackgroundStrokePrimaryColor(this.mboundView29, true);
            TextViewBinding.bindLocaleText(this.mboundView29, "Create Task", null, null);
            co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.mboundView29, true, null);
            ViewBinding.bindElevationCompat(this.mboundView8, true, null);
            ViewBinding.bindElevationCompat(this.mboundView9, true, null);
            ViewBinding.bindElevationCompat(this.toolbar, true, null);
            ViewBinding.bindElevationCompat(this.topContainer, true, null);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        co.norrilin.performance.viewmodel.WriteCommentViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1:
                viewModel.onRemovePhoto();
                break;
            case 2:
                viewModel.onRemoveFile();
                break;
        }
    }
}
