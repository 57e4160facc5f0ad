/*
 * Squads tab. It wraps the parent's shared squads list in a SquadListViewModel and shows it as
 * squad cards whose taps come back here as a SquadListListener. It opens the composer for a tapped
 * squad and writes the members the composer returns into the squad with that id.
 */
package co.norrilin.features.space.presentation.pages.squad

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.norrilin.features.space.R
import co.norrilin.features.space.databinding.FragmentSquadListBinding
import co.norrilin.features.space.databinding.ItemSquadBinding
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.pages.SpacePageFragment

class SquadListFragment : SpacePageFragment(), SquadListListener {
    private lateinit var viewModel: SquadListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model holds the parent's own list, so an update also changes the squads and
        // users that the next composer receives.
        viewModel = SquadListViewModel(space.squads)
        val binding = FragmentSquadListBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        showList<SquadListEntity, ItemSquadBinding>(binding.squadSwipeRefreshLayout, binding.recyclerView, viewModel.squads, R.layout.item_squad) { item, squad ->
            item.data = squad
            item.listener = this
        }
        return binding.root
    }

    override fun onItemClicked(squad: SquadListEntity?) = openComposer(squad)

    override fun onMembersChanged(id: Int, members: List<MemberEntity>) = viewModel.setMembers(id, members)
}
