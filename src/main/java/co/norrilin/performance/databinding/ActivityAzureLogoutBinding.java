/*
 * Wraps the activity_azure_logout layout, exposing its WebView and one bindable
 * AzureLogoutViewModel. inflate builds the layout from R.layout.activity_azure_logout, either
 * under a parent or detached, and bind adopts a view already inflated from it. The overloads with
 * no component hand DataBindingUtil's default component to the deprecated overloads that accept
 * one. A subclass implements setViewModel, and getViewModel just returns mViewModel.
 */
package co.norrilin.performance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.norrilin.performance.R;
import co.norrilin.performance.ui.v2.auth.azure.AzureLogoutViewModel;

public abstract class ActivityAzureLogoutBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final WebView webView;

    @Bindable
    protected AzureLogoutViewModel mViewModel;

    /**
     * Passes the count of observed fields to ViewDataBinding before keeping the WebView reference.
     */
    protected ActivityAzureLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable AzureLogoutViewModel viewModel);

    @Nullable
    public AzureLogoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAzureLogoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // lends its layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAzureLogoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAzureLogoutBinding>inflateInternal(inflater, R.layout.activity_azure_logout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAzureLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAzureLogoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the root view is created detached and without parent layout
        // params.
        return ViewDataBinding.<ActivityAzureLogoutBinding>inflateInternal(inflater, R.layout.activity_azure_logout, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAzureLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAzureLogoutBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Expects a view inflated from activity_azure_logout, because the lookup uses that layout
        // id.
        return (ActivityAzureLogoutBinding)bind(bindingComponent, view, R.layout.activity_azure_logout);
    }
}
