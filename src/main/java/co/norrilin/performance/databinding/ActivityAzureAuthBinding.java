/*
 * Gives typed access to the activity_azure_auth layout: its WebView and one bindable
 * AzureAuthViewModel. An instance comes from inflate, which builds the layout from
 * R.layout.activity_azure_auth, or from bind, which wraps a view already inflated from it. Each
 * overload without a component forwards DataBindingUtil's default component to the deprecated
 * overload that takes one, where the work is done. setViewModel is left abstract for a subclass,
 * while getViewModel only reads back mViewModel.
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
import co.norrilin.performance.ui.v2.auth.azure.AzureAuthViewModel;

public abstract class ActivityAzureAuthBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument and kept for the binding's lifetime.
     */
    @NonNull
    public final WebView webView;

    /**
     * Null until a subclass's setViewModel stores a model, so getViewModel may return null.
     */
    @Bindable
    protected AzureAuthViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field observer slots
     * from it.
     */
    protected ActivityAzureAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable AzureAuthViewModel viewModel);

    @Nullable
    public AzureAuthViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAzureAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, a non-null root still supplies layout params, but the view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAzureAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAzureAuthBinding>inflateInternal(inflater, R.layout.activity_azure_auth, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAzureAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAzureAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the view is created detached and without parent layout params.
        return ViewDataBinding.<ActivityAzureAuthBinding>inflateInternal(inflater, R.layout.activity_azure_auth, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityAzureAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAzureAuthBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from activity_azure_auth, because the lookup is keyed by that layout
        // id.
        return (ActivityAzureAuthBinding)bind(bindingComponent, view, R.layout.activity_azure_auth);
    }
}
