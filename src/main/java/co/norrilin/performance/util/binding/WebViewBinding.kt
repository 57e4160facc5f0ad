/*
 * Binding adapter that prepares a WebView: it turns on JavaScript, sets a client when one is given
 * and loads a URL when one is given.
 */
package co.norrilin.performance.util.binding

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.BindingAdapter

object WebViewBinding {
    /** Sign-in pages need JavaScript. */
    @SuppressLint("SetJavaScriptEnabled")
    @BindingAdapter(value = ["webViewClient", "url"], requireAll = false)
    @JvmStatic
    fun bindWebViewClient(webView: WebView, client: WebViewClient?, url: String?) {
        webView.settings.javaScriptEnabled = true
        // A null client leaves the existing one in place.
        client?.let { webView.webViewClient = it }
        // The client is set before loading, so it receives this page's callbacks.
        url?.let(webView::loadUrl)
    }
}
