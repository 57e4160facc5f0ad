/*
 * Robolectric tests of the Space screen. SpaceActivity is built from an intent carrying projects
 * and squads, its pager is switched to a tab, and the visible SpaceCardView cards are read and
 * tapped. The tests then check the intent started for the composer and how a composer result
 * changes a card. One test instead reaches the screen from MainActivity's menu and checks the
 * single tracked event. The top-level helpers idle, views and texts are also imported by
 * SpaceComposerTest.
 */
package co.norrilin.features.space

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import co.norrilin.data.common.response.OrganizationResponseModel
import co.norrilin.data.common.response.UserResponseModel
import co.norrilin.data.common.util.DataUtil
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.ProjectEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.SpaceActivity
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerActivity
import co.norrilin.features.taskcard.spacecard.SpaceCardView
import co.norrilin.performance.ui.main.MainActivity
import com.amplitude.api.AmplitudeStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs all tasks already queued on the main looper, so posted work such as list binding or result
 * handling is done before the next assertion reads views.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Pre-order list of a view and its descendants: the view comes first, then each child's subtree in
 * child order. A view that is not a ViewGroup gives only itself.
 */
fun View.views(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).views() } } ?: emptyList())

/**
 * Texts of shown TextViews in tree order. isShown also drops views under a hidden ancestor.
 * Buttons and EditTexts count too, because they are TextViews.
 */
fun View.texts() = views().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

@RunWith(RobolectricTestRunner::class)
class SpaceTest {
    private val ana = MemberEntity(1, "Ana", "Leader")
    private val budi = MemberEntity(2, "Budi")
    /**
     * core has two members, which matches the squads tab's two-member card.
     */
    private val core = SquadListEntity(7, "Core", members = listOf(ana, budi))
    /**
     * apollo lists only ana, so its card reads one member, while the second project built in open
     * has none.
     */
    private val apollo = ProjectEntity(1, "Apollo", "Launch", listOf(ana))

    /**
     * Builds the screen through SpaceActivity.newIntent, moves the pager to tab without smooth
     * scrolling (0 is projects and 1 is squads in these tests), and idles so that page's cards
     * exist before they are read.
     */
    private fun open(tab: Int): Activity {
        val intent = SpaceActivity.newIntent(RuntimeEnvironment.getApplication(), listOf(apollo, ProjectEntity(2, "Zeus")), listOf(core))
        val activity = Robolectric.buildActivity(SpaceActivity::class.java, intent).setup().get()
        activity.findViewById<ViewPager2>(R.id.pager)!!.setCurrentItem(tab, false)
        idle()
        return activity
    }

    /**
     * Keeps only cards for which isShown is true, so cards in the tree but not on screen are left
     * out.
     */
    private fun Activity.cards() = window.decorView.views().filterIsInstance<SpaceCardView>().filter { it.isShown }

    @Test
    fun mainMenuProjectsEntryIsTrackedAndOpensTheSpaceScreen() {
        // Signed-in state set before MainActivity is built; signIn in Screens.kt sets the same
        // values.
        DataUtil.organization = OrganizationResponseModel(7, "alpha")
        DataUtil.currentUser = UserResponseModel("Ann", "ann@alpha.co")
        DataUtil.currentUserId = 42
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Collects what AmplitudeStore.logged records while the lambda runs; .first is read as the
        // logged events. The menu entry is found by its label, and idle runs inside so that work
        // posted by the click is counted.
        val logged = AmplitudeStore.logged {
            main.findViewById<View>(co.norrilin.performance.R.id.main_menu)!!.views().first { it is TextView && it.text == "Projects" }.performClick()
            idle()
        }.first
        assertEquals(listOf("open projects"), logged.map { it.getString("event_type") })
        // nextStartedActivity removes the recorded intent it returns, so it is read only once
        // here.
        assertEquals(SpaceActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun projectsTabListsProjectsAndATapOpensTheirComposer() {
        val activity = open(0)
        assertEquals(listOf("Projects", "Squads"), activity.window.decorView.texts().take(2))
        // Cards are read in order, each giving its title and then its subtitle; the count is in
        // plural form for zero as well.
        assertEquals(listOf("Apollo", "Launch · 1 member", "Zeus", "0 members"), activity.cards().flatMap { it.texts() })
        activity.cards()[0].performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BaseComposerActivity::class.java.name, started.intent.component!!.className)
        assertEquals("Apollo", started.intent.getStringExtra(BaseComposerActivity.EXTRA_TITLE))
        // EXTRA_USERS is expected to hold both ana and budi, though the project itself lists only
        // ana.
        assertEquals(listOf(ana, budi), started.intent.getSerializableExtra(BaseComposerActivity.EXTRA_USERS))
        // Stands in for the composer finishing with RESULT_OK: EXTRA_ID 1 selects apollo and
        // EXTRA_MEMBERS gives its new members, so after idling its subtitle counts 2.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putExtra(BaseComposerActivity.EXTRA_ID, 1).putExtra(BaseComposerActivity.EXTRA_MEMBERS, arrayListOf(ana, budi)))
        idle()
        assertEquals("Launch · 2 members", activity.cards()[0].texts()[1])
    }

    @Test
    fun squadsTabListsSquadsAndATapOpensTheirComposer() {
        val activity = open(1)
        assertEquals(listOf("Core", "2 members"), activity.cards().flatMap { it.texts() })
        activity.cards()[0].performClick()
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("Core", intent.getStringExtra(BaseComposerActivity.EXTRA_TITLE))
        // For a squad, the composer's EXTRA_SQUADS list is expected to be empty.
        assertEquals(emptyList<SquadListEntity>(), intent.getSerializableExtra(BaseComposerActivity.EXTRA_SQUADS))
    }
}
