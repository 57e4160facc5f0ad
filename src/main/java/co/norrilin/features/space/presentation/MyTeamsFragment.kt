/*
 * Shows two pages in a ViewPager2 linked to a tab row. The page count and the tab titles come from
 * a view model built from the fragment's arguments.
 */
package co.norrilin.features.space.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.norrilin.features.space.databinding.FragmentMyTeamsBinding
import co.norrilin.features.space.presentation.pages.projects.ProjectsFragment
import co.norrilin.features.space.presentation.pages.squad.SquadListFragment
import com.google.android.material.tabs.TabLayoutMediator

/** My teams: the projects and squads pages as two tabs. */
class MyTeamsFragment : Fragment() {
    /**
     * Built directly rather than through ViewModelProvider, so each new fragment instance makes a
     * new one on first access.
     */
    val viewModel by lazy { SpaceViewModel(arguments) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMyTeamsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel.tabTitles.size
            // Position 0 is projects and any other position is squads, so extra titles would each
            // show squads.
            override fun createFragment(position: Int) = if (position == 0) ProjectsFragment() else SquadListFragment()
        }
        // attach() links the tabs to the pager, and tab i takes the i-th title.
        TabLayoutMediator(binding.tab, binding.pager) { tab, i -> tab.text = viewModel.tabTitles[i] }.attach()
        return binding.root
    }
}
