/*
 * Exposes the start URL, a progress flag and a WebViewClient for data binding. The client lets the
 * web view load each page itself until a request's URL starts with redirectUrl. That request is
 * stopped and handed to the subclass's onRedirect.
 */
package co.norrilin.performance.ui.v2.auth.azure

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** Shows the sign-in service's page at [url] until it redirects back to the app at [redirectUrl]. */
abstract class AzureWebViewModel(url: String, private val redirectUrl: String) {
    val url = ObservableField(url)
    val hideProgress = ObservableBoolean()
    val webViewClient: WebViewClient = object : WebViewClient() {
        // The flag is set after any page finishes and is never cleared, so the progress hides once
        // and stays hidden.
        override fun onPageFinished(view: WebView?, url: String?) = hideProgress.set(true)

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
            // Returning false lets the web view load the URL; returning true means it is handled
            // here and nothing loads. A prefix match still catches redirects that carry query
            // parameters.
            if (!request.url.toString().startsWith(redirectUrl)) return false
            onRedirect(request.url)
            return true
        }
    }

    protected abstract fun onRedirect(uri: Uri)
}
