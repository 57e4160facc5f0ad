package co.norrilin.features.space.presentation.pages.squad

import androidx.databinding.ObservableArrayList
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SquadListEntity

/** The squads tab: the space's squads, each updated when its composer hands back its members. */
class SquadListViewModel(val squads: ObservableArrayList<SquadListEntity>) {
    fun setMembers(id: Int, members: List<MemberEntity>) {
        val i = squads.indexOfFirst { it.id == id }
        if (i >= 0) squads[i] = squads[i].copy(members = members)
    }
}
