/*
 * Item view model for a project goal in the home list. It copies the name, description, category
 * and involved users, plus the given status icon and progress colour, into observables for
 * binding.
 */
package co.norrilin.performance.viewmodel.project

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import co.norrilin.data.common.common.UserItem
import co.norrilin.data.common.response.ObjectiveCategoryModel
import co.norrilin.data.common.response.ObjectiveResponseModel

/** A project goal in the home list: name, description, category, people involved and status. */
class ItemHomeProjectViewModel(objective: ObjectiveResponseModel, iconStatus: Int, colorProgress: Int) {
    val projectName = ObservableField(objective.name)
    /**
     * A null description becomes empty text.
     */
    val projectDescription = ObservableField(objective.description.orEmpty())
    val objectiveType = ObservableField<ObjectiveCategoryModel>(objective.category)
    /**
     * The users go into a new observable list, so later changes to the response's list do not
     * reach it.
     */
    val involvements = ObservableArrayList<UserItem>().apply { addAll(objective.involvements) }
    val iconStatus = ObservableInt(iconStatus)
    val colorProgress = ObservableInt(colorProgress)
}
