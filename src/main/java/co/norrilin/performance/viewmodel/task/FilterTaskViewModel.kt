/*
 * Maps picker positions to filter values. The period, state and year lists hold the stored values,
 * and the labels shown are built from them by position. Positions start at the given filter's
 * values and fall back to the first entry.
 */
package co.norrilin.performance.viewmodel.task

import androidx.databinding.ObservableInt
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.performance.provider.LocaleProvider
import java.io.Serializable
import java.util.Calendar

/** A filter of objectives: "all" or a quarter, "all" or a state, and a year. */
data class TaskFilter(val period: String, val state: String, val year: String) : Serializable

/** Chooses the period, state and year objectives are filtered by, starting from [filter]. */
class FilterTaskViewModel(filter: TaskFilter?) {
    /**
     * Index 0 is "all" in both the period and state lists, which makes the fallback to position 0
     * mean "all".
     */
    private val periodValues = listOf(ALL, "q1", "q2", "q3", "q4")
    private val stateValues = listOf(ALL, ObjectiveResponseModel.STATE_RUNNING, ObjectiveResponseModel.STATE_COMPLETED, ObjectiveResponseModel.STATE_REVIEWED)
    /**
     * The current year comes first, then the four years before it, as text.
     */
    val years = Calendar.getInstance().get(Calendar.YEAR).let { year -> (year downTo year - 4).map { it.toString() } }
    val periods = periodValues.map(::label)
    val states = stateValues.map(::label)
    /**
     * indexOf gives -1 for a null filter or an unknown value, which is raised to 0. A saved year
     * older than the five shown falls back to the current year.
     */
    val periodPosition = ObservableInt(periodValues.indexOf(filter?.period).coerceAtLeast(0))
    val statePosition = ObservableInt(stateValues.indexOf(filter?.state).coerceAtLeast(0))
    val yearPosition = ObservableInt(years.indexOf(filter?.year).coerceAtLeast(0))

    /**
     * Capitalises the first letter to form the lookup key, so "q1" becomes "Q1".
     */
    private fun label(value: String) = LocaleProvider.getString(value.replaceFirstChar { it.uppercase() })

    /**
     * Also reports the applied filter to analytics each time one is built.
     */
    fun apply(): TaskFilter = TaskFilter(periodValues[periodPosition.get()], stateValues[statePosition.get()], years[yearPosition.get()])
        .also { AnalyticProvider.trackFilterObjective(it.period, it.state, it.year) }

    companion object {
        const val ALL = "all"
    }
}
