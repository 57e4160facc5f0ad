/*
 * Robolectric tests that open ViewMilestoneActivity through its own newIntent, using one objective
 * and its two milestones, and then read the bound views. The first test checks the rendered texts,
 * the progress bars and the status colour. It then checks that the update button starts
 * UpdateProgressActivity for a result, and that a returned check-in is passed back as the
 * finishing activity's result. The second test opens the not-started milestone: the button is
 * hidden, and only the other milestone is listed.
 */
package co.norrilin.performance.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import co.norrilin.data.common.viewmodel.MetricProgressModel
import co.norrilin.data.common.viewmodel.MilestoneItemModel
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.features.objectiveprogress.presentation.updateprogress.UpdateProgressActivity
import co.norrilin.performance.databinding.ActivityViewMilestoneBinding
import co.norrilin.performance.ui.v2.composer.milestone.view.ViewMilestoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewMilestoneTest {
    /**
     * The target "50" becomes the secondary progress asserted at 38 and the "Target: 50" text.
     */
    private val started = MilestoneItemModel(1, "January", "50", "in_progress")
    private val notStarted = MilestoneItemModel(2, "February", "100", MilestoneItemModel.NOT_STARTED)
    /**
     * Current 40.0 of target 100.0 yields "40 / 100", "40%" and the BEHIND colour. The second test
     * raises the current value to 100.0 to get ON_TRACK.
     */
    private val objective = ObjectiveListDataView(9, "Grow revenue", "Q1", 40.0, 100.0, listOf(started, notStarted))

    /**
     * setup() drives the activity through create, start and resume, so the binding is filled
     * before any assertion. The default objective lets the second test pass its own.
     */
    private fun launch(milestone: MilestoneItemModel, objective: ObjectiveListDataView = this.objective) = Robolectric.buildActivity(ViewMilestoneActivity::class.java,
        ViewMilestoneActivity.newIntent(RuntimeEnvironment.getApplication(), objective, milestone, "Monthly", "Revenue")).setup().get()

    @Test
    fun showsTheMilestoneAndMetricAndHandsOnTheProgressUpdate() {
        val activity = launch(started)
        val binding = activity.binding<ActivityViewMilestoneBinding>()
        // Compared in order, so moving a view in the layout fails this assertion. "Others period"
        // lists only February: the opened milestone is not repeated there.
        assertEquals(listOf("Grow revenue", "Revenue", "40 / 100", "40%", "Monthly", "January", "In progress", "Target: 50",
            "Update Milestone Progress", "Others period", "February", "Not started"), binding.root.texts())
        assertEquals(listOf(40, 50), listOf(binding.progressBar1.progress, binding.progressBar1.secondaryProgress))
        assertEquals(Color.parseColor(MetricProgressModel.BEHIND), binding.textView2.currentTextColor)
        binding.btnUpdateProgress.performClick()
        // Robolectric records the intent without launching the activity. This gives the request
        // the test answers at 44.
        val update = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UpdateProgressActivity::class.java.name, update.intent.component!!.className)
        assertEquals(objective.id, (update.intent.getSerializableExtra(UpdateProgressActivity.EXTRA_OBJECTIVE) as ObjectiveListDataView).id)
        // Delivers RESULT_OK to the activity's result handling. The activity is then expected to
        // finish and forward the check-in extra unchanged.
        shadowOf(activity).receiveResult(update.intent, Activity.RESULT_OK, Intent().putExtra(UpdateProgressActivity.EXTRA_CHECK_IN, "check-in"))
        assertTrue(activity.isFinishing)
        assertEquals("check-in", shadowOf(activity).resultIntent.getStringExtra(UpdateProgressActivity.EXTRA_CHECK_IN))
    }

    @Test
    fun aMilestoneNotStartedShowsItsOwnItemAndNoProgressUpdate() {
        val reached = ObjectiveListDataView(9, "Grow revenue", "Q1", 100.0, 100.0, listOf(started, notStarted))
        val binding = launch(notStarted, reached).binding<ActivityViewMilestoneBinding>()
        // Unlike the started milestone, a NOT_STARTED one offers no progress update.
        assertEquals(View.GONE, binding.btnUpdateProgress.visibility)
        assertEquals(listOf("February", "Not started"), binding.textView4.texts())
        assertEquals(listOf("January", "In progress", "Target: 50"), binding.rvMilestone.texts())
        assertEquals(Color.parseColor(MetricProgressModel.ON_TRACK), binding.textView2.currentTextColor)
    }
}
