package co.norrilin.features.objectiveprogress.presentation.updateprogress

import java.io.Serializable

/** What the update-progress screen hands back: the new value (null when not applicable), the started milestones' new values by id, the comment and the attachments' uris. */
data class ObjectiveCheckIn(
    val objectiveId: Int,
    val value: Double?,
    val milestoneValues: Map<Int, Double>,
    val comment: String,
    val attachments: List<String>
) : Serializable
