/*
 * Drives the sign-out web screen from its view model. A web view receives the view model's client
 * and URL, and a progress bar follows an observable hide flag. A new view model, or a change to
 * either observable, adds bits to mDirtyFlags and asks for a rebind. executeBindings then clears
 * those bits under the lock and refreshes only the views tied to them.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.norrilin.performance.BR;

public class ActivityAzureLogoutBindingImpl extends ActivityAzureLogoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed. The LinearLayout root, the web view and the progress bar are all
        // found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityAzureLogoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAzureLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves observable slot 0 for hideProgress and slot 1 for url. The web view found at
        // bindings[1] becomes the public webView field.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 is hideProgress, 0x2 is url, 0x4 is the view model and 0x8 is
                // a full rebind. Setting only 0x8 still reaches every block, since each mask
                // tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
            setViewModel((co.norrilin.performance.ui.v2.auth.azure.AzureLogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.norrilin.performance.ui.v2.auth.azure.AzureLogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so swapping the view model refreshes the
            // progress bar and the web view together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts match the types registered in each slot: an ObservableBoolean in slot 0 and a
        // String field in slot 1. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideProgress(androidx.databinding.ObservableBoolean ViewModelHideProgress, int fieldId) {
        // Only a whole-value change (fieldId BR._all) marks the field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        co.norrilin.performance.ui.v2.auth.azure.AzureLogoutViewModel viewModel = mViewModel;
        int viewModelHideProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        boolean viewModelHideProgressGet = false;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelHideProgress = null;
        android.webkit.WebViewClient viewModelWebViewClient = null;

        // If none of the four bits is set, nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.hideProgress
                    viewModelHideProgress = null;
                    if (viewModel != null) {
                        viewModelHideProgress = viewModel.getHideProgress();
                    }
                    // Registration follows whichever hideProgress field the current view model
                    // returns, and is dropped when there is none.
                    updateRegistration(0, viewModelHideProgress);


                    // read viewModel.hideProgress.get()
                    viewModelHideProgressGet = false;
                    if (viewModelHideProgress != null) {
                        viewModelHideProgressGet = viewModelHideProgress.get();
                    }
                // With no view model or field, the flag reads false and the progress bar shows.
                // With a true flag, the bar is GONE. The local branch bits 0x10 and 0x20 affect no
                // later test.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHideProgressGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.hideProgress.get() ? View.GONE : View.VISIBLE
                    viewModelHideProgressViewGONEViewVISIBLE = ((viewModelHideProgressGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0xeL) != 0) {


                    // read viewModel.url
                    viewModelUrl = null;
                    if (viewModel != null) {
                        viewModelUrl = viewModel.getUrl();
                    }
                    updateRegistration(1, viewModelUrl);


                    // read viewModel.url.get()
                    viewModelUrlGet = null;
                    if (viewModelUrl != null) {
                        viewModelUrlGet = viewModelUrl.get();
                    }


                    // read viewModel.webViewClient
                    viewModelWebViewClient = null;
                    if (viewModel != null) {
                        // The client is fetched only in the URL block, so a change to hideProgress
                        // alone leaves the web view's client and page untouched.
                        viewModelWebViewClient = viewModel.getWebViewClient();
                    }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The colour is applied only on a full rebind.
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView2, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelHideProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the client and the URL in one call. Each is null when the view model or its
            // field is missing.
            co.norrilin.performance.util.binding.WebViewBinding.bindWebViewClient(this.webView, viewModelWebViewClient, viewModelUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
