/*
 * Holds one objective's numbers and derives the display text from them.
 */
package co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter

import co.norrilin.data.common.viewmodel.MilestoneItemModel
import co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView
import java.io.Serializable

/** An objective whose progress can be updated: a row of the objectives bottom sheet and the update-progress screen's subject. */
class ObjectiveListDataView(
    val id: Int,
    val name: String,
    val period: String,
    val currentValue: Double,
    val target: Double,
    val milestones: List<MilestoneItemModel> = emptyList(),
    val checkIns: List<ItemProgressDataView> = emptyList(),
    val isAttachmentRequired: Boolean = false
) : Serializable {
    val targetText: String get() = target.text()

    val progress: ItemProgressDataView
        get() = ItemProgressDataView(period, "${currentValue.text()} / ${target.text()}",
            if (target > 0) (currentValue * 100 / target).toInt() else 0)

    /**
     * Whole numbers drop the ".0": 12.0 gives "12" and 12.5 gives "12.5".
     */
    private fun Double.text() = if (this % 1.0 == 0.0) toLong().toString() else toString()
}
