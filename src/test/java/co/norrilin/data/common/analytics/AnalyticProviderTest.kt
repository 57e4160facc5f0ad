/*
 * Checks AnalyticProvider by what AmplitudeStore.logged captures while a block runs: the logged
 * events and the identify payloads, as JSON. The events are looked up by their event_type. signIn
 * fills the global DataUtil state first. With that state, events carry a user id built from the
 * organization name and the user id, and the identify call sets organization_id and email. Without
 * it, the tracked events stay absent. Sign-out is checked for logging under the old id and then
 * clearing it.
 */
package co.norrilin.data.common.analytics

import co.norrilin.data.common.response.OrganizationResponseModel
import co.norrilin.data.common.response.UserResponseModel
import co.norrilin.data.common.util.DataUtil
import com.amplitude.api.AmplitudeStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AnalyticProvider, initialised by the app's start, logging into the real Amplitude client. */
@RunWith(RobolectricTestRunner::class)
class AnalyticProviderTest {
    /**
     * Writes shared DataUtil globals, and later tests see them unless something resets them; the
     * values give the expected user id "alpha-42".
     */
    private fun signIn() {
        DataUtil.organization = OrganizationResponseModel(7, "alpha")
        DataUtil.currentUser = UserResponseModel("Ann", "ann@alpha.co")
        DataUtil.currentUserId = 42
    }

    /**
     * Returns every event of that type; callers use single() so a duplicate or a missing event
     * fails.
     */
    private fun named(events: List<org.json.JSONObject>, name: String) = events.filter { it.getString("event_type") == name }

    @Test
    fun signedInTrackerLogsEventWithPropertiesAndUser() {
        signIn()
        // logged returns the pair of captured events and identify payloads produced while the
        // lambda ran.
        val (events, identifies) = AmplitudeStore.logged { AnalyticProvider.trackOpenApp(AnalyticProvider.SOURCE_DEEP_LINK) }
        val event = named(events, "open app").single()
        assertEquals("deep link", event.getJSONObject("event_properties").getString("source"))
        assertEquals("alpha-42", event.getString("user_id"))
        // Reads the last identify payload's $set block; the backslash stops Kotlin reading $set as
        // a template.
        val set = identifies.last().getJSONObject("user_properties").getJSONObject("\$set")
        // The organization id 7 arrives as the string "7".
        assertEquals("7", set.getString("organization_id"))
        assertEquals("ann@alpha.co", set.getString("email"))
    }

    @Test
    fun nothingLoggedWithoutLoginOrStoredUser() {
        val (events, _) = AmplitudeStore.logged {
            AnalyticProvider.trackClickMainButton(AnalyticProvider.EVENT_OPEN_HOME)
            AnalyticProvider.trackNeedResponseRedirect("review")
            // trackSignIn skips the isLogin check but needs the stored organization and user
            AnalyticProvider.trackSignIn(AnalyticProvider.SUCCESS)
        }
        // Only absence is checked, so this relies on DataUtil holding no organization or user when
        // it runs, since signIn is not called here.
        assertTrue(events.none { it.getString("event_type") in listOf("open home", "need response - review", "login password") })
    }

    @Test
    fun signOutLogsAndClearsUserId() {
        signIn()
        // trackSignIn is what sets the Amplitude user id checked next.
        AnalyticProvider.trackSignIn(AnalyticProvider.SUCCESS)
        assertEquals("alpha-42", AmplitudeStore.userId())
        val (events, _) = AmplitudeStore.logged { AnalyticProvider.trackSignOut() }
        // The logout event still carries the id, so the event is logged before the id is cleared.
        assertEquals("alpha-42", named(events, "logout").single().getString("user_id"))
        assertNull(AmplitudeStore.userId())
    }
}
