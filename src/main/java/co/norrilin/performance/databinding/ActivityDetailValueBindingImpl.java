/*
 * Binds a detail screen's collapsing header, images, texts and tabs to a
 * ValueDetailHistoryViewModel. Changes arrive as bits in mDirtyFlags, set by setViewModel,
 * invalidateAll or the ObservableField callbacks routed through onFieldChange, and each of these
 * then requests a rebind. executeBindings takes a snapshot of the bits and clears them, reads only
 * the fields whose bits are set, and pushes the values into the views. Bit 0x10 marks a full
 * refresh and is the only bit that applies the fixed elevation and tab colour settings.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.BR;
import co.norrilin.performance.dperformance.R;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ActivityDetailValueBindingImpl extends ActivityDetailValueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 8 to 12 of the bindings
     * array, so that mapBindings can hand them to the base class fields; slots 0 to 7 hold the
     * views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(co.norrilin.performance.R.id.textHeaderContainer, 9);
        sViewsWithIds.put(co.norrilin.features.space.R.id.toolbar, 10);
        sViewsWithIds.put(co.norrilin.performance.R.id.circle_collapsed_target, 11);
        sViewsWithIds.put(co.norrilin.performance.R.id.tabViewpager, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final CollapsingToolbarLayout mboundView1;
    @NonNull
    private final TextFont mboundView3;
    @NonNull
    private final TextFont mboundView4;
    @NonNull
    private final ImageView mboundView7;

    /* flag mapping
        flag 0 (0x1L): viewModel.iconUrl
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public ActivityDetailValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, which covers slots 0 to 12, and must exceed the
        // largest index used in sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDetailValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, one for each of ids 0 to 2 that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 3
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (android.widget.Space) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[6]
                , (androidx.viewpager.widget.ViewPager) bindings[12]
                , (android.widget.FrameLayout) bindings[9]
                , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
                , (androidx.appcompat.widget.Toolbar) bindings[10]
                );
        // Clears the tag that each expression-bearing view carried so that mapBindings could find
        // it, leaving the view's tag free once it is mapped.
        this.imageViewParallax.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tab.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 (all bits set) with the full-refresh bit and schedules the first
        // pass, so that every expression is evaluated once before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask in executeBindings contains 0x10, so this single bit makes
                // every block run, including the fixed-settings block, which is guarded by 0x10
                // alone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from a field change, a new view model or a full refresh,
            // counts as a pending binding until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable of this layout. Any other id returns false so
        // the caller knows the variable is not declared here.
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.viewmodel.value.ValueDetailHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable co.norrilin.performance.viewmodel.value.ValueDetailHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three fields, but the 0x10-only block is skipped. For example,
            // dirty 0x8 gives 0x8 & 0x19 = 0x8, which is nonzero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 for
        // iconUrl, 1 for title and 2 for header.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelIconUrl, int fieldId) {
        // fieldId BR._all means the whole ObservableField value changed. Returning true requests a
        // rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String viewModelIconUrlGet = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        co.norrilin.performance.viewmodel.value.ValueDetailHistoryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIconUrl = null;
        java.lang.String viewModelHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeader = null;

        synchronized(this) {
            // Copying and zeroing the flags under the lock means that a change arriving during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x19 is iconUrl (0x1), viewModel (0x8) and full refresh (0x10). For example, a
                // title-only change with dirty 0x2 gives 0x2 & 0x19 = 0, so the icon is not
                // re-read.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.iconUrl
                            viewModelIconUrl = viewModel.getIconUrl();
                        }
                        // Registration runs even when viewModelIconUrl is null, and it replaces
                        // whatever was registered in slot 0, so a field from an earlier view model
                        // no longer triggers rebinds here.
                        updateRegistration(0, viewModelIconUrl);


                        if (viewModelIconUrl != null) {
                            // read viewModel.iconUrl.get()
                            viewModelIconUrlGet = viewModelIconUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        updateRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.title.get()
                            viewModelTitleGet = viewModelTitle.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.header
                            viewModelHeader = viewModel.getHeader();
                        }
                        updateRegistration(2, viewModelHeader);


                        if (viewModelHeader != null) {
                            // read viewModel.header.get()
                            viewModelHeaderGet = viewModelHeader.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Both image views receive the same URL, but in different argument positions of
            // bindImageUrl: fifth for the parallax image and fourth for mboundView7. A null view
            // model or field passes null.
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUrl(this.imageViewParallax, null, null, null, viewModelIconUrlGet, null, null);
            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUrl(this.mboundView7, null, null, viewModelIconUrlGet, null, null, null);
        }
        // Runs only on a full refresh, because these values never change. setViewModel and the
        // field callbacks never set 0x10.
        if ((dirtyFlags & 0x10L) != 0) {
            co.norrilin.performance.util.binding.ViewBinding.bindElevationCompat(this.mboundView1, true, null);
            co.norrilin.performance.util.binding.ViewBinding.bindElevationCompat(this.mboundView7, null, 8);
            co.norrilin.libraries.happycomponents.bindings.TabLayoutBinding.setColorPrimary(this.tab, true);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The header text follows bit 0x4 or a new view model. A null header field sets the
            // text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The title feeds two views, mboundView4 and textTitle, so both are updated from the
            // one read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitleGet);
        }
    }
}
