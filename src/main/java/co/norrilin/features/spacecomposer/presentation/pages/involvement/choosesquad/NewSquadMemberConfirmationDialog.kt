/*
 * Shows the squad's members who are not members yet, with a title and a message from the view
 * model. Confirming hands that same list back and dismisses. The view model allows confirming only
 * when the list is not empty, so a squad whose members all belong already can only be dismissed.
 */
package co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.features.space.R
import co.norrilin.features.space.databinding.ItemSpaceChooserBinding
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.SpaceListAdapter
import co.norrilin.features.spacecomposer.databinding.DialogNewSquadMemberConfirmationBinding

/** Lists the squad's new members and asks to add them; hands them back on confirm. */
class NewSquadMemberConfirmationDialog(
    context: Context, squad: SquadListEntity, members: List<MemberEntity>, onConfirmed: (List<MemberEntity>) -> Unit
) : AppCompatDialog(context) {
    /**
     * The view model calls this only when there is at least one member, so an empty squad never
     * reaches onConfirmed.
     */
    val viewModel = NewSquadMemberConfirmationDialogViewModel(squad, members) {
        onConfirmed(it)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogNewSquadMemberConfirmationBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = viewModel
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        // Rows show names only and take no taps. The list is fixed when the dialog is made.
        binding.recyclerView.adapter = SpaceListAdapter<MemberEntity, ItemSpaceChooserBinding>(viewModel.members, R.layout.item_space_chooser) { item, member ->
            item.tvChooserTitle.text = member.name
        }
        setContentView(binding.root)
    }
}
