package co.norrilin.performance.viewmodel.task

import java.io.Serializable

/** An objective's metric, in the order the request bodies' setMetric takes it. */
data class MetricModel(
    val unitId: Int?,
    val startingValue: Double?,
    val targetValue: Double?,
    val rollUp: String?,
    val calculationType: String?
) : Serializable
