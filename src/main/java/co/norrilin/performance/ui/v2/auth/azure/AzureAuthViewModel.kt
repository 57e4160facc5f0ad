package co.norrilin.performance.ui.v2.auth.azure

import android.net.Uri

/** Hands the redirect back to the app (it carries the sign-in's `code`, or its `error`) to [onRedirected]. */
class AzureAuthViewModel(url: String, redirectUrl: String, private val onRedirected: (Uri) -> Unit) :
    AzureWebViewModel(url, redirectUrl) {
    override fun onRedirect(uri: Uri) = onRedirected(uri)
}
