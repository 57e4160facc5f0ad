/*
 * Shows the squads passed in as a bottom sheet and hands the tapped one back. The list is filled
 * through the view model one post after setup. Until then the view model counts as loading and
 * ignores taps. A choice calls the callback first and then dismisses the sheet.
 */
package co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.features.space.R
import co.norrilin.features.space.databinding.ItemSpaceChooserBinding
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.SpaceListAdapter
import co.norrilin.features.spacecomposer.databinding.DialogChooseSquadBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/** A sheet listing the squads given; hands the one tapped back. */
class ChooseSquadDialog(context: Context, private val squads: List<SquadListEntity>, onChosen: (SquadListEntity) -> Unit) : BottomSheetDialog(context) {
    /**
     * Runs only through the view model's choose, after loading has ended.
     */
    val viewModel = ChooseSquadDialogViewModel {
        onChosen(it)
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogChooseSquadBinding.inflate(LayoutInflater.from(context))
        binding.viewModel = viewModel
        // The close image dismisses without calling the callback.
        binding.imageView.setOnClickListener { dismiss() }
        binding.rvListSquad.layoutManager = LinearLayoutManager(context)
        binding.rvListSquad.adapter = SpaceListAdapter<SquadListEntity, ItemSpaceChooserBinding>(viewModel.squads, R.layout.item_space_chooser) { item, squad ->
            item.tvChooserTitle.text = squad.name
            item.root.setOnClickListener { viewModel.choose(squad) }
        }
        setContentView(binding.root)
        // Posted so the list fills after the content view is set. Until then isPageLoading stays
        // true and taps are ignored.
        binding.rvListSquad.post { viewModel.showSquads(squads) }
    }
}
