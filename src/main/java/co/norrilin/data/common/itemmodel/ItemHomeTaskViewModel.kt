package co.norrilin.data.common.itemmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import co.norrilin.data.common.response.ObjectiveResponseModel

/** A task in the home list: its status icon in its colour, and its goal, shown when expanded. */
class ItemHomeTaskViewModel(objective: ObjectiveResponseModel, iconStatus: Int, colorProgress: Int) {
    val taskName = ObservableField(objective.name)
    val goalName = ObservableField(objective.parentName.orEmpty())
    val iconStatus = ObservableInt(iconStatus)
    val colorProgress = ObservableInt(colorProgress)
    val isExpanded = ObservableBoolean()

    fun onClickExpand() {
        if (!goalName.get().isNullOrEmpty()) isExpanded.set(!isExpanded.get())
    }
}
