/*
 * Holds the update-progress form as observable fields for the layout, validates it in submit and
 * publishes one ObjectiveCheckIn through checkIn. submit does nothing until setObjective has
 * supplied an objective. Attachments come and go through addAttachment and
 * onAttachmentTrashClicked.
 */
package co.norrilin.features.objectiveprogress.presentation.updateprogress

import android.net.Uri
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.dataview.LogV2AttachmentDataView
import co.norrilin.features.objectivecommon.view.log.LogListener
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView

class UpdateProgressViewModel : ViewModel(), LogListener {
    val objective = ObservableField<ObjectiveListDataView>()
    val newValue = ObservableField<String>()
    val valueError = ObservableField<String>()
    val comment = ObservableField<String>()
    val isNotApplicable = ObservableBoolean()
    val isAttachmentMissing = ObservableBoolean()
    val isOthersPeriodExpanded = ObservableBoolean()
    val isLoading = ObservableBoolean()
    val attachments = ObservableArrayList<LogV2AttachmentDataView>()

    /** Set once a valid check-in is submitted; the screen hands it to its opener. */
    val checkIn = MutableLiveData<ObjectiveCheckIn>()

    fun setObjective(objective: ObjectiveListDataView) {
        // Compares by identity, so a re-delivered instance keeps the input, while another instance
        // resets it even if its fields are equal.
        if (this.objective.get() === objective) return
        this.objective.set(objective)
        // Resets only the value and its errors, keeping the comment, attachments and the
        // not-applicable flag.
        newValue.set(null)
        valueError.set(null)
        isAttachmentMissing.set(false)
    }

    fun toggleOthersPeriod() = isOthersPeriodExpanded.set(!isOthersPeriodExpanded.get())

    fun addAttachment(uri: Uri, name: String, size: String, isImage: Boolean) {
        // The uri string is the id, so removing it drops every attachment with that uri.
        attachments.add(LogV2AttachmentDataView(uri.toString(), name, size, "", isImage, uri = uri, shouldShowDeleteAction = true))
        isAttachmentMissing.set(false)
    }

    override fun onAttachmentTrashClicked(id: String) {
        attachments.removeAll { it.id == id }
    }

    fun submit() {
        val objective = objective.get() ?: return
        // Ignores taps made after a check-in has gone through.
        if (isLoading.get()) return
        // For example, " 12.5 " parses to 12.5, while "abc", an empty value or not-applicable
        // gives null.
        val value = newValue.get()?.trim()?.toDoubleOrNull().takeUnless { isNotApplicable.get() }
        valueError.set(if (value == null && !isNotApplicable.get()) VALUE_REQUIRED else null)
        // Both checks run before returning, so both errors can show at once.
        isAttachmentMissing.set(objective.isAttachmentRequired && attachments.isEmpty())
        if (valueError.get() != null || isAttachmentMissing.get()) return
        isLoading.set(true)
        // The event depends on whether the objective has milestones, and it receives the old value
        // and the new one, which is null when not applicable.
        AnalyticProvider.trackUpdateTargetMetric(
            if (objective.milestones.isEmpty()) AnalyticProvider.EVENT_UPDATE_GOAL_TARGET_METRIC
            else AnalyticProvider.EVENT_UPDATE_GOAL_TARGET_MILESTONE, objective.currentValue, value)
        checkIn.value = ObjectiveCheckIn(
            objective.id,
            value,
            objective.milestones.filterNot { it.isNotStarted }
                .mapNotNull { m -> m.value.get()?.trim()?.toDoubleOrNull()?.let { m.id to it } }.toMap(),
            comment.get()?.trim().orEmpty(),
            attachments.map { it.id }
        )
    }

    companion object {
        const val VALUE_REQUIRED = "Enter the new value"
    }
}
