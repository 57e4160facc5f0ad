/*
 * Robolectric tests of search and list screens. SearchActivity filters the objectives passed in
 * its intent and shows an empty state when nothing matches. The common_recycler layout is bound to
 * CommonRecyclerViewModel and WriteCommentViewModel. MainActivity's menu entries log an event and
 * start search and colleagues. All three tests share the objectives below.
 */
package co.norrilin.performance.screens

import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.common.UserItem
import co.norrilin.data.common.response.ConfigResponseModel
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.performance.R
import co.norrilin.performance.databinding.CommonRecyclerBinding
import co.norrilin.performance.databinding.SearchLayoutBinding
import co.norrilin.performance.ui.BaseRecyclerAdapter
import co.norrilin.performance.ui.main.MainActivity
import co.norrilin.performance.ui.main.home.personal.HomePersonalFragment
import co.norrilin.performance.ui.main.home.personal.HomePersonalViewModel
import co.norrilin.performance.ui.search.SearchActivity
import co.norrilin.performance.ui.user.ColleaguesActivity
import co.norrilin.performance.ui.user.getUsers
import co.norrilin.performance.viewmodel.CommonRecyclerViewModel
import co.norrilin.performance.viewmodel.WriteCommentViewModel
import com.amplitude.api.AmplitudeStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {
    /**
     * Ann has id 42, the id signIn gives the current user, and Bo is in two objectives; the
     * colleagues test relies on both.
     */
    private val objectives = listOf(
        ObjectiveResponseModel(1, "Launch app", isProject = true, involvements = listOf(UserItem(42, "Ann"), UserItem(7, "Bo"))),
        ObjectiveResponseModel(2, "Write docs", parentName = "Launch app", involvements = listOf(UserItem(7, "Bo"), UserItem(9, "Cy"))),
        ObjectiveResponseModel(3, "Hire designer", state = ObjectiveResponseModel.STATE_COMPLETED)
    )

    @Test
    fun searchFiltersTheObjectivesAndTellsWhenNoneMatches() {
        val b = launch(SearchActivity::class.java, SearchActivity.newIntent(app, objectives)).binding<SearchLayoutBinding>()
        // Rows also contain empty TextViews, so blanks are filtered out before the titles are
        // compared.
        assertEquals(listOf("Launch app", "Write docs", "Hire designer"), texts(b.recyclerView).filter { it.isNotEmpty() })
        // LAUNCH is expected to match Launch app regardless of case and also Write docs, whose
        // parentName is Launch app.
        b.search.setText("LAUNCH")
        idle()
        assertEquals(listOf("Launch app", "Write docs"), texts(b.recyclerView).filter { it.isNotEmpty() })
        assertEquals(View.GONE, b.dynamicEmptyStateImage.visibility)

        // With no match the list has no rows, and the empty state shows instead with texts that
        // quote the query.
        b.search.setText("budget")
        idle()
        assertEquals(0, b.recyclerView.childCount)
        assertEquals(View.VISIBLE, b.dynamicEmptyStateImage.visibility)
        assertEquals(listOf("No results found", "No task or goal matches \"budget\""), texts(b.dynamicEmptyStateImage.parent as View))
    }

    @Test
    fun commonRecyclerShowsItsListStateAndRemovesTheAttachedPhoto() {
        val b = DataBindingUtil.inflate<CommonRecyclerBinding>(LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme)), R.layout.common_recycler, null, false)
        // The adapter's lambda gives item_home_task as the row layout.
        val data = CommonRecyclerViewModel(BaseRecyclerAdapter { R.layout.item_home_task }).apply {
            showToolbar.set(true)
            showBottomContainer.set(true)
            showAction.set(true)
            actionString.set("Send")
            showEmptyMessage.set(true)
            emptyMessage.set("Nothing yet")
            showCommentSection.set(true)
        }
        val comment = WriteCommentViewModel().apply { imgUrl.set("file:///photo.png") }
        b.data = data
        b.viewModel = comment
        b.executePendingBindings()
        // The top container has no flag set here and stays gone; the photo shows because imgUrl is
        // set.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), listOf(b.toolbar, b.topContainer, b.imageView).map { it.visibility })
        assertEquals(data.adapter, b.recyclerView.adapter)
        // The bottom container shows only the action text, and the empty area only the message.
        assertEquals(listOf("Send", "Nothing yet"), listOf(texts(b.bottomContainer).single(), texts(b.dynamicEmptyStateImage.parent as View).single()))

        (b.imageView.parent as ViewGroup).getChildAt(1).performClick()
        // The view beside the photo in its parent is tapped as the remove control. That clears
        // imgUrl, and after rebinding the photo is gone.
        b.executePendingBindings()
        assertNull(comment.imgUrl.get())
        assertEquals(View.GONE, b.imageView.visibility)
    }

    @Test
    fun mainMenuOpensSearchAndColleaguesAndLogsTheirEvents() {
        signIn()
        // The home fragment's view model is loaded with the objectives directly, giving the menu
        // data to pass on.
        val main = launch(MainActivity::class.java, Intent(app, MainActivity::class.java))
        (main.supportFragmentManager.findFragmentById(R.id.main_container) as HomePersonalFragment).viewModel
            .load(objectives, ConfigResponseModel(), HomePersonalViewModel.STATUS_INACTIVE)
        fun open(event: String): Intent {
            // Menu entries are found by a tag equal to the event name, and the click must log
            // exactly that one event.
            val logged = AmplitudeStore.logged { main.findViewById<ViewGroup>(R.id.main_menu)!!.findViewWithTag<View>(event).performClick() }.first
            assertEquals(listOf(event), logged.map { it.getString("event_type") })
            return shadowOf(main).nextStartedActivity
        }
        val search = open(AnalyticProvider.EVENT_CLICK_SEARCH)
        val shown = launch(SearchActivity::class.java, search).binding<SearchLayoutBinding>().recyclerView
        // All three objectives reach search from the loaded home data.
        assertEquals(3, texts(shown).count { it.isNotEmpty() })
        val colleagues = open(AnalyticProvider.EVENT_OPEN_COLLEAGUES)
        assertEquals(ColleaguesActivity::class.java.name, colleagues.component!!.className)
        // Colleagues are the people in the objectives' involvements without the current user and
        // without repeats: Ann (42) is dropped, Bo appears once, then Cy.
        assertEquals(listOf("Bo", "Cy"), colleagues.getUsers(ColleaguesActivity.EXTRA_COLLEAGUES).map { it.name })
    }
}
