/*
 * Keeps the editable milestone state for one objective builder and recomputes total and canSet
 * through update after every change. The list starts from the builder's saved milestones or, when
 * there are none, from periods cut between the builder's start and due dates. Changing the type
 * regenerates the list and drops every target. Nothing reaches the builder until onSet, which
 * writes DISABLED as the type when the switch is off.
 */
package co.norrilin.performance.ui.v2.composer.milestone.create

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.data.common.constant.MilestoneTypeConstant
import co.norrilin.data.common.request.ObjectiveRequestBody
import co.norrilin.data.common.viewmodel.MilestoneProgressModel
import co.norrilin.performance.ext.iso8601toDateTime
import co.norrilin.performance.ext.printToPattern
import java.util.Calendar

/**
 * The milestones of the objective in [builder]: one per week, month or quarter from its start to its
 * due date, each with a target. Their total is the targets' sum, or the last target when cumulative.
 * "Set" needs every target and hands type, mode and milestones to [ObjectiveRequestBody.Builder.setMilestones].
 */
class SetMilestoneViewModel(private val builder: ObjectiveRequestBody.Builder, private val onSet: () -> Unit) {
    val types = listOf(MilestoneTypeConstant.WEEKLY, MilestoneTypeConstant.MONTHLY, MilestoneTypeConstant.QUARTERLY)
    val modes = listOf(MODE_PER_PERIOD, MODE_CUMULATIVE)
    /**
     * Starts enabled only when the builder already has a type other than DISABLED; a null type
     * starts disabled.
     */
    val isEnabled = ObservableBoolean(builder.milestoneType.let { it != null && it != MilestoneTypeConstant.DISABLED })
    /**
     * A missing or unlisted type falls back to monthly, so the spinner always finds a match.
     */
    var milestoneType = builder.milestoneType?.takeIf { it in types } ?: MilestoneTypeConstant.MONTHLY
        private set
    var milestoneMode = builder.milestoneMode?.takeIf { it in modes } ?: MODE_PER_PERIOD
        private set
    /**
     * Saved milestones are taken as they are; an empty saved list counts as none and triggers
     * period generation.
     */
    val milestones = ArrayList(builder.milestones.orEmpty().ifEmpty { periods(milestoneType) })
    val total = ObservableField<String>()
    val canSet = ObservableBoolean()

    init {
        update()
    }

    fun setEnabled(enabled: Boolean) {
        isEnabled.set(enabled)
        update()
    }

    fun setType(type: String) {
        milestoneType = type
        milestones.clear()
        milestones.addAll(periods(type))
        update()
    }

    fun setMode(mode: String) {
        milestoneMode = mode
        update()
    }

    fun setTarget(index: Int, target: Double?) {
        milestones[index] = milestones[index].copy(targetValue = target)
        update()
    }

    fun onSet() {
        // Does nothing unless canSet holds.
        if (!canSet.get()) return
        builder.setMilestones(if (isEnabled.get()) milestoneType else MilestoneTypeConstant.DISABLED, milestoneMode, milestones.toList())
        onSet.invoke()
    }

    private fun update() {
        val targets = milestones.mapNotNull { it.targetValue }
        // In cumulative mode the total is the last set target, so targets 10, 20 and 30 give 30.
        // Per period, the total is their sum, 60. Unset targets are skipped, and having none gives
        // 0.
        total.set(text(if (milestoneMode == MODE_CUMULATIVE) targets.lastOrNull() ?: 0.0 else targets.sum()))
        // Setting is always allowed while disabled. While enabled, there must be at least one
        // milestone and every milestone needs a target, so missing dates, which produce no
        // periods, block Set.
        canSet.set(!isEnabled.get() || milestones.isNotEmpty() && targets.size == milestones.size)
    }

    private fun periods(type: String): List<MilestoneProgressModel> {
        // A missing start or due date yields no periods.
        val start = builder.startDate?.let(::iso8601toDateTime) ?: return emptyList()
        val due = builder.dueDate?.let(::iso8601toDateTime) ?: return emptyList()
        val (field, step) = when (type) {
            MilestoneTypeConstant.WEEKLY -> Calendar.WEEK_OF_YEAR to 1
            MilestoneTypeConstant.QUARTERLY -> Calendar.MONTH to 3
            else -> Calendar.MONTH to 1
        }
        val calendar = Calendar.getInstance().apply { time = start }
        val list = ArrayList<MilestoneProgressModel>()
        // Periods are cut until a period's start passes the due date. For example, monthly from
        // the 15th to the 1st two months later gives two periods: the 15th to the next month's
        // 14th, then the 15th to the due date. A start equal to the due date gives a single
        // period.
        while (!calendar.time.after(due)) {
            val from = calendar.time
            calendar.add(field, step)
            // The clone lets calendar keep the next period's start while the end steps back one
            // day.
            val to = (calendar.clone() as Calendar).apply { add(Calendar.DATE, -1) }.time
            list += MilestoneProgressModel(printToPattern(from, DATE), printToPattern(if (to.after(due)) due else to, DATE), null)
        }
        return list
    }

    companion object {
        const val MODE_PER_PERIOD = "per_period"
        const val MODE_CUMULATIVE = "cumulative"
        private const val DATE = "yyyy-MM-dd"

        /**
         * Whole numbers print without a decimal part, so 5.0 prints as "5" and 2.5 as "2.5".
         */
        fun text(value: Double) = if (value % 1 == 0.0) value.toLong().toString() else value.toString()
    }
}
