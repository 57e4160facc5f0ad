/*
 * Holds the chosen priority as Compose state and mirrors its id into a request builder that starts
 * with the given type.
 */
package co.norrilin.features.objectivecomposer.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import co.norrilin.data.common.request.ObjectiveRequestBody
import co.norrilin.data.common.response.ObjectivePriorityResponseModel

class ObjectiveComposerViewModel(
    val priorities: List<ObjectivePriorityResponseModel>,
    type: String?
) : ViewModel() {
    private val chosen = mutableStateOf<ObjectivePriorityResponseModel?>(null)
    val priority: State<ObjectivePriorityResponseModel?> get() = chosen
    val builder = ObjectiveRequestBody.Builder().setType(type)

    fun choosePriority(id: Int) {
        // An id not in priorities clears both the choice and builder.priorityId; with duplicate
        // ids the first match wins.
        chosen.value = priorities.find { it.id == id }
        builder.priorityId = chosen.value?.id
    }
}
