/*
 * Drives the sign-in web screen from its view model. The web view gets its client and URL from the
 * view model, and a progress bar is shown or hidden from an observable flag. Setting the view
 * model, or a change in either observable, adds bits to mDirtyFlags and requests a rebind.
 * executeBindings takes the bits under the lock and reruns only the blocks those bits select.
 */
package co.norrilin.performance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.norrilin.performance.BR;

public class ActivityAzureAuthBindingImpl extends ActivityAzureAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup. mapBindings finds all three views, the root, the web view
        // and the progress bar, by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ActivityAzureAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAzureAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for hideProgress and 1 for url. The web view at
        // bindings[1] is passed up as the public webView field.
        super(bindingComponent, root, 2
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
                // The bits are 0x1 for a hideProgress change, 0x2 for a url change, 0x4 for a new
                // view model and 0x8 for a full rebind. 0x8 alone is enough because every block in
                // executeBindings tests a mask that contains it.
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
            setViewModel((co.norrilin.performance.ui.v2.auth.azure.AzureAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable co.norrilin.performance.ui.v2.auth.azure.AzureAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model causes the flag, the
            // URL and the client to be read again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the ObservableBoolean and slot 1 the URL field. The casts rely on
        // updateRegistration using these slots for these types.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHideProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHideProgress(androidx.databinding.ObservableBoolean ViewModelHideProgress, int fieldId) {
        // Only fieldId BR._all, the whole value changing, counts. Other ids return false.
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
        co.norrilin.performance.ui.v2.auth.azure.AzureAuthViewModel viewModel = mViewModel;
        int viewModelHideProgressViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrl = null;
        boolean viewModelHideProgressGet = false;
        java.lang.String viewModelUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelHideProgress = null;
        android.webkit.WebViewClient viewModelWebViewClient = null;

        // 0xf covers all four bits, so any pending change enters the reading phase.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.hideProgress
                    viewModelHideProgress = null;
                    if (viewModel != null) {
                        viewModelHideProgress = viewModel.getHideProgress();
                    }
                    // Registering slot 0 again on each pass keeps the observer on the view model's
                    // current field, and a null field clears it.
                    updateRegistration(0, viewModelHideProgress);


                    // read viewModel.hideProgress.get()
                    viewModelHideProgressGet = false;
                    if (viewModelHideProgress != null) {
                        viewModelHideProgressGet = viewModelHideProgress.get();
                    }
                // A missing view model or field leaves the flag false, so the progress bar is
                // VISIBLE. true gives GONE. The 0x10 and 0x20 bits only mark the chosen branch on
                // the local copy, and no later test reads them.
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
                    // The client is read again only in the 0xe block. It refreshes when the URL or
                    // the view model changes or on a full rebind, and never on a hideProgress
                    // change alone.
                    if (viewModel != null) {
                        viewModelWebViewClient = viewModel.getWebViewClient();
                    }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // The progress bar colour is set once per full rebind, not on data changes.
            co.norrilin.performance.util.binding.ProgressBarBinding.setProgressBarPrimaryColor(this.mboundView2, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelHideProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The client and the URL go to bindWebViewClient together. Both are null when there is
            // no view model.
            co.norrilin.performance.util.binding.WebViewBinding.bindWebViewClient(this.webView, viewModelWebViewClient, viewModelUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
