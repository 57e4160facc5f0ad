/*
 * Exercises the update-progress flow: UpdateProgressActivity and its fragment screen, the
 * objectives bottom sheet, two item layouts, and UpdateProgressViewModel on its own. The test
 * creates sample objectives and starts the activity with the first as current and all as choices.
 * It then drains the main looper so posted work is done before views are read. Submitting a valid
 * form finishes the activity with an ObjectiveCheckIn as the result extra. The view-model test
 * shows the not-applicable and required-attachment rules directly.
 */
package co.norrilin.features.objectiveprogress

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import co.norrilin.data.common.viewmodel.MilestoneItemModel
import co.norrilin.features.objectiveprogress.databinding.BsdObjectivesBinding
import co.norrilin.features.objectiveprogress.databinding.FragmentUpdateProgressBinding
import co.norrilin.features.objectiveprogress.databinding.ItemBsdObjectivesBinding
import co.norrilin.features.objectiveprogress.databinding.ItemCheckinBinding
import co.norrilin.features.objectiveprogress.databinding.ItemMilestoneNotStartedBinding
import co.norrilin.features.objectiveprogress.databinding.ItemMilestoneUpdateProgressBinding
import co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.ObjectivesBottomSheet
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.features.objectiveprogress.presentation.updateprogress.ObjectiveCheckIn
import co.norrilin.features.objectiveprogress.presentation.updateprogress.UpdateProgressActivity
import co.norrilin.features.objectiveprogress.presentation.updateprogress.UpdateProgressViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateProgressTest {
    /**
     * Current value 40 of target 100 shows as "40 / 100". Milestone 1 is in progress and milestone
     * 2 not started, and there is one earlier check-in at 30%.
     */
    private fun objective(id: Int, name: String, attachmentRequired: Boolean = false) = ObjectiveListDataView(
        id, name, "Q3 2025", 40.0, 100.0,
        listOf(MilestoneItemModel(1, "Draft", "10", "in_progress"), MilestoneItemModel(2, "Launch", "5", MilestoneItemModel.NOT_STARTED)),
        listOf(ItemProgressDataView("Q2 2025", "30 / 100", 30)), attachmentRequired)

    /**
     * Robolectric's paused main looper holds posted tasks until idled, so clicks and launches are
     * followed by this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun launch(vararg objectives: ObjectiveListDataView): UpdateProgressActivity {
        val intent = UpdateProgressActivity.newIntent(RuntimeEnvironment.getApplication(), objectives[0], ArrayList(objectives.toList()))
        return Robolectric.buildActivity(UpdateProgressActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Takes the first fragment's binding, so the fragment must already be added and have a view.
     */
    private fun UpdateProgressActivity.screen() =
        DataBindingUtil.findBinding<FragmentUpdateProgressBinding>(supportFragmentManager.fragments[0].requireView())!!

    /**
     * Each child must carry a binding or the !! fails.
     */
    private fun <T : ViewDataBinding> rows(list: ViewGroup) =
        (0 until list.childCount).map { DataBindingUtil.getBinding<T>(list.getChildAt(it))!! }

    /**
     * Recurses depth-first; any view that is neither a TextView nor a ViewGroup makes the cast
     * fail.
     */
    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else (0 until (view as ViewGroup).childCount).flatMap { texts(view.getChildAt(it)) }

    @Test
    fun screenShowsObjectiveAndMilestonesAndReturnsTheCheckIn() {
        val activity = launch(objective(7, "Grow revenue"))
        val screen = activity.screen()
        assertEquals("Grow revenue", screen.textView4.text.toString())
        assertEquals("40 / 100", screen.cardView1.textValue.text.toString())
        val milestones = rows<ItemMilestoneUpdateProgressBinding>(screen.layoutMilestone)
        assertEquals(listOf("Draft", "Launch"), milestones.map { it.title.text.toString() })
        // The in-progress milestone gets an input field, and the not-started one hides it and
        // shows its NA text instead.
        assertEquals(listOf(View.VISIBLE, View.GONE), milestones.map { it.editText.visibility })
        assertEquals(View.VISIBLE, milestones[1].NAText.visibility)

        screen.btnSubmit.performClick()
        idle()
        // An empty value sets VALUE_REQUIRED on the field and leaves the activity open.
        assertEquals(UpdateProgressViewModel.VALUE_REQUIRED, screen.editText.error)
        assertFalse(activity.isFinishing)

        screen.editText.setText("60")
        milestones[0].editText.setText("4")
        screen.etCommentUpdateMilestone.text = "On track"
        screen.btnSubmit.performClick()
        idle()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Only milestone 1 was given a value, so the map holds 1 to 4.0. The comment is passed
        // through and there are no attachments.
        assertEquals(ObjectiveCheckIn(7, 60.0, mapOf(1 to 4.0), "On track", emptyList()),
            shadowOf(activity).resultIntent.getSerializableExtra(UpdateProgressActivity.EXTRA_CHECK_IN))
    }

    @Test
    fun choosingAnObjectiveInTheBottomSheetUpdatesTheScreen() {
        val activity = launch(objective(1, "First"), objective(2, "Second"))
        val screen = activity.screen()
        screen.cardView.performClick()
        idle()
        val sheet = activity.supportFragmentManager.fragments[0].childFragmentManager.fragments.single() as ObjectivesBottomSheet
        val list = DataBindingUtil.findBinding<BsdObjectivesBinding>(sheet.requireView())!!.rvList
        // The RecyclerView creates no rows until measured and laid out, so without this childCount
        // would be 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 480, 800)
        assertEquals(listOf("First", "Second"), rows<ItemBsdObjectivesBinding>(list).map { it.textView1.text.toString() })

        list.getChildAt(1).performClick()
        idle()
        assertEquals("Second", screen.textView4.text.toString())
        // Choosing a row both swaps the screen's objective and removes the sheet.
        assertFalse(sheet.isAdded)
    }

    @Test
    fun notStartedMilestoneAndCheckInItemsShowTheirData() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val milestone = DataBindingUtil.inflate<ItemMilestoneNotStartedBinding>(inflater, R.layout.item_milestone_not_started, null, false)
        milestone.data = MilestoneItemModel(2, "Launch", "5", MilestoneItemModel.NOT_STARTED)
        milestone.executePendingBindings()
        assertEquals(listOf("Launch", "Not started"), listOf(milestone.textFont.text.toString(), milestone.textView4.text.toString()))

        val checkIn = DataBindingUtil.inflate<ItemCheckinBinding>(inflater, R.layout.item_checkin, null, false)
        checkIn.data = ItemProgressDataView("Q2 2025", "30 / 100", 30)
        checkIn.executePendingBindings()
        // The integer progress 30 appears as "30%" after the two labels.
        assertEquals(listOf("Q2 2025", "30 / 100", "30%"), texts(checkIn.root))
    }

    @Test
    fun othersPeriodExpandsToItsCheckInsOrANoneLine() {
        val screen = launch(objective(1, "First")).screen()
        // The earlier-periods list starts hidden. Expanding shows it, hides the none line since
        // one check-in exists, and relabels the button "Hide".
        assertEquals(View.GONE, screen.rvOthersPeriod.visibility)
        screen.btnExpand.performClick()
        idle()
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(screen.rvOthersPeriod.visibility, screen.textView15.visibility))
        assertEquals("Hide", screen.btnExpand.text.toString())
    }

    @Test
    fun requiredAttachmentBlocksSubmitAndNotApplicableNeedsNoValue() {
        val viewModel = UpdateProgressViewModel()
        val objective = objective(3, "Docs", attachmentRequired = true)
        // Driven without an activity, so submit results are read from the view model's
        // observables.
        viewModel.setObjective(objective)
        viewModel.isNotApplicable.set(true)
        objective.milestones[1].value.set("9")
        // With no attachment the submit stops at isAttachmentMissing, and with not applicable set
        // no value error is raised.
        viewModel.submit()
        assertTrue(viewModel.isAttachmentMissing.get())
        assertNull(viewModel.valueError.get())
        assertNull(viewModel.checkIn.value)

        viewModel.addAttachment(Uri.parse("content://docs/a.pdf"), "a.pdf", "1 kB", false)
        viewModel.addAttachment(Uri.parse("content://docs/b.pdf"), "b.pdf", "2 kB", false)
        // Attachments are removed by their URI string, leaving only b.pdf.
        viewModel.onAttachmentTrashClicked("content://docs/a.pdf")
        viewModel.newValue.set("55")
        viewModel.submit()
        assertFalse(viewModel.isAttachmentMissing.get())
        assertTrue(viewModel.isLoading.get())
        // Submission starts loading and yields a null value and an empty milestone map even though
        // 55 and 9 were entered, with an empty comment.
        assertEquals(ObjectiveCheckIn(3, null, emptyMap(), "", listOf("content://docs/b.pdf")), viewModel.checkIn.value)
    }
}
