package co.norrilin.performance.viewmodel.user

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableField
import co.norrilin.data.common.common.UserItem
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.user.EditUserGroupAdapter

/** Edits a user group: its team name, and its members, added from the [candidates]. */
class EditUserGroupViewModel(teamName: String?, members: List<UserItem>, private val candidates: List<UserItem>) {
    val teamName = ObservableField(teamName.orEmpty())
    val teamNameError = ObservableField<String>()
    val addString = ObservableField(LocaleProvider.getString("Add member"))
    val adapter = EditUserGroupAdapter(members)
    val onClickAdd = View.OnClickListener { view ->
        val addable = candidates.filter { it !in adapter.members }
        if (addable.isNotEmpty()) AlertDialog.Builder(view.context)
            .setTitle(addString.get())
            .setItems(addable.map { it.name }.toTypedArray()) { _, which -> adapter.add(addable[which]) }
            .show()
    }

    /** The team name, or null (and the error shown) when it is empty. */
    fun save(): String? {
        val name = teamName.get().orEmpty().trim()
        teamNameError.set(if (name.isEmpty()) LocaleProvider.getString("Team name is required") else null)
        return name.ifEmpty { null }
    }
}
