package co.norrilin.data.common.viewmodel

/** A goal's [metric] at [current] of [target], against the value [expected] by now; behind it shows in red. */
class MetricProgressModel(val metric: String, private val current: Double, private val target: Double, private val expected: Double) {
    val progress: Int get() = percent(current)

    val metricExpectedProgress: Int get() = percent(expected)

    val progressPercentage: String get() = "$progress%"

    val progressColorHex: String get() = if (current >= expected) ON_TRACK else BEHIND

    fun progressValue() = "${current.text()} / ${target.text()}"

    private fun percent(value: Double) = if (target > 0) (value * 100 / target).toInt() else 0

    private fun Double.text() = if (this % 1.0 == 0.0) toLong().toString() else toString()

    companion object {
        const val ON_TRACK = "#43A047"
        const val BEHIND = "#D32F2F"
    }
}
