package co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import co.norrilin.features.space.domain.entities.SquadListEntity

/** The squads to choose from; loading until they are shown, and a choice only once they are. */
class ChooseSquadDialogViewModel(private val onChosen: (SquadListEntity) -> Unit) {
    val isPageLoading = ObservableBoolean(true)
    val squads = ObservableArrayList<SquadListEntity>()

    fun showSquads(list: List<SquadListEntity>) {
        squads.clear()
        squads.addAll(list)
        isPageLoading.set(false)
    }

    fun choose(squad: SquadListEntity) {
        if (!isPageLoading.get()) onChosen(squad)
    }
}
