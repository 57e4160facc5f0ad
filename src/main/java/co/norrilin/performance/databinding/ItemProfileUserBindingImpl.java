/*
 * Fills a user profile row from an ItemProfileUserViewModel. The name, job title, e-mail and
 * manager name go into four text views, the picture and name go into the avatar, and the
 * subordinates list becomes a row of user circles whose heading shows only when the list is not
 * empty. setViewModel marks the view model dirty. The list is also observed through
 * updateRegistration, so a change reported for it marks only the list part dirty. executeBindings
 * takes and clears the dirty bits under the lock, then rewrites only the views whose bits are set.
 */
package co.norrilin.performance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import co.norrilin.performance.BR;

public class ItemProfileUserBindingImpl extends ItemProfileUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two image views have ids but no binding expressions, so mapBindings finds them by
        // id and places them at indexes 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(co.norrilin.performance.R.id.imageView5, 8);
        sViewsWithIds.put(co.norrilin.performance.R.id.imageView6, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProfileUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root at 0, seven views with bindings at 1 to 7, and the two
        // id-only image views at 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemProfileUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, the subordinates list, watched as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[2]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[3]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[4]
            , (co.norrilin.libraries.happycomponents.widgets.TextFont) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.imageView.setTag(null);
        this.layoutManagerSubordinate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textFont.setTag(null);
        this.textFont1.setTag(null);
        this.textFont2.setTag(null);
        this.textFont3.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full pass. It lies in both the 0x6 and 0x7 masks and is the only
                // bit that writes the heading's fixed text.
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
        if (BR.viewModel == variableId) {
            setViewModel((co.norrilin.performance.viewmodel.user.profile.ItemProfileUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.norrilin.performance.viewmodel.user.profile.ItemProfileUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 alone reruns both the profile texts (mask 0x6) and the list part (mask 0x7),
            // since a new view model can hold a different list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the list registered in executeBindings. The unchecked cast relies on
                // that list being the only object registered under id 0.
                return onChangeViewModelSubordinates((androidx.databinding.ObservableArrayList<co.norrilin.data.common.common.UserItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubordinates(androidx.databinding.ObservableArrayList<co.norrilin.data.common.common.UserItem> ViewModelSubordinates, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelJobTitle = null;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelProfilePicture = null;
        java.lang.String viewModelManagerName = null;
        androidx.databinding.ObservableArrayList<co.norrilin.data.common.common.UserItem> viewModelSubordinates = null;
        int viewModelSubordinatesSize = 0;
        boolean viewModelSubordinatesSizeInt0 = false;
        int viewModelSubordinatesSizeInt0ViewVISIBLEViewGONE = 0;
        co.norrilin.performance.viewmodel.user.profile.ItemProfileUserViewModel viewModel = mViewModel;

        // When only bit 0x1 is set (the list changed), the profile reads below are skipped and
        // only the circles and the heading visibility are redone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.jobTitle
                        viewModelJobTitle = viewModel.getJobTitle();
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.getProfilePicture();
                        // read viewModel.managerName
                        viewModelManagerName = viewModel.getManagerName();
                    }
            }

                if (viewModel != null) {
                    // read viewModel.subordinates
                    viewModelSubordinates = viewModel.getSubordinates();
                }
                // Registering on every pass moves the observer from an old list to the list the
                // view model now holds.
                updateRegistration(0, viewModelSubordinates);


                // A null list counts as size 0, which hides the heading. Example: 3 subordinates
                // gives 3 > 0, so View.VISIBLE; an empty list gives View.GONE.
                if (viewModelSubordinates != null) {
                    // read viewModel.subordinates.size()
                    viewModelSubordinatesSize = viewModelSubordinates.size();
                }


                // read viewModel.subordinates.size() > 0
                viewModelSubordinatesSizeInt0 = (viewModelSubordinatesSize) > (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSubordinatesSizeInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.subordinates.size() > 0 ? View.VISIBLE : View.GONE
                viewModelSubordinatesSizeInt0ViewVISIBLEViewGONE = ((viewModelSubordinatesSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            co.norrilin.libraries.happycomponents.bindings.ImageViewBinding.bindImageUser(this.imageView, viewModelProfilePicture, viewModelName, null);
            // A null view model leaves these strings null, which clears the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFont, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFont1, viewModelJobTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFont2, viewModelEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFont3, viewModelManagerName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            co.norrilin.performance.util.binding.UserViewBinding.bindUsersCircle(this.layoutManagerSubordinate, viewModelSubordinates, 5, true, 24, true, false, null, true);
            this.textView6.setVisibility(viewModelSubordinatesSizeInt0ViewVISIBLEViewGONE);
        }
        // The heading text does not depend on the view model, so it is written only on full passes
        // such as the one after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            co.norrilin.performance.util.binding.TextViewBinding.bindLocaleText(this.textView6, "Subordinates", null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subordinates
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.subordinates.size() > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.subordinates.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
