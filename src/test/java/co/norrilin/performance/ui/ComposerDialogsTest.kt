/*
 * Tests the objective composer dialogs. Each writes its choice into a shared
 * ObjectiveRequestBody.Builder and reports back through a callback. The recurring dialog sets the
 * recurrence fields, and the assign-group dialog asks only when there is more than one assignee
 * and then sets isGrouped. The milestone sheet and its view model split the objective dates into
 * periods and store the targets. Dialogs are opened with shown(), which idles the main looper, and
 * are then driven through their visible views.
 */
package co.norrilin.performance.ui

import android.widget.EditText
import androidx.databinding.DataBindingUtil
import co.norrilin.data.common.request.ObjectiveRequestBody
import co.norrilin.data.common.request.StakeholderRequestBody
import co.norrilin.libraries.happycomponents.widgets.TextFont
import co.norrilin.performance.R
import co.norrilin.performance.databinding.BsdSetMilestoneBinding
import co.norrilin.performance.ui.main.MainActivity
import co.norrilin.performance.ui.v2.composer.AssignGroupDialog
import co.norrilin.performance.ui.v2.composer.DefaultRecurringDialog
import co.norrilin.performance.ui.v2.composer.milestone.create.SetMilestoneBottomSheet
import co.norrilin.performance.ui.v2.composer.milestone.create.SetMilestoneViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ComposerDialogsTest {
    /**
     * JUnit makes a new test object for each test, so each test gets a fresh MainActivity and an
     * empty builder.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val builder = ObjectiveRequestBody.Builder()

    @Test
    fun recurringDialogShowsItsChoicesAndSetsOrRemovesTheRecurrence() {
        var chosen: String? = null
        // Shows a new dialog each time, checks that all seven options are listed in order, and
        // then taps the option with the given text.
        fun choose(text: String) = DefaultRecurringDialog(activity, builder) { chosen = it }.shown().also {
            assertEquals(listOf("Does not repeat", "Daily", "Weekly", "Monthly", "Yearly", "Custom", "Cancel"), it.texts())
        }.withText(text).performClick()
        choose("Weekly")
        assertEquals("weekly", chosen)
        // Weekly turns recurrence on with the type weekly and an interval of 1.
        assertEquals(listOf<Any?>(true, "weekly", 1), listOf(builder.isRecurrence, builder.recurrenceType, builder.recurrenceEvery))
        choose("Custom")
        // Custom reports the CUSTOM constant instead of a lowercase type and keeps recurrence on.
        assertEquals(DefaultRecurringDialog.CUSTOM, chosen)
        assertTrue(builder.isRecurrence)
        choose("Does not repeat")
        // Does not repeat reports null, turns recurrence off, and closes the dialog.
        assertNull(chosen)
        assertFalse(builder.isRecurrence)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /**
     * NATIVE graphics mode gives text real measurement, so the line counts and heights checked
     * below are meaningful.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun recurringDialogListsEachOptionOnOneUsableLineAndEachTapDoesItsChoice() {
        val chosen = mutableListOf<String?>()
        for (text in listOf("Daily", "Monthly", "Yearly", "Cancel")) {
            val dialog = DefaultRecurringDialog(activity, builder) { chosen += it }
            val options = dialog.shown().all<TextFont>()
            // Each option must fit on one line and be at least 40 dp tall, converted to pixels by
            // the display density.
            assertTrue(options.all { it.lineCount == 1 && it.height >= 40 * activity.resources.displayMetrics.density })
            options.single { it.text.toString() == text }.performClick()
            assertFalse(dialog.isShowing)
        }
        // Cancel closes the dialog without calling back, so only three choices are recorded, and
        // the last of them sets yearly.
        assertEquals(listOf("daily", "monthly", "yearly"), chosen)
        assertEquals("yearly", builder.recurrenceType)
    }

    @Test
    fun assignGroupAsksOnlyForMoreThanOneAssigneeAndHandsBackTheChoice() {
        var done = 0
        // With one assignee and one follower, the callback runs at once and no dialog is created.
        builder.stakeholders = listOf(StakeholderRequestBody(1, "assignee"), StakeholderRequestBody(2, "follower"))
        AssignGroupDialog.showIfNeeded(activity, builder) { done++ }
        assertEquals(1, done)
        assertNull(ShadowDialog.getLatestDialog())
        // Two assignees make the dialog appear.
        builder.stakeholders = listOf(1, 2).map { StakeholderRequestBody(it, "assignee") }
        AssignGroupDialog.showIfNeeded(activity, builder) { done++ }
        val view = ShadowDialog.getLatestDialog().shown()
        assertEquals(listOf("Hi, you add more than a person to do a task, which step do you want to proceed?", "Assign as a group", "Assign to each person"), view.texts())
        // Choosing each person runs the callback and sets isGrouped to false.
        view.findViewById<android.view.View>(R.id.assignIndividu)!!.performClick()
        assertEquals(2, done)
        assertEquals(false, builder.isGrouped)
    }

    @Test
    fun setMilestoneShowsAPeriodPerMonthTotalsTheTargetsAndSetsThem() {
        // January through March with monthly periods gives three target fields.
        builder.setDate("2024-01-01", "2024-03-31").milestoneType = "monthly"
        var set = 0
        val sheet = SetMilestoneBottomSheet(activity, builder) { set++ }
        val edits = sheet.shown().all<EditText>()
        val binding = DataBindingUtil.findBinding<BsdSetMilestoneBinding>(edits[0])!!
        assertEquals(3, edits.size)
        // Set stays disabled until the targets are entered.
        assertFalse(binding.btnSet.isEnabled)
        edits.zip(listOf("10", "20", "30.5")).forEach { (edit, target) -> edit.setText(target) }
        binding.executePendingBindings()
        // The total is 10 + 20 + 30.5 = 60.5.
        assertEquals("60.5", binding.total.text.toString())
        binding.btnSet.performClick()
        assertEquals(1, set)
        assertFalse(sheet.isShowing)
        assertEquals(listOf("monthly", "per_period"), listOf(builder.milestoneType, builder.milestoneMode))
        // February ends on the 29th because that year is a leap year, and the mode stored by
        // default is per_period.
        assertEquals(listOf("2024-01-01 2024-01-31 10.0", "2024-02-01 2024-02-29 20.0", "2024-03-01 2024-03-31 30.5"),
            builder.milestones!!.map { "${it.startDate} ${it.dueDate} ${it.targetValue}" })
    }

    @Test
    fun milestoneTotalFollowsTheModeAndDisabledOrUndatedMilestonesAreHandledBackEmpty() {
        val model = SetMilestoneViewModel(builder.setDate("2024-01-01", "2024-12-31")) {}
        // Quarterly over a whole year gives four periods, and the last one covers October through
        // December.
        model.setType("quarterly")
        assertEquals("2024-10-01 2024-12-31", model.milestones.last().let { "${it.startDate} ${it.dueDate}" })
        (0..3).forEach { model.setTarget(it, 25.0 * (it + 1)) }
        assertEquals("250", model.total.get())
        // In cumulative mode, the total is the last target, 100.
        model.setMode(SetMilestoneViewModel.MODE_CUMULATIVE)
        assertEquals("100", model.total.get())
        // This model never had setEnabled(true), and onSet then stores the type disabled and
        // clears the milestones.
        model.onSet()
        assertEquals("disabled", builder.milestoneType)
        assertNull(builder.milestones)
        // A builder with no dates yields no periods even when enabled, so Set stays unavailable.
        val undated = SetMilestoneViewModel(ObjectiveRequestBody.Builder()) {}.apply { setEnabled(true) }
        assertTrue(undated.milestones.isEmpty())
        assertFalse(undated.canSet.get())
    }
}
