package co.norrilin.features.space.presentation.pages.projects

import androidx.databinding.ObservableArrayList
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.ProjectEntity

/** The projects tab: the space's projects, each updated when its composer hands back its members. */
class ProjectsViewModel(val projects: ObservableArrayList<ProjectEntity>) {
    fun setMembers(id: Int, members: List<MemberEntity>) {
        val i = projects.indexOfFirst { it.id == id }
        if (i >= 0) projects[i] = projects[i].copy(members = members)
    }
}
