package co.norrilin.data.common.viewmodel

import co.norrilin.data.common.request.MilestoneRequestBody

/** One milestone of an objective: a period and the value to reach by its end. */
data class MilestoneProgressModel(
    val startDate: String?,
    val dueDate: String?,
    val targetValue: Double?
) {
    fun toRequestBody() = MilestoneRequestBody(startDate, dueDate, targetValue)
}
