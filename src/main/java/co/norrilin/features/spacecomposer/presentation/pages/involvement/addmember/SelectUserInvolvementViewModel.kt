package co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.features.space.domain.entities.MemberEntity

/** Picking people to involve: the people matching the search, the picked ones, and handing them back. */
class SelectUserInvolvementViewModel(private val users: List<MemberEntity>, private val onDone: (ArrayList<MemberEntity>) -> Unit) {
    val shownUsers = ObservableArrayList<MemberEntity>().apply { addAll(users) }
    private val selectedUsers = ArrayList<MemberEntity>()
    val selectedNames = ObservableField("")
    val hasSelection = ObservableBoolean(false)

    fun search(query: String) {
        shownUsers.clear()
        shownUsers.addAll(users.filter { it.name.contains(query.trim(), ignoreCase = true) })
    }

    fun isSelected(user: MemberEntity) = user in selectedUsers

    /** Picks the user, or drops them when picked already; tells whether they are picked now. */
    fun toggle(user: MemberEntity): Boolean {
        if (!selectedUsers.remove(user)) selectedUsers.add(user)
        hasSelection.set(selectedUsers.isNotEmpty())
        selectedNames.set(selectedUsers.joinToString { it.name })
        return isSelected(user)
    }

    fun done() {
        if (hasSelection.get()) onDone(ArrayList(selectedUsers))
    }
}
