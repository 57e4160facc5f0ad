package co.norrilin.performance.ui.v2.auth.azure

import android.net.Uri
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.util.DataUtil

/** Once the sign-in service has signed out and redirected back, the app signs out too. */
class AzureLogoutViewModel(url: String, redirectUrl: String, private val onSignedOut: () -> Unit) :
    AzureWebViewModel(url, redirectUrl) {
    override fun onRedirect(uri: Uri) {
        AnalyticProvider.trackSignOut()
        DataUtil.currentUserId = null
        onSignedOut()
    }
}
