/*
 * Turns a goal and a selected milestone into observable fields for the milestone screen in a
 * single setMilestone call. Until that call, the list shows as loading and the update button stays
 * hidden.
 */
package co.norrilin.performance.ui.v2.composer.milestone.view

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.data.common.viewmodel.MetricProgressModel
import co.norrilin.data.common.viewmodel.MilestoneItemModel
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.performance.R
import co.norrilin.performance.ui.BaseRecyclerAdapter

/**
 * A milestone of a goal: the goal's metric against the milestone's target, the goal's other milestones
 * (loading until they are set), and the progress update once the milestone has started.
 */
class ViewMilestoneViewModel {
    val goalName = ObservableField<String>()
    val milestoneType = ObservableField<String>()
    val metric = ObservableField<MetricProgressModel>()
    val currentMilestone = ObservableField<MilestoneItemModel>()
    val isMilestoneLoading = ObservableBoolean(true)
    val isShowUpdateProgress = ObservableField(false)
    val adapter = BaseRecyclerAdapter {
        // Each row's layout depends on its milestone's isNotStarted. Items must be
        // MilestoneItemModel, or the cast throws.
        if ((it as MilestoneItemModel).isNotStarted) R.layout.item_milestone_not_started else R.layout.item_milestone
    }

    fun setMilestone(objective: ObjectiveListDataView, milestone: MilestoneItemModel, milestoneType: String?, metricName: String?) {
        goalName.set(objective.name)
        this.milestoneType.set(milestoneType)
        // The milestone's target string becomes the metric's target, so "50" gives 50.0. A blank
        // or non-numeric target falls back to the goal's own target.
        metric.set(MetricProgressModel(metricName.orEmpty(), objective.currentValue, objective.target,
            milestone.target.toDoubleOrNull() ?: objective.target))
        currentMilestone.set(milestone)
        // Progress can be updated only once the milestone has started.
        isShowUpdateProgress.set(!milestone.isNotStarted)
        // Lists the goal's other milestones, matched by id, so the current one isn't shown twice.
        adapter.setItems(objective.milestones.filter { it.id != milestone.id })
        isMilestoneLoading.set(false)
    }
}
