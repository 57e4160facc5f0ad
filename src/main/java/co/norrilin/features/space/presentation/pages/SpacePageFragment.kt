/*
 * Base for the my-teams tabs. showList wires a RecyclerView to a SpaceListAdapter whose rows are
 * SpaceCardView cards, and openComposer starts the composer activity through a launcher registered
 * when the fragment is constructed. A RESULT_OK result that carries data hands its space id and
 * member list to onMembersChanged, which each subclass applies to its own list. The tabs share
 * state through the parent MyTeamsFragment's view model, read via space.
 */
package co.norrilin.features.space.presentation.pages

import android.app.Activity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SpaceEntity
import co.norrilin.features.space.presentation.MyTeamsFragment
import co.norrilin.features.space.presentation.SpaceListAdapter
import co.norrilin.features.space.presentation.serializableList
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerActivity
import co.norrilin.features.taskcard.spacecard.SpaceCardView

/** A tab of my teams: lists its spaces as cards, opens the composer of a tapped one and takes back its members. */
abstract class SpacePageFragment : Fragment() {
    /**
     * Throws if this fragment has no parent fragment or if the parent is not a MyTeamsFragment.
     */
    protected val space get() = (requireParentFragment() as MyTeamsFragment).viewModel

    private val composer = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val data = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // A missing id reads as 0, and missing members read as an empty list.
            onMembersChanged(data.getIntExtra(BaseComposerActivity.EXTRA_ID, 0), data.extras.serializableList(BaseComposerActivity.EXTRA_MEMBERS))
        }
    }

    protected fun <T : SpaceEntity, B : ViewDataBinding> showList(
        refresh: SwipeRefreshLayout, list: RecyclerView, items: List<T>, layout: Int, bindItem: (B, T) -> Unit
    ) {
        refresh.isEnabled = false
        list.layoutManager = LinearLayoutManager(context)
        // show runs after the subclass's bindItem, so the layout's root must be a SpaceCardView or
        // the cast throws.
        list.adapter = SpaceListAdapter<T, B>(items, layout) { binding, item ->
            bindItem(binding, item)
            (binding.root as SpaceCardView).show(item)
        }
    }

    protected fun openComposer(item: SpaceEntity?) {
        item ?: return
        // The composer gets every member of every project and squad, with duplicates removed by
        // id, plus every squad that is not equal to item.
        composer.launch(BaseComposerActivity.newIntent(requireContext(), item, space.users, space.squads.filter { it != item }))
    }

    protected abstract fun onMembersChanged(id: Int, members: List<MemberEntity>)
}
