package co.norrilin.features.spacecomposer.presentation.pages.base

import androidx.databinding.ObservableBoolean
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SquadListEntity

/**
 * The composer of a space's members: the members its pages add to, the people and squads to add
 * from, and the save that hands the members back (only when they changed).
 */
class BaseComposerViewModel(
    val title: String,
    private val initial: List<MemberEntity>,
    val users: List<MemberEntity>,
    val squads: List<SquadListEntity>,
    private val onSaved: (ArrayList<MemberEntity>) -> Unit
) {
    val members = ArrayList(initial)
    val canSave = ObservableBoolean(false)

    /** Those of [people] who aren't members yet. */
    fun newOf(people: List<MemberEntity>) = people.filter { p -> members.none { it.id == p.id } }

    fun addMembers(people: List<MemberEntity>) {
        members.addAll(newOf(people))
        canSave.set(members != initial)
    }

    fun reset() {
        members.clear()
        members.addAll(initial)
        canSave.set(false)
    }

    fun save() {
        if (canSave.get()) onSaved(ArrayList(members))
    }
}
