/*
 * Launches the collapsing goal screen for one user and two goals. It checks the header, a hidden
 * view and the goal rows, then checks that back closes the screen.
 */
package co.norrilin.performance.ui

import android.view.View
import android.view.ViewGroup
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.performance.databinding.ActivityCollapsingGoalBinding
import co.norrilin.performance.models.item.ItemUser
import co.norrilin.performance.ui.goal.collapsing.CollapsingGoalActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CollapsingGoalTest {
    @Test
    fun showsTheUserAndTheirGoalsAndBackEndsIt() {
        // The progress values are doubles, and the rows are expected to show them without
        // decimals, as 40 / 100 and 1 / 2.
        val goals = arrayListOf(ObjectiveListDataView(1, "Grow revenue", "Q1", 40.0, 100.0), ObjectiveListDataView(2, "Hire engineers", "Q2", 1.0, 2.0))
        val activity = Robolectric.buildActivity(CollapsingGoalActivity::class.java, CollapsingGoalActivity.newIntent(
            RuntimeEnvironment.getApplication(), ItemUser("Ana Lima", "Designer", null), goals)).setup().get()
        val binding = activity.binding<ActivityCollapsingGoalBinding>()
        assertEquals(listOf("Ana Lima", "Designer"), listOf(binding.tvNameApproval, binding.tvJobTitleApproval).map { it.text.toString() })
        assertNotNull(binding.ivThumbApproval.drawable)
        // The fourth child of the root is expected to stay hidden.
        assertEquals(View.GONE, (binding.root as ViewGroup).getChildAt(3).visibility)
        // texts() gathers only shown, non-empty texts, in tree order.
        assertEquals(listOf("Grow revenue", "40 / 100", "Hire engineers", "1 / 2"), binding.rvGoals.texts())
        binding.back.performClick()
        assertTrue(activity.isFinishing)
    }
}
