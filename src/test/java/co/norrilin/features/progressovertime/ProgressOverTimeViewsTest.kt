/*
 * Inflates the progress-over-time title, tooltip-date, tooltip-item and tooltip layouts with the
 * shared inflate helper and checks the text each shows. texts walks the view tree depth-first in
 * child order, keeping TextView text and skipping other leaves, so each assertion fixes both
 * content and order. The tooltip layout is not fed a data object: its views are set directly, and
 * setLines takes label and value pairs.
 */
package co.norrilin.features.progressovertime

import android.view.ViewGroup
import android.widget.TextView
import co.norrilin.features.objectivecommon.inflate
import co.norrilin.features.progressovertime.databinding.*
import co.norrilin.features.progressovertime.presentation.breakdown.tooltip.bottomsheet.items.ProgressOverTimeBreakdownTooltipItemDataView
import co.norrilin.features.progressovertime.presentation.title.ProgressOverTimeTitleDataView
import co.norrilin.performance.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgressOverTimeViewsTest {
    /**
     * Unlike the helper in UpdateProgressTest, leaves that are not TextViews are skipped instead
     * of failing a cast.
     */
    private fun ViewGroup.texts(): List<String> = (0 until childCount).flatMap {
        when (val v = getChildAt(it)) { is TextView -> listOf(v.text.toString()); is ViewGroup -> v.texts(); else -> emptyList() }
    }

    @Test
    fun titlesItemAndTooltipShowTheirViews() {
        val title = inflate<ProgressOverTimeTitleBinding>(R.layout.progress_over_time_title)
        title.data = ProgressOverTimeTitleDataView("Progress over time")
        val date = inflate<ProgressOvertimeBreakdownTooltipDateBinding>(R.layout.progress_overtime_breakdown_tooltip_date)
        // The date layout reuses the title data view, and its root is itself a TextView, so it is
        // read directly.
        date.data = ProgressOverTimeTitleDataView("12 Dec 2026")
        val item = inflate<ProgressOvertimeBreakdownTooltipItemBinding>(R.layout.progress_overtime_breakdown_tooltip_item)
        item.data = ProgressOverTimeBreakdownTooltipItemDataView("Revenue", "40%")
        listOf(title, date, item).forEach { it.executePendingBindings() }
        assertEquals(listOf("Progress over time"), (title.root as ViewGroup).texts())
        assertEquals("12 Dec 2026", (date.root as TextView).text.toString())
        assertEquals(listOf("Revenue", "40%"), (item.root as ViewGroup).texts())

        val tooltip = inflate<ProgressOverTimeTooltipLayoutBinding>(R.layout.progress_over_time_tooltip_layout)
        tooltip.progressOverTimeTooltipDate.text = "12 Dec"
        // Each pair shows as its label then its value, in list order, as the assertion below
        // shows.
        tooltip.progressOverTimeTooltipData1.setLines(listOf("Target" to "50%", "Actual" to "40%"))
        tooltip.progressOverTimeTooltipData2.setLines(listOf("Expected" to "45%"))
        tooltip.progressOverTimeTooltipPercentageTitle.text = "Percentage"
        tooltip.progressOverTimeTooltipPercentageValue.text = "80%"
        // The expected order follows the layout's child order: date, the first lines, the second
        // lines, then the percentage title and value.
        assertEquals(listOf("12 Dec", "Target", "50%", "Actual", "40%", "Expected", "45%", "Percentage", "80%"),
            (tooltip.root as ViewGroup).texts())
    }
}
