/*
 * Drives the task screens under Robolectric: the label picker, the metric editor and its view
 * model, and the task filter. Each test launches an activity from its newIntent factory, edits its
 * views, runs idle() so the main looper can catch up, and then reads the intent returned by
 * done(). Tests that check tracking call signIn() first and wrap the step in events, which indexes
 * the analytics events logged during that step by their event_type.
 */
package co.norrilin.performance.screens

import android.view.View
import android.widget.Spinner
import co.norrilin.performance.databinding.ActivityCreateLabelBinding
import co.norrilin.performance.databinding.ActivityCreateMetricBinding
import co.norrilin.performance.databinding.ActivityFilterTaskBinding
import co.norrilin.performance.viewmodel.task.CreateLabelActivity
import co.norrilin.performance.viewmodel.task.CreateMetricActivity
import co.norrilin.performance.viewmodel.task.CreateMetricViewModel
import co.norrilin.performance.viewmodel.task.FilterTaskActivity
import co.norrilin.performance.viewmodel.task.MetricModel
import co.norrilin.performance.viewmodel.task.TaskFilter
import com.amplitude.api.AmplitudeStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskScreensTest {
    /**
     * Keys the events logged during block by event_type. associateBy keeps only the last event of
     * a repeated type, and getValue on the result throws if the expected type was never logged.
     */
    private fun events(block: () -> Unit) = AmplitudeStore.logged(block).first.associateBy { it.getString("event_type") }

    @Test
    fun labelPickerFiltersCreatesAndHandsBackTheTags() {
        // Design and Sales are the suggestions, Backend and Design are the other labels, and Q3 is
        // already chosen.
        val activity = launch(CreateLabelActivity::class.java, CreateLabelActivity.newIntent(app, listOf("Design", "Sales"), listOf("Backend", "Design"), listOf("Q3")))
        val b = activity.binding<ActivityCreateLabelBinding>()
        // Design is in both of the first two lists but is expected only once, under Suggestions.
        // The chosen Q3 shows as a chip marked with a ✕.
        assertEquals(listOf("Q3 ✕", "Suggestions", "Design", "Sales", "Others", "Backend"), texts(b.root).filter { it.isNotEmpty() })

        // The lowercase query des is expected to match Design, so matching ignores case. The
        // Others section hides once it has no match.
        b.searchEditText.setText("des")
        idle()
        assertEquals(listOf("Design"), texts(b.suggestionPicker))
        assertEquals(View.GONE, (b.otherPicker.parent as View).visibility)
        // Picking a suggestion clears the search field and appends a Design chip after Q3.
        b.suggestionPicker.getChildAt(0).performClick()
        idle()
        assertEquals("", b.searchEditText.text.toString())
        assertEquals(listOf("Q3 ✕", "Design ✕"), texts(b.frameSelectedItem))

        b.searchEditText.setText("Mobile")
        idle()
        // A query that matches no label offers to create it. drop(3) skips the leading texts that
        // come before the prompt.
        assertEquals(listOf("Label not found, create new label?", "Mobile"), texts(b.root).drop(3).filter { it.isNotEmpty() })
        b.newLabelPicker.getChildAt(0).performClick()
        // Tapping the first chip removes Q3, so the handed-back tags are Design and the newly
        // created Mobile.
        b.frameSelectedItem.getChildAt(0).performClick()
        idle()
        assertEquals(listOf("Design", "Mobile"), activity.done()!!.getStringArrayListExtra(CreateLabelActivity.EXTRA_TAGS))
    }

    @Test
    fun metricScreenShowsTheMetricAndHandsBackTheEditedOneTrackingTheTarget() {
        signIn()
        // The initial value is 10 and the target is 50. With false as the last argument, the event
        // below is named update task target metric, while the view-model test passes true and
        // expects update goal target metric.
        val activity = launch(CreateMetricActivity::class.java, CreateMetricActivity.newIntent(app, MetricModel(3, 10.0, 50.0, "manual", "more_is_better"), false))
        val b = activity.binding<ActivityCreateMetricBinding>()
        assertEquals(listOf("10", "50"), listOf(b.initialValue.text.toString(), b.targetValue.text.toString()))
        assertEquals(View.GONE, b.layoutZeroTargetInformation.visibility)

        // A blank target is rejected: done() yields null and the field shows the error.
        b.targetValue.setText(" ")
        assertNull(activity.done())
        assertEquals("Target value is required", b.targetValue.error)
        // A zero target is accepted but reveals the zero-target note.
        b.targetValue.setText("0")
        idle()
        assertEquals(View.VISIBLE, b.layoutZeroTargetInformation.visibility)
        var result: MetricModel? = null
        val event = events { result = activity.done()!!.getSerializableExtra(CreateMetricActivity.EXTRA_METRIC) as MetricModel }
            .getValue("update task target metric").getJSONObject("event_properties")
        // The tracked event carries the old target 50 and the new target 0. The returned model
        // differs from the input only in its target.
        assertEquals(listOf(50.0, 0.0), listOf(event.getDouble("previous value"), event.getDouble("current value")))
        assertEquals(MetricModel(3, 10.0, 0.0, "manual", "more_is_better"), result)
    }

    @Test
    fun unchangedTargetIsNotTracked() {
        signIn()
        // Only the target 5.0 is set. Saving without an edit logs nothing, and changing the target
        // to 8 logs the event.
        val viewModel = CreateMetricViewModel(MetricModel(null, null, 5.0, null, null), true)
        assertTrue(events { viewModel.save() }.isEmpty())
        viewModel.targetValue.set("8")
        assertTrue("update goal target metric" in events { viewModel.save() })
    }

    @Test
    fun filterScreenShowsTheFilterAndAppliesTheChosenOne() {
        signIn()
        // The year is one less than the current calendar year, computed at run time.
        val year = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1
        val activity = launch(FilterTaskActivity::class.java, FilterTaskActivity.newIntent(app, TaskFilter("q2", "completed", "$year")))
        val spinners = views<Spinner>(activity.binding<ActivityFilterTaskBinding>().root)
        // The lowercase keys q2 and completed are expected to show as Q2 and Completed.
        assertEquals(listOf("Q2", "Completed", "$year"), spinners.map { it.selectedItem })

        // Index 1 of the state spinner is running, so the result changes only the state and the
        // filter event reports it.
        spinners[1].setSelection(1)
        idle()
        var result: Any? = null
        val event = events { result = activity.done()!!.getSerializableExtra(FilterTaskActivity.EXTRA_FILTER) }
            .getValue("filter task/goal").getJSONObject("event_properties")
        assertEquals(TaskFilter("q2", "running", "$year"), result)
        assertEquals("running", event.getString("state"))
    }
}
