/*
 * Exposes a user and a goal adapter to the layout. Loading shows from construction until setGoals
 * fills the adapter, even when the list is empty.
 */
package co.norrilin.performance.ui.goal.collapsing

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.features.objectiveprogress.R
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.performance.models.item.ItemUser
import co.norrilin.performance.ui.BaseRecyclerAdapter

/** A user and their goals; loading until the goals are handed in. */
class CollapsingGoalViewModel(user: ItemUser, val navigator: CollapsingGoalNavigator?) {
    val user = ObservableField(user)
    val showLoading = ObservableBoolean(true)
    /**
     * Every row uses the objectives item layout, whatever the item.
     */
    val adapter = BaseRecyclerAdapter { R.layout.item_bsd_objectives }

    fun setGoals(goals: List<ObjectiveListDataView>) {
        adapter.setItems(goals)
        showLoading.set(false)
    }
}
