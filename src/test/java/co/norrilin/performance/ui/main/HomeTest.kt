/*
 * Robolectric tests of the personal home screen inside MainActivity, opened as the launcher does
 * or through MainActivity.newIntent. Most tests launch the activity, push objectives and config
 * straight into the HomePersonalViewModel, and idle the main looper before reading views. Visible
 * texts are read with a recursive walk that skips hidden subtrees. Analytics events come from the
 * Amplitude store as a map by event type. The tests cover totals and warnings, the weight sheet,
 * sorting and view options, approval requests, goal counting, even weight splitting and the
 * expanding task item.
 */
package co.norrilin.performance.ui.main

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.common.UserItem
import co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel
import co.norrilin.data.common.response.ConfigResponseModel
import co.norrilin.data.common.response.ObjectiveCategoryModel
import co.norrilin.data.common.response.ObjectivePriorityResponseModel
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.data.common.response.OrganizationResponseModel
import co.norrilin.data.common.response.UserResponseModel
import co.norrilin.data.common.util.DataUtil
import co.norrilin.features.objectivecomposer.ui.ObjectiveComposerActivity
import co.norrilin.features.space.domain.entities.ProjectEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.SpaceActivity
import co.norrilin.performance.ComposeTexts
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ItemHomeTaskBinding
import co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel
import co.norrilin.performance.ui.goal.weight.WeightTypeListBSDViewModel
import co.norrilin.performance.ui.main.home.personal.HomePersonalFragment
import co.norrilin.performance.ui.main.home.personal.HomePersonalViewModel
import co.norrilin.performance.ui.search.SearchActivity
import co.norrilin.performance.viewmodel.project.ItemHomeProjectViewModel
import com.amplitude.api.AmplitudeStore
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The home through MainActivity, as the launcher opens it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Weight 60 plus the task's 30 totals 90%, below the required 100 passed in config. This
     * triggers the "Total weight must be 100%" warning and the error colour.
     */
    private val project = ObjectiveResponseModel(
        1, "Launch app", "Ship the first version", isProject = true, weight = 60, createdAt = "2024-01-02",
        category = ObjectiveCategoryModel("Growth", "#1E5AA8", "DCE8F7"), involvements = listOf(UserItem(1, "Ann Lee"), UserItem(2, "Bo"))
    )
    /**
     * Completed and created after the project, so under the default "Newest" sort it comes first
     * (167). It also vanishes when "Show completed" is turned off (234).
     */
    private val task = ObjectiveResponseModel(2, "Write docs", weight = 30, state = ObjectiveResponseModel.STATE_COMPLETED, createdAt = "2024-01-05")
    /**
     * The goal-count test later narrows this with copy(maxGoals = 1), giving the message "between
     * 1 and 1".
     */
    private val config = ConfigResponseModel(ConfigResponseModel.Permissions(approvalSee = true, objectiveWeightManage = true), 100, 1, 3)
    private lateinit var activity: MainActivity
    /**
     * Looks up the fragment on every access, so it follows the current activity. It needs launch()
     * to have set activity first.
     */
    private val vm get() = (activity.supportFragmentManager.findFragmentById(R.id.main_container) as HomePersonalFragment).viewModel
    private val screen get() = activity.findViewById<View>(R.id.main_container)!!

    private fun launch() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Before
    fun signIn() {
        // The home reads the signed-in organization and user from DataUtil, so these must be set
        // before each launch.
        DataUtil.organization = OrganizationResponseModel(7, "alpha")
        DataUtil.currentUser = UserResponseModel("Ann", "ann@alpha.co")
        DataUtil.currentUserId = 42
    }

    /**
     * Advances the main looper clock by 100 ms and runs every task due by then. Updates the view
     * model posts are not visible without it.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Always starts a fresh activity and then loads data directly. The home therefore shows the
     * given objectives regardless of what the launch itself fetched.
     */
    private fun load(objectives: List<ObjectiveResponseModel> = listOf(project, task), status: String = HomePersonalViewModel.STATUS_DRAFT) {
        launch()
        vm.load(objectives, config, status)
        idle()
    }

    /**
     * A view that is not VISIBLE drops its whole subtree. Text inside a GONE container therefore
     * never counts, which is how "set weight" is shown to be absent at 250.
     */
    private fun views(view: View): List<View> =
        if (view.visibility != View.VISIBLE) emptyList()
        else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }
    /**
     * first throws NoSuchElementException when no visible TextView has exactly this text, failing
     * the test at that point.
     */
    private fun text(view: View, text: String) = views(view).filterIsInstance<TextView>().first { it.text.toString() == text }
    /**
     * Idles after taking the decor view so the dialog's bindings have run before its views are
     * read.
     */
    private fun dialogView() = ShadowDialog.getLatestDialog().window!!.decorView.also { idle() }
    /**
     * Only events stored while block ran are kept. associateBy keys on event_type, so of two
     * events with the same type only the last survives.
     */
    private fun events(block: () -> Unit) = AmplitudeStore.logged { block(); idle() }.first.associateBy { it.getString("event_type") }
    /**
     * Any adapter item that is neither a task nor a project item makes the cast throw.
     */
    private fun names() = vm.adapter.items.map { (it as? ItemHomeTaskViewModel)?.taskName?.get() ?: (it as ItemHomeProjectViewModel).projectName.get() }
    /**
     * Throws JSONException when the event lacks event_properties or the key.
     */
    private fun JSONObject.prop(key: String) = getJSONObject("event_properties").getString(key)

    @Test
    fun launcherShowsHomeWithObjectivesTotalsAndWarningsAndRefreshes() {
        // Launching alone must log "open app" with source "direct".
        val opened = events { launch() }
        assertEquals("direct", opened.getValue("open app").prop("source"))
        assertTrue(events { text(activity.findViewById(R.id.main_menu)!!, "Home").performClick() }.containsKey("open home"))
        vm.load(listOf(project, task), config, HomePersonalViewModel.STATUS_DRAFT)
        idle()
        val shown = texts(screen)
        listOf("Write docs", "Launch app", "Ship the first version", "Growth", "Top Parent", "2", "3", "Total Weight", "90%",
            "Total weight must be 100%", "Status: ", "draft", "Request Approval").forEach { assertTrue("$it in $shown", it in shown) }
        // 90% is not the required total, so the figure takes the error colour.
        assertEquals(activity.getColor(R.color.textColorError), text(screen, "90%").currentTextColor)
        assertTrue(shown.indexOf("Write docs") < shown.indexOf("Launch app"))
        val swipe = views(screen).filterIsInstance<SwipeRefreshLayout>().single()
        val before = vm.adapter.items.first()
        // The refresh listener is private with no getter, so it is read by reflection. Calling
        // onRefresh directly stands in for a pull gesture.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
        // Identity check: refreshing must rebuild the items, not reuse the old first object.
        assertTrue(vm.adapter.items.first() !== before)
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun openedWithDataShowsItsHomeAndHandsItToSearchProjectsAndComposer() {
        // The data rides in the intent, so the home fills without vm.load. The priorities,
        // projects and squads reach the screens opened below.
        val intent = MainActivity.newIntent(
            RuntimeEnvironment.getApplication(), listOf(project, task), config, HomePersonalViewModel.STATUS_DRAFT,
            listOf(ObjectivePriorityResponseModel(1, "Low", "#2E7D32", "#E8F5E9")), listOf(ProjectEntity(1, "Apollo")), listOf(SquadListEntity(7, "Core"))
        )
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        assertEquals(listOf("Write docs", "Launch app"), names())
        assertTrue(texts(screen).containsAll(listOf("90%", "draft", "Request Approval")))
        fun <T : android.app.Activity> open(event: String, screen: Class<T>): View {
            // Menu entries carry their analytics event name as view tag, which is how each one is
            // found here.
            activity.findViewById<View>(R.id.main_menu)!!.findViewWithTag<View>(event).performClick()
            // Builds the screen from the intent MainActivity started, so that screen sees exactly
            // the extras handed over.
            return Robolectric.buildActivity(screen, shadowOf(activity).nextStartedActivity).setup().get().window.decorView.also { idle() }
        }
        assertTrue(texts(open(AnalyticProvider.EVENT_CLICK_SEARCH, SearchActivity::class.java)).containsAll(listOf("Launch app", "Write docs")))
        assertTrue("Apollo" in texts(open(AnalyticProvider.EVENT_OPEN_PROJECTS, SpaceActivity::class.java)))
        assertTrue(ComposeTexts.click(open(AnalyticProvider.EVENT_CREATE_GOAL, ObjectiveComposerActivity::class.java), "Add priority"))
        assertEquals(listOf("Low"), ComposeTexts.collect(ShadowDialog.getLatestDialog().window!!.decorView))
    }

    @Test
    fun setWeightOpensSheetWarnsOnWrongTotalAndHandsBackRightOne() {
        load()
        (text(screen, "set weight").parent as View).performClick()
        val sheet = dialogView()
        val inputs = views(sheet).filterIsInstance<EditText>()
        // The sheet starts from the objectives' own weights, 60 and 30.
        assertEquals(listOf("60", "30"), inputs.map { it.text.toString() })
        assertTrue(texts(sheet).containsAll(listOf("Launch app", "Write docs", "90%", "Total weight must be 100%")))
        val setWeight = text(sheet, "Set Weight")
        // Disabled while the inputs total 90 rather than the required 100.
        assertFalse(setWeight.isEnabled)
        // 70 + 30 = 100, so both the warning and the disabled state should clear.
        inputs[0].setText("70")
        idle()
        assertTrue("100%" in texts(sheet) && "Total weight must be 100%" !in texts(sheet))
        assertTrue(setWeight.isEnabled)
        setWeight.performClick()
        idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Confirming hands the new weights back to the home view model, whose total and error flag
        // follow.
        assertEquals("100%", vm.totalWeightString.get())
        assertEquals(false, vm.isWeightError.get())
    }

    @Test
    fun sortingAndViewOptionsChangeListAndLogEvents() {
        load()
        val menu = activity.findViewById<Toolbar>(R.id.toolbar)!!.menu
        val opened = events { menu.performIdentifierAction(R.id.menu_sort, 0) }
        // Before any choice, the sort dialog reports "Newest" as the current option.
        assertEquals("Newest", opened.getValue("open sorting task/goal").prop("previous option"))
        val sort = dialogView()
        views(sort).filterIsInstance<RadioButton>().first { it.text == "A-Z" }.isChecked = true
        val applied = events { text(sort, "Done").performClick() }.getValue("apply sorting task/goal")
        assertEquals("A-Z" to "Newest", applied.prop("selected option") to applied.prop("previous option"))
        // A-Z puts "Launch app" before "Write docs", reversing the newest-first order.
        assertEquals(listOf("Launch app", "Write docs"), names())

        menu.performIdentifierAction(R.id.menu_view_option, 0)
        val options = dialogView()
        views(options).filterIsInstance<CheckBox>().first { it.text == "Show completed" }.isChecked = false
        assertEquals("false", events { text(options, "Done").performClick() }.getValue("apply view setting").prop("Completed"))
        // Turning off completed items removes the completed task, leaving only the project.
        assertEquals(listOf("Launch app"), names())

        menu.performIdentifierAction(R.id.menu_sort, 0)
        assertTrue(events { text(dialogView(), "Cancel").performClick() }.containsKey("cancel sorting task/goal"))
    }

    @Test
    fun approvalNeedsValidSetThenTogglesRequest() {
        load()
        vm.onClickApproval(screen)
        // With weights totalling 90 the request is refused with a toast, and the status stays
        // draft.
        assertEquals("Fix the objectives and their weights before requesting approval", ShadowToast.getTextOfLatestToast())
        assertEquals(HomePersonalViewModel.STATUS_DRAFT, vm.approvalStatus.get())
        // 60 + 40 = 100, so the same click now moves the status to waiting.
        vm.load(listOf(project, task.copy(weight = 40)), config, HomePersonalViewModel.STATUS_DRAFT)
        vm.onClickApproval(screen)
        idle()
        assertEquals(HomePersonalViewModel.STATUS_WAITING, vm.approvalStatus.get())
        // While waiting, the button reads "Cancel Request" and the weight entry is hidden.
        assertTrue("Cancel Request" in texts(screen) && "set weight" !in texts(screen))
        // A second click withdraws the request back to draft.
        vm.onClickApproval(screen)
        assertEquals(HomePersonalViewModel.STATUS_DRAFT, vm.approvalStatus.get())
        vm.load(listOf(project), config, HomePersonalViewModel.STATUS_APPROVED)
        idle()
        assertTrue(texts(screen).containsAll(listOf("Your request has been approved!", "approved")))
        // Once approved, no approval button is offered.
        assertFalse(vm.showApprovalButton.get()!!)
    }

    @Test
    fun goalCountCountsOwnTopParentsOnly() {
        // Only the project counts. One task has a parent, so it is not a top parent; the other (id
        // 3) is not owned.
        load(listOf(project, task.copy(parentName = "Launch app"), task.copy(id = 3, isOwner = false)))
        assertEquals("1", vm.totalObjectiveString.get())
        assertEquals(false, vm.isGoalError.get())
        // Project and task are both top-level and owned, so 2 exceeds maxGoals 1 and the range
        // message appears.
        vm.load(listOf(project, task), config.copy(maxGoals = 1), HomePersonalViewModel.STATUS_INACTIVE)
        assertEquals("Top parent objectives must be between 1 and 1", vm.objectiveMessage.get())
        assertEquals(true, vm.isFilterEmpty.get())
    }

    @Test
    fun evenWeightTypeSpreadsRequiredTotal() {
        val objectives = listOf(project, task, task.copy(id = 3))
        var handed: Map<Int, Int>? = null
        // The last argument receives a map from objective id to weight when the weights are set.
        val sheet = WeightListBSDViewModel(objectives, 100, "") { handed = it }
        sheet.setWeightType(WeightTypeListBSDViewModel.TYPE_EVEN)
        // 100 over 3 items is 33 with 1 left over. The leftover goes to the first item, giving 34,
        // 33, 33, which still totals exactly 100.
        assertEquals(listOf(34, 33, 33), sheet.items.map { it.weight })
        sheet.onSetWeights(View(RuntimeEnvironment.getApplication()))
        assertEquals(mapOf(1 to 34, 2 to 33, 3 to 33), handed)
    }

    @Test
    fun taskItemExpandsToItsGoal() {
        // Inflated on its own, without the home, to test the item layout in isolation.
        val binding = DataBindingUtil.inflate<ItemHomeTaskBinding>(android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.item_home_task, null, false)
        binding.viewModel = ItemHomeTaskViewModel(task.copy(parentName = "Launch app"), R.drawable.ic_status_completed, 0)
        // Data binding applies changes lazily. Each executePendingBindings makes the visibility
        // checks see the current state.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.flContainerTaskGoal.visibility)
        // Clicking the name toggles the container that shows the task's parent goal.
        binding.containerTaskName.performClick()
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.flContainerTaskGoal.visibility)
        assertTrue("Launch app" in texts(binding.flContainerTaskGoal))
    }
}
