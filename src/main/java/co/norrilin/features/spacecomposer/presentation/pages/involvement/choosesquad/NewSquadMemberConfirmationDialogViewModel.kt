package co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad

import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SquadListEntity

/** Asks to add a squad's members who aren't members yet; hands them back on confirm, if there are any. */
class NewSquadMemberConfirmationDialogViewModel(
    squad: SquadListEntity,
    val members: List<MemberEntity>,
    private val onConfirmed: (List<MemberEntity>) -> Unit
) {
    val title = "Add the members of ${squad.name}?"
    val message = when (members.size) {
        0 -> "Everyone in ${squad.name} is a member already"
        1 -> "1 new member will be added"
        else -> "${members.size} new members will be added"
    }
    val canConfirm get() = members.isNotEmpty()

    fun confirm() {
        if (canConfirm) onConfirmed(members)
    }
}
