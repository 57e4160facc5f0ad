/*
 * Keeps the views of one inflated layout in step with a HomePersonalViewModel. It covers weight
 * and objective totals, error colours, several visibility switches, an approval button,
 * swipe-to-refresh state and a RecyclerView adapter. Changes arrive two ways: through setViewModel
 * and through the handlers for the 23 observables the view model exposes. Both only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock, reads only the values whose bits are set, re-registers for their future changes and writes
 * the results to the views. Clicks on two views come back through _internalCallbackOnClick and are
 * forwarded to the view model.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.norrilin.data.common.response.ConfigResponseModel;
import co.norrilin.data.common.util.ConfigUtils;
import co.norrilin.libraries.happycomponents.bindings.ImageViewBinding;
import co.norrilin.libraries.happycomponents.bindings.SwipeRefreshBinding;
import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.BR;
import co.norrilin.performance.R;
import co.norrilin.performance.generated.callback.OnClickListener;
import co.norrilin.performance.ui.BaseRecyclerAdapter;
import co.norrilin.performance.ui.main.home.personal.HomePersonalViewModel;
import co.norrilin.performance.util.binding.ProgressBarBinding;
import co.norrilin.performance.util.binding.RecyclerViewBinding;
import co.norrilin.performance.util.binding.TextViewBinding;
import co.norrilin.performance.util.binding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds one final field per bound view, each cast from the array that mapBindings fills. The
 * meaning of the mDirtyFlags bits: bit n, for n from 0 to 22, is the observable registered under
 * local field id n. Bit 23 (0x800000) is the viewModel variable and bit 24 (0x1000000) is a full
 * invalidation. Higher bits are set during a pass to record which branch a derived value took.
 */
public class FragmentHomePersonalBindingImpl extends FragmentHomePersonalBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and finds every view through
     * its binding tag or through the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to fixed slots in the bindings array for the views found by id rather than by
     * tag. The constructor casts slots 30 to 34 as follows: 30 is the AppBarLayout, 31 the
     * CollapsingToolbarLayout, 32 the HorizontalScrollView, and 33 and 34 the two LinearLayouts
     * handed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 30);
        sViewsWithIds.put(R.id.toolbar_layout, 31);
        sViewsWithIds.put(R.id.scrollApprovalStatus, 32);
        // These two ids are read from the R class of the co.norrilin.performance.dperformance
        // package rather than the app's own R. The put calls only need their int values to equal
        // the ids present in the inflated layout.
        sViewsWithIds.put(co.norrilin.performance.dperformance.R.id.root_filter, 33);
        sViewsWithIds.put(co.norrilin.performance.dperformance.R.id.root_warnings, 34);
    }

    // views
    private final RelativeLayout mboundView0;
    /**
     * Views bound here without ids. The number in each name is the view's slot in the bindings
     * array, so mboundView12 is bindings[12]. Each is assigned once in the constructor and
     * afterwards only written to from executeBindings.
     */
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextFont mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final TextFont mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextFont mboundView15;
    @NonNull
    private final TextFont mboundView16;
    @NonNull
    private final ConstraintLayout mboundView17;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final TextFont mboundView2;
    @NonNull
    private final TextFont mboundView20;
    @NonNull
    private final SwipeRefreshLayout mboundView21;
    @NonNull
    private final ProgressBar mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final ProgressBar mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final ImageView mboundView27;
    @NonNull
    private final TextFont mboundView28;
    @NonNull
    private final TextFont mboundView29;
    @NonNull
    private final TextFont mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextFont mboundView5;
    @NonNull
    private final TextFont mboundView6;
    @NonNull
    private final TextFont mboundView7;
    @NonNull
    private final TextFont mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Click listener for mboundView13. It is created with source id 1, so its clicks reach case 1
     * of _internalCallbackOnClick and call onClickSetWeight. It is attached once, in the block of
     * executeBindings that only bit 24 opens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click listener for mboundView24. It is created with source id 2, so its clicks reach case 2
     * of _internalCallbackOnClick and call onClickApproval with the clicked view. It is attached
     * in the same bit-24 block as mCallback47.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits, checked by hasPendingBindings and reset by invalidateAll and
     * executeBindings. Both words start at -1, every bit set, until the constructor's
     * invalidateAll replaces them: mDirtyFlags becomes bit 24 alone and this word becomes 0.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point. mapBindings walks root and fills an array of 35 slots. It places views
     * by their binding tags (slots 0 to 29) or by the id table sViewsWithIds (slots 30 to 34),
     * then hands the array to the private constructor.
     */
    public FragmentHomePersonalBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Passes 23 to the superclass as the number of observable slots, one for each local field id
     * from 0 to 22 used by updateRegistration and onFieldChange. It then casts each array slot to
     * its view type, so a slot whose view has another type in the layout fails here with
     * ClassCastException.
     */
    private FragmentHomePersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 23
                ,(AppBarLayout) bindings[30]
                ,(RecyclerView) bindings[22]
                ,(LinearLayout) bindings[33]
                ,(LinearLayout) bindings[34]
                ,(HorizontalScrollView) bindings[32]
                ,(TextFont) bindings[18]
                ,(CollapsingToolbarLayout) bindings[31]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // setTag(null) removes the tag that mapBindings matched to place each view in its slot, so
        // the view's tag is free once binding has found it. Every tag-found view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextFont) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextFont) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextFont) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextFont) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextFont) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextFont) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (SwipeRefreshLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (ProgressBar) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextFont) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextFont) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextFont) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextFont) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextFont) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // recyclerView and textApprovalStatus are superclass fields filled from bindings[22] and
        // bindings[18]. They were found by tag too, so their tags are cleared here in the same
        // way.
        this.recyclerView.setTag(null);
        this.textApprovalStatus.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        // Both listeners must exist before the first pass runs, because that pass attaches them to
        // mboundView13 and mboundView24 in its bit-24 block.
        mCallback48 = new OnClickListener(this, 2);
        // Schedules the first full pass. Until it runs, the views show only what the layout itself
        // sets, with no view model values, texts or click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 24 is set here. Every field and variable mask in executeBindings
                // includes it, so this one bit makes the next pass recompute and reapply
                // everything, including the fixed texts that test bit 24 alone.
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any bit set in either word, including the branch bits, which a pass
        // only ever sets in its local copy. The check reads both words under the same lock the
        // setters and handlers use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id leaves the view model unchanged and is reported back as false.
        if (BR.viewModel == variableId) {
            setViewModel((HomePersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting bit 23 alone makes the next pass re-read every observable of the new view model,
     * since every per-field mask includes 0x800000. It does not rerun the block guarded only by
     * bit 24, which holds the fixed texts, listeners and progress colours. A null view model is
     * accepted: each getter call is skipped and every value takes the fallback that
     * executeBindings computes for it.
     */
    @Override
    public void setViewModel(@Nullable HomePersonalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Tells listeners of this binding that viewModel changed, then schedules the pass that
        // bit 23 asks for.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered under localFieldId reports a change. The id picks the
     * handler, and each handler marks bit 1 << localFieldId; for example, a change to the approval
     * status, registered as id 5, sets 0x20. A true result asks for a rebind, while an id outside
     * 0 to 22 returns false and nothing is marked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts follow the types each id was registered with in executeBindings. Ids 4, 7, 9,
        // 14 and 16 are ObservableBoolean and the rest are ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeightMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalWeightString((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSetWeight((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMinMaxGoals((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsShowOverallProgress((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelApprovalStatus((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelConfigUtilsIsMaxSumWeightBinding((ObservableField<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsEnabled((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelConfigUtilsIsMinMaxGoalBinding((ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelIsRefreshing((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelApprovalButtonIcon((ObservableField<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelShowApprovalButtonLoading((ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsFilterEmpty((ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelApprovalButtonTextColor((ObservableField<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelIsRefreshing1((ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsWeightError((ObservableField<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelShowLoading((ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelObjectiveMessage((ObservableField<String>) object, fieldId);
            case 18 :
                return onChangeViewModelApprovalButtonText((ObservableField<String>) object, fieldId);
            case 19 :
                return onChangeViewModelShowApprovalButton((ObservableField<Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelIsGoalError((ObservableField<Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelTotalObjectiveString((ObservableField<String>) object, fieldId);
            case 22 :
                return onChangeViewModelIsShowStatusWarning((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeightMessage(ObservableField<String> ViewModelWeightMessage, int fieldId) {
        // Only fieldId BR._all, the whole-value change an ObservableField or ObservableBoolean
        // reports on set, marks the bit. Returning true asks for a rebind. Every handler below
        // follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWeightString(ObservableField<String> ViewModelTotalWeightString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSetWeight(ObservableField<Boolean> ViewModelShowSetWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinMaxGoals(ObservableField<Integer> ViewModelMinMaxGoals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowOverallProgress(ObservableBoolean ViewModelIsShowOverallProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovalStatus(ObservableField<String> ViewModelApprovalStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 and id 8 below are observables of ConfigUtils, obtained through
     * viewModel.getConfigUtils(), rather than fields of the view model itself. Their handlers
     * still mark bits 0x40 and 0x100 in the same word.
     */
    private boolean onChangeViewModelConfigUtilsIsMaxSumWeightBinding(ObservableField<Boolean> ViewModelConfigUtilsIsMaxSumWeightBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfigUtilsIsMinMaxGoalBinding(ObservableField<Boolean> ViewModelConfigUtilsIsMinMaxGoalBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovalButtonIcon(ObservableField<Integer> ViewModelApprovalButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowApprovalButtonLoading(ObservableField<Boolean> ViewModelShowApprovalButtonLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFilterEmpty(ObservableField<Boolean> ViewModelIsFilterEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovalButtonTextColor(ObservableField<Integer> ViewModelApprovalButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 is a second registration of what isRefreshing returns; the first is id 9. When
     * isRefreshing returns the same object on both calls, one change reaches both handlers and
     * sets 0x200 and 0x4000. The spinner state and the list visibility are then refreshed in one
     * pass.
     */
    private boolean onChangeViewModelIsRefreshing1(ObservableBoolean ViewModelIsRefreshing1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWeightError(ObservableField<Boolean> ViewModelIsWeightError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(ObservableBoolean ViewModelShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObjectiveMessage(ObservableField<String> ViewModelObjectiveMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovalButtonText(ObservableField<String> ViewModelApprovalButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowApprovalButton(ObservableField<Boolean> ViewModelShowApprovalButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoalError(ObservableField<Boolean> ViewModelIsGoalError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalObjectiveString(ObservableField<String> ViewModelTotalObjectiveString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowStatusWarning(ObservableField<Boolean> ViewModelIsShowStatusWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is due. It copies mDirtyFlags into a local and clears both words under
     * the lock, so a change that lands during the pass sets fresh bits and triggers another pass
     * instead of being lost. The work then has three stages. First it reads and derives values for
     * each set bit, then it settles the filter row visibility, and finally it writes each derived
     * value to its views under the same mask that computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Locals start at the values the views receive when nothing can be read: null for texts
        // and objects, false for flags, and 0 for ints. For visibilities, 0 equals View.VISIBLE.
        java.lang.String viewModelWeightMessageGet = null;
        java.lang.String viewModelTotalWeightStringGet = null;
        java.lang.String viewModelMinMaxGoalsString = null;
        java.lang.String viewModelApprovalStatusGet = null;
        java.lang.String viewModelObjectiveMessageGet = null;
        java.lang.String viewModelApprovalButtonTextGet = null;
        java.lang.String viewModelTotalObjectiveStringGet = null;
        java.lang.Integer viewModelApprovalButtonTextColorGet = null;
        int viewModelApprovalButtonIconGet = 0;
        boolean viewModelIsEnabledBoolean = false;
        boolean viewModelIsRefreshingBoolean = false;
        boolean viewModelConfigApprovalSee = false;
        boolean viewModelConfigObjectiveWeightManage = false;
        boolean viewModelIsFilterNotEmpty = false;
        int viewModelShowSetWeightVisibility = 0;
        int viewModelIsShowOverallProgressVisibility = 0;
        int viewModelApprovalStatusVisibility = 0;
        int viewModelApprovalLoadingVisibility = 0;
        int viewModelApprovalContentVisibility = 0;
        int viewModelIsRefreshing1Visibility = 0;
        int viewModelIsWeightErrorVisibility = 0;
        int mboundView12TextColor = 0;
        int mboundView16TextColor = 0;
        int viewModelShowLoadingContentVisibility = 0;
        int viewModelShowLoadingProgressVisibility = 0;
        int viewModelObjectiveMessageVisibility = 0;
        int viewModelShowApprovalButtonVisibility = 0;
        int viewModelIsGoalErrorVisibility = 0;
        int mboundView5TextColor = 0;
        int mboundView8TextColor = 0;
        int viewModelConfigUtilsIsMaxSumWeightBindingVisibility = 0;
        int viewModelConfigUtilsIsMinMaxGoalBindingVisibility = 0;
        int viewModelIsShowStatusWarningVisibility = 0;
        int viewModelIsFilterNotEmptyVisibility = 0;
        int[] viewModelColorSchemeRefresh = null;
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        BaseRecyclerAdapter viewModelAdapter = null;
        ConfigUtils viewModelConfigUtils = null;
        ConfigResponseModel viewModelConfig = null;
        ConfigResponseModel.Permissions viewModelConfigPermissions = null;
        androidx.databinding.ObservableField viewModelWeightMessage = null;
        androidx.databinding.ObservableField viewModelTotalWeightString = null;
        androidx.databinding.ObservableField viewModelShowSetWeight = null;
        androidx.databinding.ObservableField viewModelMinMaxGoals = null;
        androidx.databinding.ObservableBoolean viewModelIsShowOverallProgress = null;
        androidx.databinding.ObservableField viewModelApprovalStatus = null;
        androidx.databinding.ObservableField<Boolean> viewModelConfigUtilsIsMaxSumWeightBinding = null;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        androidx.databinding.ObservableField<Boolean> viewModelConfigUtilsIsMinMaxGoalBinding = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableField viewModelApprovalButtonIcon = null;
        androidx.databinding.ObservableField viewModelShowApprovalButtonLoading = null;
        androidx.databinding.ObservableField viewModelIsFilterEmpty = null;
        androidx.databinding.ObservableField viewModelApprovalButtonTextColor = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing1 = null;
        androidx.databinding.ObservableField viewModelIsWeightError = null;
        androidx.databinding.ObservableBoolean viewModelShowLoading = null;
        androidx.databinding.ObservableField viewModelObjectiveMessage = null;
        androidx.databinding.ObservableField viewModelApprovalButtonText = null;
        androidx.databinding.ObservableField viewModelShowApprovalButton = null;
        androidx.databinding.ObservableField viewModelIsGoalError = null;
        androidx.databinding.ObservableField viewModelTotalObjectiveString = null;
        androidx.databinding.ObservableField viewModelIsShowStatusWarning = null;

        // Read once, so the whole pass works with one view model even if setViewModel replaces it
        // on another thread meanwhile.
        HomePersonalViewModel viewModel = mViewModel;

        // 0x1ffffff covers bits 0 to 24: any field bit, the view model bit or the
        // full-invalidation bit. Each inner block tests its own field bit together with 0x1800000,
        // which is bits 23 and 24. A new view model or invalidateAll therefore reloads every
        // field, while a single observable change reloads only its own block. For example,
        // 0x1800001 is bits 24, 23 and 0, which is the weight message.
        if ((dirtyFlags & 0x1ffffffL) != 0) {
                if ((dirtyFlags & 0x1800001L) != 0) {
                        if (viewModel != null) {
                            viewModelWeightMessage = viewModel.getWeightMessage();
                        }
                        // updateRegistration moves the listener for id 0 to the observable just
                        // read, or drops it when that is null. Later changes to exactly that
                        // object then set bit 0, and the view model replaced by setViewModel is no
                        // longer observed. Every updateRegistration call below works the same way
                        // for its own id.
                        updateRegistration(0, viewModelWeightMessage);

                        if (viewModelWeightMessage != null) {
                            viewModelWeightMessageGet = (String) viewModelWeightMessage.get();
                        }
                }
                if ((dirtyFlags & 0x1800002L) != 0) {
                        if (viewModel != null) {
                            viewModelTotalWeightString = viewModel.getTotalWeightString();
                        }
                        updateRegistration(1, viewModelTotalWeightString);

                        if (viewModelTotalWeightString != null) {
                            viewModelTotalWeightStringGet = (String) viewModelTotalWeightString.get();
                        }
                }
                if ((dirtyFlags & 0x1800004L) != 0) {
                        if (viewModel != null) {
                            viewModelShowSetWeight = viewModel.getShowSetWeight();
                        }
                        updateRegistration(2, viewModelShowSetWeight);

                        // safeUnbox turns a null Boolean into false, so a missing observable or
                        // unset value hides mboundView13 (GONE) instead of failing on unboxing.
                        boolean viewModelShowSetWeightBoolean = ViewDataBinding.safeUnbox(viewModelShowSetWeight != null ? (Boolean) viewModelShowSetWeight.get() : null);
                        if(viewModelShowSetWeightBoolean) {
                                dirtyFlags |= 0x1000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                        }
                        viewModelShowSetWeightVisibility = viewModelShowSetWeightBoolean ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1800008L) != 0) {
                        if (viewModel != null) {
                            viewModelMinMaxGoals = viewModel.getMinMaxGoals();
                        }
                        updateRegistration(3, viewModelMinMaxGoals);

                        java.lang.Integer viewModelMinMaxGoalsGet = null;
                        if (viewModelMinMaxGoals != null) {
                            viewModelMinMaxGoalsGet = (Integer) viewModelMinMaxGoals.get();
                        }
                        // A null Integer leaves the text null; otherwise the number is shown in
                        // decimal, so 5 becomes "5" in mboundView7.
                        if (viewModelMinMaxGoalsGet != null) {
                            viewModelMinMaxGoalsString = viewModelMinMaxGoalsGet.toString();
                        }
                }
                // The refresh listener, adapter and colour scheme are plain getters with no
                // registration. They are re-read only when bit 23 or 24 is set, so if the view
                // model replaces them later, the views keep the old ones until setViewModel or
                // invalidateAll runs.
                if ((dirtyFlags & 0x1800000L) != 0 && viewModel != null) {
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                        viewModelAdapter = viewModel.getAdapter();
                        viewModelColorSchemeRefresh = viewModel.getColorSchemeRefresh();
                }
                if ((dirtyFlags & 0x1800010L) != 0) {
                        if (viewModel != null) {
                            viewModelIsShowOverallProgress = viewModel.isShowOverallProgress();
                        }
                        updateRegistration(4, viewModelIsShowOverallProgress);

                        // The flag is negated before use. A null observable or a false value gives
                        // hidden true, so mboundView1 is animated to GONE; only true shows it.
                        boolean viewModelIsShowOverallProgressHidden = !(viewModelIsShowOverallProgress != null ? viewModelIsShowOverallProgress.get() : false);
                        if(viewModelIsShowOverallProgressHidden) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                        viewModelIsShowOverallProgressVisibility = viewModelIsShowOverallProgressHidden ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x1800020L) != 0) {
                        if (viewModel != null) {
                            viewModelApprovalStatus = viewModel.getApprovalStatus();
                        }
                        updateRegistration(5, viewModelApprovalStatus);

                        if (viewModelApprovalStatus != null) {
                            viewModelApprovalStatusGet = (String) viewModelApprovalStatus.get();
                        }

                        // Only the exact lowercase string "inactive" hides mboundView29, because
                        // equals is case-sensitive. A null status, "Inactive" or any other text
                        // leaves it VISIBLE.
                        boolean viewModelApprovalStatusEqualsInactive = false;
                        if (viewModelApprovalStatusGet != null) {
                            viewModelApprovalStatusEqualsInactive = viewModelApprovalStatusGet.equals("inactive");
                        }
                        if(viewModelApprovalStatusEqualsInactive) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                        viewModelApprovalStatusVisibility = viewModelApprovalStatusEqualsInactive ? View.GONE : View.VISIBLE;
                }
                // Mask 0x1801000 joins bits 23 and 24 with bit 12, the filter-empty field. Config
                // and its permissions are not observed, so they are re-read here whenever the
                // filter changes, because the filter row needs approvalSee. A null view model,
                // config or permissions leaves approvalSee false.
                if ((dirtyFlags & 0x1801000L) != 0) {
                        if (viewModel != null) {
                            viewModelConfig = viewModel.getConfig();
                        }
                        if (viewModelConfig != null) {
                            viewModelConfigPermissions = viewModelConfig.getPermissions();
                        }
                        if (viewModelConfigPermissions != null) {
                            viewModelConfigApprovalSee = viewModelConfigPermissions.getApprovalSee();
                        }
                        // The true branch sets 0x400000000000, the one branch bit this pass tests
                        // again. It opens the filter block that follows the main block.
                        if(viewModelConfigApprovalSee) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                        // Read only when bit 23 or 24 is set, which matches the block at the end
                        // that applies it to mboundView9. A pass triggered only by bit 12 leaves
                        // it false but never applies it, so mboundView9 keeps its earlier state.
                        viewModelConfigObjectiveWeightManage = (dirtyFlags & 0x1800000L) != 0 && viewModelConfigPermissions != null ? viewModelConfigPermissions.getObjectiveWeightManage() : false;
                }
                if ((dirtyFlags & 0x1800080L) != 0) {
                        if (viewModel != null) {
                            viewModelIsEnabled = viewModel.isEnabled();
                        }
                        updateRegistration(7, viewModelIsEnabled);

                        if (viewModelIsEnabled != null) {
                            viewModelIsEnabledBoolean = viewModelIsEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x1800200L) != 0) {
                        if (viewModel != null) {
                            viewModelIsRefreshing = viewModel.isRefreshing();
                        }
                        updateRegistration(9, viewModelIsRefreshing);

                        if (viewModelIsRefreshing != null) {
                            viewModelIsRefreshingBoolean = viewModelIsRefreshing.get();
                        }
                }
                if ((dirtyFlags & 0x1800400L) != 0) {
                        if (viewModel != null) {
                            viewModelApprovalButtonIcon = viewModel.getApprovalButtonIcon();
                        }
                        updateRegistration(10, viewModelApprovalButtonIcon);

                        // A null icon or null observable becomes 0 through safeUnbox, and that 0
                        // is passed on to ImageViewBinding.src for mboundView27.
                        viewModelApprovalButtonIconGet = ViewDataBinding.safeUnbox(viewModelApprovalButtonIcon != null ? (Integer) viewModelApprovalButtonIcon.get() : null);
                }
                if ((dirtyFlags & 0x1800800L) != 0) {
                        if (viewModel != null) {
                            viewModelShowApprovalButtonLoading = viewModel.getShowApprovalButtonLoading();
                        }
                        updateRegistration(11, viewModelShowApprovalButtonLoading);

                        boolean viewModelShowApprovalButtonLoadingBoolean = ViewDataBinding.safeUnbox(viewModelShowApprovalButtonLoading != null ? (Boolean) viewModelShowApprovalButtonLoading.get() : null);
                        if(viewModelShowApprovalButtonLoadingBoolean) {
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                        // the button content is hidden while its progress bar is shown
                        viewModelApprovalContentVisibility = viewModelShowApprovalButtonLoadingBoolean ? View.GONE : View.VISIBLE;
                        viewModelApprovalLoadingVisibility = viewModelShowApprovalButtonLoadingBoolean ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1802000L) != 0) {
                        if (viewModel != null) {
                            viewModelApprovalButtonTextColor = viewModel.getApprovalButtonTextColor();
                        }
                        updateRegistration(13, viewModelApprovalButtonTextColor);

                        if (viewModelApprovalButtonTextColor != null) {
                            viewModelApprovalButtonTextColorGet = (Integer) viewModelApprovalButtonTextColor.get();
                        }
                }
                // Second read of isRefreshing, registered as id 14. Here true gives GONE, so
                // recyclerView is hidden while refreshing. The id 9 read above drives
                // setRefreshing on mboundView21 instead.
                if ((dirtyFlags & 0x1804000L) != 0) {
                        if (viewModel != null) {
                            viewModelIsRefreshing1 = viewModel.isRefreshing();
                        }
                        updateRegistration(14, viewModelIsRefreshing1);

                        boolean viewModelIsRefreshing1Boolean = false;
                        if (viewModelIsRefreshing1 != null) {
                            viewModelIsRefreshing1Boolean = viewModelIsRefreshing1.get();
                        }
                        if(viewModelIsRefreshing1Boolean) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                        viewModelIsRefreshing1Visibility = viewModelIsRefreshing1Boolean ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x1808000L) != 0) {
                        if (viewModel != null) {
                            viewModelIsWeightError = viewModel.isWeightError();
                        }
                        updateRegistration(15, viewModelIsWeightError);

                        // One flag drives three views. True shows mboundView11 and paints the
                        // texts of mboundView12 and mboundView16 with R.color.textColorError.
                        // False or null hides mboundView11 and uses R.color.blackPrimary for both
                        // texts.
                        boolean viewModelIsWeightErrorBoolean = ViewDataBinding.safeUnbox(viewModelIsWeightError != null ? (Boolean) viewModelIsWeightError.get() : null);
                        if(viewModelIsWeightErrorBoolean) {
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x800000000000000L;
                        }
                        viewModelIsWeightErrorVisibility = viewModelIsWeightErrorBoolean ? View.VISIBLE : View.GONE;
                        mboundView12TextColor = viewModelIsWeightErrorBoolean ? getColorFromResource(this.mboundView12, R.color.textColorError) : getColorFromResource(this.mboundView12, R.color.blackPrimary);
                        mboundView16TextColor = viewModelIsWeightErrorBoolean ? getColorFromResource(this.mboundView16, R.color.textColorError) : getColorFromResource(this.mboundView16, R.color.blackPrimary);
                }
                // Loading swaps two views. True hides the SwipeRefreshLayout mboundView21 and
                // shows the ProgressBar mboundView23, while false or a null observable does the
                // reverse.
                if ((dirtyFlags & 0x1810000L) != 0) {
                        if (viewModel != null) {
                            viewModelShowLoading = viewModel.getShowLoading();
                        }
                        updateRegistration(16, viewModelShowLoading);

                        boolean viewModelShowLoadingBoolean = false;
                        if (viewModelShowLoading != null) {
                            viewModelShowLoadingBoolean = viewModelShowLoading.get();
                        }
                        if(viewModelShowLoadingBoolean) {
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x80000000000000L;
                        }
                        viewModelShowLoadingContentVisibility = viewModelShowLoadingBoolean ? View.GONE : View.VISIBLE;
                        viewModelShowLoadingProgressVisibility = viewModelShowLoadingBoolean ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x1820000L) != 0) {
                        if (viewModel != null) {
                            viewModelObjectiveMessage = viewModel.getObjectiveMessage();
                        }
                        updateRegistration(17, viewModelObjectiveMessage);

                        if (viewModelObjectiveMessage != null) {
                            viewModelObjectiveMessageGet = (String) viewModelObjectiveMessage.get();
                        }

                        // equalsIgnoreCase("") is true only for the empty string. A null message
                        // keeps empty false, so mboundView8 stays VISIBLE with null text, while ""
                        // hides it.
                        boolean viewModelObjectiveMessageEmpty = false;
                        if (viewModelObjectiveMessageGet != null) {
                            viewModelObjectiveMessageEmpty = viewModelObjectiveMessageGet.equalsIgnoreCase("");
                        }
                        if(!viewModelObjectiveMessageEmpty) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        viewModelObjectiveMessageVisibility = viewModelObjectiveMessageEmpty ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x1840000L) != 0) {
                        if (viewModel != null) {
                            viewModelApprovalButtonText = viewModel.getApprovalButtonText();
                        }
                        updateRegistration(18, viewModelApprovalButtonText);

                        if (viewModelApprovalButtonText != null) {
                            viewModelApprovalButtonTextGet = (String) viewModelApprovalButtonText.get();
                        }
                }
                // True shows the approval button container mboundView24; false or null hides it.
                // The loading state of that button is handled separately under 0x800.
                if ((dirtyFlags & 0x1880000L) != 0) {
                        if (viewModel != null) {
                            viewModelShowApprovalButton = viewModel.getShowApprovalButton();
                        }
                        updateRegistration(19, viewModelShowApprovalButton);

                        boolean viewModelShowApprovalButtonBoolean = ViewDataBinding.safeUnbox(viewModelShowApprovalButton != null ? (Boolean) viewModelShowApprovalButton.get() : null);
                        if(viewModelShowApprovalButtonBoolean) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                        viewModelShowApprovalButtonVisibility = viewModelShowApprovalButtonBoolean ? View.VISIBLE : View.GONE;
                }
                // A goal error shows mboundView4 and colours both mboundView5 and mboundView8 with
                // textColorError. Without an error, mboundView5 falls back to blackPrimary but
                // mboundView8 to blackTertiary, so the two texts keep different colours.
                if ((dirtyFlags & 0x1900000L) != 0) {
                        if (viewModel != null) {
                            viewModelIsGoalError = viewModel.isGoalError();
                        }
                        updateRegistration(20, viewModelIsGoalError);

                        boolean viewModelIsGoalErrorBoolean = ViewDataBinding.safeUnbox(viewModelIsGoalError != null ? (Boolean) viewModelIsGoalError.get() : null);
                        if(viewModelIsGoalErrorBoolean) {
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                        mboundView5TextColor = viewModelIsGoalErrorBoolean ? getColorFromResource(this.mboundView5, R.color.textColorError) : getColorFromResource(this.mboundView5, R.color.blackPrimary);
                        viewModelIsGoalErrorVisibility = viewModelIsGoalErrorBoolean ? View.VISIBLE : View.GONE;
                        mboundView8TextColor = viewModelIsGoalErrorBoolean ? getColorFromResource(this.mboundView8, R.color.textColorError) : getColorFromResource(this.mboundView8, R.color.blackTertiary);
                }
                // 0x1800140 is bits 24, 23, 8 and 6. ConfigUtils is fetched once if either of its
                // two observables changed or the view model was reset. Each nested block then runs
                // only for its own bit, so a change to field 6 does not re-register field 8.
                if ((dirtyFlags & 0x1800140L) != 0) {
                        if (viewModel != null) {
                            viewModelConfigUtils = viewModel.getConfigUtils();
                        }
                        if ((dirtyFlags & 0x1800040L) != 0) {
                                if (viewModelConfigUtils != null) {
                                    viewModelConfigUtilsIsMaxSumWeightBinding = viewModelConfigUtils.isMaxSumWeightBinding();
                                }
                                updateRegistration(6, viewModelConfigUtilsIsMaxSumWeightBinding);

                                boolean viewModelConfigUtilsIsMaxSumWeightBindingBoolean = ViewDataBinding.safeUnbox(viewModelConfigUtilsIsMaxSumWeightBinding != null ? viewModelConfigUtilsIsMaxSumWeightBinding.get() : null);
                                if(viewModelConfigUtilsIsMaxSumWeightBindingBoolean) {
                                        dirtyFlags |= 0x4000000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000000L;
                                }
                                viewModelConfigUtilsIsMaxSumWeightBindingVisibility = viewModelConfigUtilsIsMaxSumWeightBindingBoolean ? View.VISIBLE : View.GONE;
                        }
                        // One visibility is shared by mboundView6 and mboundView7. A null
                        // ConfigUtils, a null observable or a null value all give GONE for both.
                        if ((dirtyFlags & 0x1800100L) != 0) {
                                if (viewModelConfigUtils != null) {
                                    viewModelConfigUtilsIsMinMaxGoalBinding = viewModelConfigUtils.isMinMaxGoalBinding();
                                }
                                updateRegistration(8, viewModelConfigUtilsIsMinMaxGoalBinding);

                                viewModelConfigUtilsIsMinMaxGoalBindingVisibility = ViewDataBinding.safeUnbox(viewModelConfigUtilsIsMinMaxGoalBinding != null ? viewModelConfigUtilsIsMinMaxGoalBinding.get() : null) ? View.VISIBLE : View.GONE;
                        }
                }
                // 0x1a00000 is bits 24, 23 and 21. The total objective text for mboundView5 is
                // fetched and registered under id 21.
                if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (viewModel != null) {
                            viewModelTotalObjectiveString = viewModel.getTotalObjectiveString();
                        }
                        updateRegistration(21, viewModelTotalObjectiveString);

                        if (viewModelTotalObjectiveString != null) {
                            viewModelTotalObjectiveStringGet = (String) viewModelTotalObjectiveString.get();
                        }
                }
                // 0x1c00000 is bits 24, 23 and 22. True animates mboundView19 to VISIBLE, and
                // false or null to GONE.
                if ((dirtyFlags & 0x1c00000L) != 0) {
                        if (viewModel != null) {
                            viewModelIsShowStatusWarning = viewModel.isShowStatusWarning();
                        }
                        updateRegistration(22, viewModelIsShowStatusWarning);

                        boolean viewModelIsShowStatusWarningBoolean = ViewDataBinding.safeUnbox(viewModelIsShowStatusWarning != null ? (Boolean) viewModelIsShowStatusWarning.get() : null);
                        if(viewModelIsShowStatusWarningBoolean) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        viewModelIsShowStatusWarningVisibility = viewModelIsShowStatusWarningBoolean ? View.VISIBLE : View.GONE;
                }
        }
        // the filter emptiness is only read when approvals may be seen
        if ((dirtyFlags & 0x400000000000L) != 0) {
                // Runs only when this pass found approvalSee true through the branch bit. Only
                // then is isFilterEmpty read and registered under id 12.
                if (viewModel != null) {
                    viewModelIsFilterEmpty = viewModel.isFilterEmpty();
                }
                updateRegistration(12, viewModelIsFilterEmpty);

                // safeUnbox maps null to false before the negation, so a missing emptiness value
                // counts as not empty. For example, with approvalSee true and isFilterEmpty null,
                // mboundView17 becomes VISIBLE.
                viewModelIsFilterNotEmpty = !ViewDataBinding.safeUnbox(viewModelIsFilterEmpty != null ? (Boolean) viewModelIsFilterEmpty.get() : null);
        }
        // Same mask as the config block, so this runs in every pass that re-read approvalSee. It
        // sits outside the main block because it needs the result of the filter read above.
        if ((dirtyFlags & 0x1801000L) != 0) {
                // Hides the row whenever approvals may not be seen, whatever the filter says. The
                // cases work out as follows: approvalSee false gives GONE; approvalSee true with
                // filter empty false gives VISIBLE; approvalSee true with filter empty true gives
                // GONE.
                if (!viewModelConfigApprovalSee) {
                    viewModelIsFilterNotEmpty = false;
                }
                if(viewModelIsFilterNotEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                viewModelIsFilterNotEmptyVisibility = viewModelIsFilterNotEmpty ? View.VISIBLE : View.GONE;
        }
            // Write stage. Each write uses the mask that computed its value, so a view is touched
            // only when that value was recomputed in this pass. mboundView1, mboundView19 and
            // recyclerView change visibility through ViewBinding.visibilityAnimate, while the
            // others use setVisibility directly.
            if ((dirtyFlags & 0x1800010L) != 0) {
                    ViewBinding.visibilityAnimate(this.mboundView1, viewModelIsShowOverallProgressVisibility);
            }
            // Runs only when invalidateAll set bit 24, never for setViewModel alone. It attaches
            // both click listeners, sets the primary colour on mboundView14, mboundView15 and the
            // two progress bars, and hands the literal texts to TextViewBinding.bindLocaleText.
            // mboundView15 is the only text passed true as its last argument.
            if ((dirtyFlags & 0x1000000L) != 0) {
                    TextViewBinding.bindLocaleText(this.mboundView10, "Total Weight", null, null);
                    this.mboundView13.setOnClickListener(mCallback47);
                    ImageViewBinding.setColorPrimary(this.mboundView14, true, 0);
                    TextViewBinding.bindLocaleText(this.mboundView15, "Set Weight", null, true);
                    co.norrilin.libraries.happycomponents.bindings.TextViewBinding.setColorPrimary(this.mboundView15, true, null);
                    TextViewBinding.bindLocaleText(this.mboundView2, "Your request has been approved!", null, null);
                    TextViewBinding.bindLocaleText(this.mboundView20, "You can't update this objective while on this status", null, null);
                    ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView23, true);
                    this.mboundView24.setOnClickListener(mCallback48);
                    ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView25, true);
                    TextViewBinding.bindLocaleText(this.mboundView3, "Top Parent", null, null);
                    TextViewBinding.bindLocaleText(this.textApprovalStatus, "Status: ", null, null);
            }
            // Visibility and text colours from the weight error are written together, matching the
            // block that derived all three from one flag.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    this.mboundView11.setVisibility(viewModelIsWeightErrorVisibility);
                    this.mboundView12.setTextColor(mboundView12TextColor);
                    this.mboundView16.setTextColor(mboundView16TextColor);
            }
            // mboundView12 gets its text under bit 1 and its colour under bit 15, so either can
            // change without redoing the other.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView12, viewModelTotalWeightStringGet);
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    this.mboundView13.setVisibility(viewModelShowSetWeightVisibility);
            }
            if ((dirtyFlags & 0x1800001L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView16, viewModelWeightMessageGet);
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    this.mboundView16.setVisibility(viewModelConfigUtilsIsMaxSumWeightBindingVisibility);
            }
            // mboundView17 is written under the filter mask because its visibility is only settled
            // after the main block, in the approvalSee and filter-empty step.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    this.mboundView17.setVisibility(viewModelIsFilterNotEmptyVisibility);
            }
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    ViewBinding.visibilityAnimate(this.mboundView19, viewModelIsShowStatusWarningVisibility);
            }
            // Loading hides the SwipeRefreshLayout and shows the progress bar, or the reverse, in
            // one step, so the two views always get opposite visibilities.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    this.mboundView21.setVisibility(viewModelShowLoadingContentVisibility);
                    this.mboundView23.setVisibility(viewModelShowLoadingProgressVisibility);
            }
            // The plain values read without registration are applied here. With a null view model,
            // the colour scheme, refresh listener and adapter are passed as null and mboundView9
            // is given false.
            if ((dirtyFlags & 0x1800000L) != 0) {
                    SwipeRefreshBinding.bindColorSchemeColors(this.mboundView21, viewModelColorSchemeRefresh);
                    SwipeRefreshBinding.bindOnRefreshListener(this.mboundView21, viewModelOnRefreshListener);
                    co.norrilin.libraries.happycomponents.bindings.ViewBinding.shouldShowView(this.mboundView9, viewModelConfigObjectiveWeightManage);
                    RecyclerViewBinding.bindAdapter(this.recyclerView, viewModelAdapter);
            }
            // mboundView21 gets its enabled state from id 7 and its spinner state from id 9, two
            // separate observables written under separate masks.
            if ((dirtyFlags & 0x1800080L) != 0) {
                    SwipeRefreshBinding.bindEnabled(this.mboundView21, viewModelIsEnabledBoolean);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    this.mboundView21.setRefreshing(viewModelIsRefreshingBoolean);
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    this.mboundView24.setVisibility(viewModelShowApprovalButtonVisibility);
            }
            // mboundView25 and mboundView26 always receive opposite visibilities from the same
            // loading flag, so exactly one of them is shown.
            if ((dirtyFlags & 0x1800800L) != 0) {
                    this.mboundView25.setVisibility(viewModelApprovalLoadingVisibility);
                    this.mboundView26.setVisibility(viewModelApprovalContentVisibility);
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    ImageViewBinding.src(this.mboundView27, viewModelApprovalButtonIconGet);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView28, viewModelApprovalButtonTextGet);
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    TextViewBinding.bindTextColor(this.mboundView28, viewModelApprovalButtonTextColorGet);
            }
            // Text and visibility of mboundView29 come from the same status read, so an "inactive"
            // status is set as text and hidden in one step.
            if ((dirtyFlags & 0x1800020L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView29, viewModelApprovalStatusGet);
                    this.mboundView29.setVisibility(viewModelApprovalStatusVisibility);
            }
            // mboundView4, mboundView5 and mboundView8 are updated together from the goal error
            // flag. The text of mboundView5 is written separately, under bit 21.
            if ((dirtyFlags & 0x1900000L) != 0) {
                    this.mboundView4.setVisibility(viewModelIsGoalErrorVisibility);
                    this.mboundView5.setTextColor(mboundView5TextColor);
                    this.mboundView8.setTextColor(mboundView8TextColor);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalObjectiveStringGet);
            }
            // mboundView6 and mboundView7 share one visibility from ConfigUtils. The text of
            // mboundView7 is written separately, under bit 3, from the min and max goals value.
            if ((dirtyFlags & 0x1800100L) != 0) {
                    this.mboundView6.setVisibility(viewModelConfigUtilsIsMinMaxGoalBindingVisibility);
                    this.mboundView7.setVisibility(viewModelConfigUtilsIsMinMaxGoalBindingVisibility);
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView7, viewModelMinMaxGoalsString);
            }
            // mboundView8 gets text and visibility from one read of the objective message, so an
            // empty message is never shown as a visible blank line.
            if ((dirtyFlags & 0x1820000L) != 0) {
                    TextViewBindingAdapter.setText(this.mboundView8, viewModelObjectiveMessageGet);
                    this.mboundView8.setVisibility(viewModelObjectiveMessageVisibility);
            }
            // recyclerView is animated to GONE while the id 14 refresh flag is true, and back to
            // VISIBLE when it turns false or is null.
            if ((dirtyFlags & 0x1804000L) != 0) {
                    ViewBinding.visibilityAnimate(this.recyclerView, viewModelIsRefreshing1Visibility);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HomePersonalViewModel viewModel = mViewModel;
        // A click that arrives while no view model is set is ignored, since neither case calls
        // anything when this is false.
        boolean viewModelNotNull =(viewModel != null);
        // sourceId is the second argument given to OnClickListener in the constructor. Id 1
        // belongs to mCallback47 on mboundView13 and id 2 to mCallback48 on mboundView24; any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                if (viewModelNotNull) {
                    viewModel.onClickApproval(callbackArg_0);
                }
                break;
            }
            case 1: {
                if (viewModelNotNull) {
                    viewModel.onClickSetWeight();
                }
                break;
            }
        }
    }
}
