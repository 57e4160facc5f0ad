/*
 * Covers the web sign-in and sign-out screens. Each loads its page into a WebView and decides how
 * to finish from the URL its WebViewClient is asked to follow. Tests call the client directly with
 * a request built by request and then read the activity's result. Redirects to the app's own
 * scheme end the screen, and on sign-in the query decides between success and cancel; other URLs
 * stay in the WebView.
 */
package co.norrilin.performance.ui

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import co.norrilin.data.common.util.DataUtil
import co.norrilin.performance.databinding.ActivityAzureAuthBinding
import co.norrilin.performance.databinding.ActivityAzureLogoutBinding
import co.norrilin.performance.ui.v2.auth.azure.AzureAuthActivity
import co.norrilin.performance.ui.v2.auth.azure.AzureLogoutActivity
import com.amplitude.api.AmplitudeStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class AzureAuthTest {
    /**
     * A dynamic proxy whose every method returns the parsed Uri, so getUrl() yields the given
     * address without a real WebView request.
     */
    private fun request(url: String) =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WebResourceRequest::class.java)) { _, _, _ -> Uri.parse(url) } as WebResourceRequest

    @Test
    fun signInPageLoadsHidesItsProgressAndTheRedirectWithACodeEndsOk() {
        val activity = Robolectric.buildActivity(AzureAuthActivity::class.java).setup().get()
        val binding = activity.binding<ActivityAzureAuthBinding>()
        val web = shadowOf(binding.webView)
        assertEquals("http://localhost/azure/sign-in", web.lastLoadedUrl)
        // The second child of the root is the progress indicator, which stays visible while the
        // page loads.
        val progress = (binding.root as ViewGroup).getChildAt(1)
        assertEquals(View.VISIBLE, progress.visibility)
        web.webViewClient.onPageFinished(binding.webView, web.lastLoadedUrl)
        // Binding updates are deferred, so the pending ones are run before checking that the
        // progress is hidden.
        binding.executePendingBindings()
        assertEquals(View.GONE, progress.visibility)
        // Returning true tells the WebView the app handled the URL. The code query parameter is
        // passed back in the result data.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(binding.webView, request("co.norrilin.performance://azure?code=abc")))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("abc", shadowOf(activity).resultIntent.data!!.getQueryParameter("code"))
    }

    @Test
    fun otherPagesStayAndARedirectWithoutACodeIsCancelled() {
        val activity = Robolectric.buildActivity(AzureAuthActivity::class.java).setup().get()
        val webView = activity.binding<ActivityAzureAuthBinding>().webView
        val client = shadowOf(webView).webViewClient
        // An ordinary page returns false, so the WebView keeps loading it and the activity stays
        // open.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://localhost/azure/password")))
        assertFalse(activity.isFinishing)
        // The app scheme without a code, here with an error parameter instead, ends the screen as
        // cancelled.
        client.shouldOverrideUrlLoading(webView, request("co.norrilin.performance://azure?error=access_denied"))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test
    fun signOutPageRedirectClearsTheLoginTracksItAndEndsOk() {
        // Setting a user id makes the session count as logged in before the sign-out.
        DataUtil.currentUserId = 42
        val activity = Robolectric.buildActivity(AzureLogoutActivity::class.java).setup().get()
        val webView = activity.binding<ActivityAzureLogoutBinding>().webView
        assertEquals("http://localhost/azure/sign-out", shadowOf(webView).lastLoadedUrl)
        // The first element of the returned pair holds the analytics events logged during the
        // block.
        val (events, _) = AmplitudeStore.logged {
            shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request("co.norrilin.performance://azure"))
        }
        assertEquals(listOf("logout"), events.map { it.getString("event_type") })
        assertFalse(DataUtil.isLogin())
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
