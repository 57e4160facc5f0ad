/*
 * Projects tab. It wraps the parent's shared projects list in a ProjectsViewModel and shows it as
 * project cards whose taps come back here as a ProjectsListener. It opens the composer for a
 * tapped project and writes the members the composer returns into the project with that id.
 */
package co.norrilin.features.space.presentation.pages.projects

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import co.norrilin.features.space.R
import co.norrilin.features.space.databinding.FragmentProjectsBinding
import co.norrilin.features.space.databinding.ItemProjectsBinding
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.ProjectEntity
import co.norrilin.features.space.presentation.pages.SpacePageFragment

class ProjectsFragment : SpacePageFragment(), ProjectsListener {
    private lateinit var viewModel: ProjectsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model holds the parent's own list, so setMembers also changes what space.users
        // returns to the next composer.
        viewModel = ProjectsViewModel(space.projects)
        val binding = FragmentProjectsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        showList<ProjectEntity, ItemProjectsBinding>(binding.projectsSwipeRefreshLayout, binding.recyclerView, viewModel.projects, R.layout.item_projects) { item, project ->
            item.data = project
            // Taps on a row reach onItemClicked below.
            item.listener = this
        }
        return binding.root
    }

    override fun onItemClicked(project: ProjectEntity?) = openComposer(project)

    override fun onMembersChanged(id: Int, members: List<MemberEntity>) = viewModel.setMembers(id, members)
}
