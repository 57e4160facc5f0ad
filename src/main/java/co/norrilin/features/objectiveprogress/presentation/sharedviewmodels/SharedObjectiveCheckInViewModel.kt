package co.norrilin.features.objectiveprogress.presentation.sharedviewmodels

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView

/** Shared by the update-progress screen and its objectives bottom sheet: the objectives to choose from and the chosen one. */
class SharedObjectiveCheckInViewModel : ViewModel() {
    /** Null until the objectives are given; the bottom sheet shows its progress bar meanwhile. */
    val objectives = ObservableField<List<ObjectiveListDataView>>()
    val objective = MutableLiveData<ObjectiveListDataView>()

    fun selectObjective(objective: ObjectiveListDataView) {
        this.objective.value = objective
    }
}
