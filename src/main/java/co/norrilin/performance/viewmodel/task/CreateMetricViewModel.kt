/*
 * Holds a metric's starting and target values as editable text. A hint shows while the target
 * parses to zero. On save, the target is validated, a changed target is reported to analytics and
 * a copy of the metric with both values is returned.
 */
package co.norrilin.performance.viewmodel.task

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.performance.provider.LocaleProvider

/** Edits a metric's initial and target value; a target of 0 shows what that means. */
class CreateMetricViewModel(private val metric: MetricModel, private val isGoal: Boolean) {
    /**
     * A null value shows as empty text.
     */
    val initialValue = ObservableField(metric.startingValue?.text())
    val targetValue = ObservableField(metric.targetValue?.text())
    val targetValueError = ObservableField<String>()
    val showZeroTargetInformation = ObservableBoolean()

    init {
        targetValue.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = updateZeroTarget()
        })
        // Runs once here so a stored target of 0 shows the hint at once; the callback covers later
        // edits only.
        updateZeroTarget()
    }

    /**
     * Whole numbers drop the decimal part: 5.0 shows "5", while 2.5 stays "2.5".
     */
    private fun Double.text() = if (this % 1 == 0.0) toLong().toString() else toString()

    /**
     * Trims, then parses; blank or non-numeric text gives null.
     */
    private fun String?.number() = this?.trim()?.toDoubleOrNull()

    /**
     * Text such as " 0 " or "0.0" counts as zero and shows the hint.
     */
    private fun updateZeroTarget() = showZeroTargetInformation.set(targetValue.get().number() == 0.0)

    /** The edited metric, or null (and the error shown) without a target value. */
    fun save(): MetricModel? {
        val target = targetValue.get().number()
        // The error is cleared on a valid save, so an old message does not stay on screen.
        targetValueError.set(if (target == null) LocaleProvider.getString("Target value is required") else null)
        // Stops before analytics and the copy when the target is missing.
        target ?: return null
        // Only a changed target is tracked, with its old and new values; an old null counts as a
        // change.
        if (target != metric.targetValue) AnalyticProvider.trackUpdateTargetMetric(
            if (isGoal) AnalyticProvider.EVENT_UPDATE_GOAL_TARGET_METRIC else AnalyticProvider.EVENT_UPDATE_TASK_TARGET_METRIC,
            metric.targetValue, target
        )
        // An unparseable starting value is saved as null; unit, roll-up and calculation type keep
        // their values.
        return metric.copy(startingValue = initialValue.get().number(), targetValue = target)
    }
}
