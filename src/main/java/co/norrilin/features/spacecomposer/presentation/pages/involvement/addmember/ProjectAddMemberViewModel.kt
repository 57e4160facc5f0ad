/*
 * Drives the add-member page over the composer shared by the activity. It keeps a role filter,
 * renders the composer's matching members into one text block, and stamps a role on each person
 * added. The navigator opens the pickers and dialogs, and their answers return through
 * onRoleChosen, onSquadChosen and addMembers, each of which re-renders the text.
 */
package co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember

import androidx.databinding.ObservableField
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerViewModel

/**
 * Implemented by the page's fragment. Each method opens a screen whose answer is routed back to
 * this view model.
 */
interface ProjectAddMemberNavigator {
    fun openSelectUser(users: List<MemberEntity>)
    fun openChooseRole()
    fun openChooseSquad(squads: List<SquadListEntity>)
    fun openNewSquadMemberConfirmation(squad: SquadListEntity, members: List<MemberEntity>)
}

/**
 * The add-member page: the composer's members of the role chosen (or all), and adding people or a
 * squad's members under that role ("Members" when all roles are shown).
 */
class ProjectAddMemberViewModel(private val composer: BaseComposerViewModel, private val navigator: ProjectAddMemberNavigator) {
    val role = ObservableField(ROLE_ALL)
    val membersText = ObservableField("")
    /**
     * Reset is enabled exactly when save is, since both read the same observable.
     */
    val canReset get() = composer.canSave

    /**
     * Renders the initial members straight away, so the text is never left at "".
     */
    init {
        refresh()
    }

    fun chooseRole() = navigator.openChooseRole()

    fun addPeople() = navigator.openSelectUser(composer.newOf(composer.users))

    fun chooseSquad() = navigator.openChooseSquad(composer.squads)

    fun onRoleChosen(role: String) {
        this.role.set(role)
        refresh()
    }

    fun onSquadChosen(squad: SquadListEntity) = navigator.openNewSquadMemberConfirmation(squad, composer.newOf(squad.members))

    fun addMembers(people: List<MemberEntity>) {
        // Example: with "All" chosen each person is added as "Members"; with a role "Lead" chosen
        // each is added as "Lead".
        val newRole = role.get().takeIf { it != ROLE_ALL } ?: ROLE_MEMBERS
        // The copies carry the new role. The composer then drops any whose id is already a member.
        composer.addMembers(people.map { it.copy(role = newRole) })
        refresh()
    }

    fun reset() {
        composer.reset()
        refresh()
    }

    private fun refresh() {
        // Example: with role "Lead" chosen, only members whose role equals "Lead" are shown.
        val shown = composer.members.filter { role.get() == ROLE_ALL || it.role == role.get() }
        // Example: Ana with role Members gives the line "Ana · Members". With nothing to show, the
        // fixed empty text is used.
        membersText.set(if (shown.isEmpty()) "No members yet" else shown.joinToString("\n") { "${it.name} · ${it.role}" })
    }

    companion object {
        const val ROLE_ALL = "All"
        const val ROLE_MEMBERS = "Members"
    }
}
