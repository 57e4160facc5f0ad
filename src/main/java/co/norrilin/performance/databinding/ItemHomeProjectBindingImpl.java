/*
 * Binds one project row to an ItemHomeProjectViewModel. The row shows the project name and
 * description, a category card that is hidden when no category is set, a tinted status icon and a
 * row of user avatars. Each of the six observed view-model fields owns one bit in mDirtyFlags.
 * Field listeners and setViewModel set bits and request a rebind. executeBindings later takes the
 * bits, rereads only the affected values and writes them to their views. Bits 0x40 (model
 * replaced) and 0x80 (invalidateAll) are in every test mask, so either one refreshes the whole
 * row.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import co.norrilin.data.common.common.UserItem;
import co.norrilin.data.common.response.ObjectiveCategoryModel;
import co.norrilin.libraries.happycomponents.bindings.ImageViewBinding;
import co.norrilin.libraries.happycomponents.widgets.TextFont;
import co.norrilin.performance.BR;
import co.norrilin.performance.util.binding.UserViewBinding;
import co.norrilin.performance.viewmodel.project.ItemHomeProjectViewModel;

public class ItemHomeProjectBindingImpl extends ItemHomeProjectBinding {

    /**
     * There are no included layouts, so mapBindings only resolves this layout's own tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No extra id-only views are collected, so every view in the bindings array comes from a
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;

    /* flag mapping
        flag 0 (0x1L): viewModel.objectiveType
        flag 1 (0x2L): viewModel.colorProgress
        flag 2 (0x4L): viewModel.involvements
        flag 3 (0x8L): viewModel.projectDescription
        flag 4 (0x10L): viewModel.projectName
        flag 5 (0x20L): viewModel.iconStatus
        flag 6 (0x40L): viewModel
    flag mapping end*/
    private long mDirtyFlags = -1L;
    /**
     * These views are reached only through bindings indices 1 and 3 to 7; container (index 0) and
     * iconStatus (index 2) are held by the superclass instead.
     */
    private final TextFont mboundView1;
    private final TextFont mboundView3;
    private final CardView mboundView4;
    private final RelativeLayout mboundView5;
    private final TextFont mboundView6;
    private final LinearLayout mboundView7;

    public ItemHomeProjectBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the length of the array that mapBindings fills; the private constructor reads
        // indices 0 to 7 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemHomeProjectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching ids 0 to 5 in onFieldChange and in
        // updateRegistration.
        super(bindingComponent, root, 6
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[2]
        );
        // mapBindings found these views through their tags, and the tags are cleared once the
        // references are held.
        this.container.setTag(null);
        this.iconStatus.setTag(null);
        this.mboundView1 = (TextFont) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextFont) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with only the 0x80 bit, so the first pass fills every view even
        // while the view model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 has no entry in the flag mapping; it acts as "everything" because each mask in
            // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // There are no nested bindings to ask, so pending work means just a nonzero dirty
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The same id setViewModel reports through notifyPropertyChanged; any other id is
        // rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((ItemHomeProjectViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(ItemHomeProjectViewModel ViewModel) {
        // The field is assigned before its bit is set, so the next executeBindings, which reads
        // mViewModel after taking the flags, sees the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x40 is in every mask, so a new model rereads all six fields and moves each
            // registration to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. Example: id 4 (projectName) sets
        // 0x10, so only the 0xd0 blocks run, reading the name and setting mboundView1. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObjectiveType((ObservableField<ObjectiveCategoryModel>) object, fieldId);
            case 1:
                return onChangeViewModelColorProgress((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelInvolvements((ObservableArrayList<UserItem>) object, fieldId);
            case 3:
                return onChangeViewModelProjectDescription((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelProjectName((ObservableField<String>) object, fieldId);
            case 5:
                return onChangeViewModelIconStatus((ObservableInt) object, fieldId);
        }
        return false;
    }

    /**
     * Each of the six handlers sets the single bit 1 << localFieldId. Returning true makes the
     * caller request a rebind.
     */
    private boolean onChangeViewModelObjectiveType(ObservableField<ObjectiveCategoryModel> ViewModelObjectiveType, int fieldId) {
        // Only fieldId BR._all marks this field dirty; any other id returns false and schedules no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x02 reruns only the icon tint.
     */
    private boolean onChangeViewModelColorProgress(ObservableInt ViewModelColorProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x04 reruns only bindUsersCircle.
     */
    private boolean onChangeViewModelInvolvements(ObservableArrayList<UserItem> ViewModelInvolvements, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x08 reruns only the description text.
     */
    private boolean onChangeViewModelProjectDescription(ObservableField<String> ViewModelProjectDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reruns only the name text.
     */
    private boolean onChangeViewModelProjectName(ObservableField<String> ViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 reruns only the icon image; the tint is not touched.
     */
    private boolean onChangeViewModelIconStatus(ObservableInt ViewModelIconStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a change that arrives while views are
        // being written sets a fresh bit and a fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // These are the defaults whenever the model or any link in a chain is null: null for text
        // and 0 for colors and ints.
        String viewModelObjectiveTypeName = null;
        int viewModelObjectiveTypeGetFormattedColorHex = 0;
        int viewModelObjectiveTypeGetFormattedBgColorHex = 0;
        int viewModelColorProgressGetValue = 0;
        int viewModelIconStatusGetValue = 0;
        ObservableArrayList<UserItem> viewModelInvolvements = null;
        ObjectiveCategoryModel viewModelObjectiveTypeGet = null;
        java.lang.String viewModelProjectDescriptionGet = null;
        ItemHomeProjectViewModel viewModel = mViewModel;
        java.lang.String viewModelProjectNameGet = null;
        int viewModelObjectiveTypeGetJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean viewModelObjectiveTypeGetJavaLangObjectNull = false;
        ObservableField<ObjectiveCategoryModel> viewModelObjectiveType = null;
        ObservableInt viewModelColorProgress = null;
        ObservableField<String> viewModelProjectDescription = null;
        ObservableField<String> viewModelProjectName = null;
        ObservableInt viewModelIconStatus = null;

        if ((dirtyFlags & 0xffL) != 0) {
            // 0xc1 is 0x80 (invalidateAll), 0x40 (view model) and 0x01 (objectiveType).
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.objectiveType
                    viewModelObjectiveType = viewModel.getObjectiveType();
                }
                // This runs even when the value is null, so the listener always follows the
                // current ObservableField; index 0 is the localFieldId that onFieldChange later
                // receives.
                updateRegistration(0, viewModelObjectiveType);


                if (viewModelObjectiveType != null) {
                    // read viewModel.objectiveType.get()
                    viewModelObjectiveTypeGet = viewModelObjectiveType.get();
                }

                // With no category set, the name stays null and both colors stay 0.
                if (viewModelObjectiveTypeGet != null) {
                    // read viewModel.objectiveType.get().getName()
                    viewModelObjectiveTypeName = viewModelObjectiveTypeGet.getName();
                    // read viewModel.objectiveType.get().getFormattedColorHex()
                    viewModelObjectiveTypeGetFormattedColorHex = viewModelObjectiveTypeGet.getFormattedColorHex();
                    // read viewModel.objectiveType.get().getFormattedBgColorHex()
                    viewModelObjectiveTypeGetFormattedBgColorHex = viewModelObjectiveTypeGet.getFormattedBgColorHex();
                }

                // Example: objectiveType.get() returns null, this is true, and the card
                // mboundView4 becomes GONE; any non-null category makes it VISIBLE.
                viewModelObjectiveTypeGetJavaLangObjectNull = (viewModelObjectiveTypeGet) == (null);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelObjectiveTypeGetJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.objectiveType.get() == null ? View.GONE : View.VISIBLE
                viewModelObjectiveTypeGetJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelObjectiveTypeGetJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The remaining blocks follow the same pattern, each with mask 0xc0 plus its own bit: 0xc2
        // color, 0xc4 involvements, 0xc8 description, 0xd0 name and 0xe0 icon.
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colorProgress
                    viewModelColorProgress = viewModel.getColorProgress();
                }
                updateRegistration(1, viewModelColorProgress);


                if (viewModelColorProgress != null) {
                    // read viewModel.colorProgress.get()
                    viewModelColorProgressGetValue = viewModelColorProgress.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.involvements
                    viewModelInvolvements = viewModel.getInvolvements();
                }
                // The list is only registered here, then handed to bindUsersCircle as is; it is
                // null when there is no view model.
                updateRegistration(2, viewModelInvolvements);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.projectDescription
                    viewModelProjectDescription = viewModel.getProjectDescription();
                }
                updateRegistration(3, viewModelProjectDescription);


                if (viewModelProjectDescription != null) {
                    // read viewModel.projectDescription.get()
                    viewModelProjectDescriptionGet = viewModelProjectDescription.get();
                }

        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.projectName
                    viewModelProjectName = viewModel.getProjectName();
                }
                updateRegistration(4, viewModelProjectName);


                if (viewModelProjectName != null) {
                    // read viewModel.projectName.get()
                    viewModelProjectNameGet = viewModelProjectName.get();
                }

        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.iconStatus
                    viewModelIconStatus = viewModel.getIconStatus();
                }
                updateRegistration(5, viewModelIconStatus);


                if (viewModelIconStatus != null) {
                    // read viewModel.iconStatus.get()
                    viewModelIconStatusGetValue = viewModelIconStatus.get();
                }
        }
        // All writes come after all reads, and each write uses the same mask as its read. Example:
        // with only 0x02 set, the tint is written and the icon image is left unchanged.
        if ((dirtyFlags & 0xc2L) != 0) {

            ImageViewBinding.bindImageTintHex(this.iconStatus, viewModelColorProgressGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The icon status int is the only non-null argument passed to bindImageUrl.
            ImageViewBinding.bindImageUrl(this.iconStatus, viewModelIconStatusGetValue, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelProjectNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelProjectDescriptionGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView4.setVisibility(viewModelObjectiveTypeGetJavaLangObjectNullViewGONEViewVISIBLE);
            // The background comes from the category's background color int; with no category the
            // value 0 is converted, while the card is GONE.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(viewModelObjectiveTypeGetFormattedBgColorHex));
            TextViewBindingAdapter.setText(this.mboundView6, viewModelObjectiveTypeName);
            // setTextColor takes a color int, which is 0 when no category is set.
            this.mboundView6.setTextColor(viewModelObjectiveTypeGetFormattedColorHex);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The literal arguments are passed as they stand, and the list may be null.
            UserViewBinding.bindUsersCircle(this.mboundView7, viewModelInvolvements, 4, false, 24, false, false, null, false);
        }
    }
}
