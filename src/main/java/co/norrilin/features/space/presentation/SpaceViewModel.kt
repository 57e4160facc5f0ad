package co.norrilin.features.space.presentation

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import co.norrilin.features.space.domain.entities.ProjectEntity
import co.norrilin.features.space.domain.entities.SquadListEntity

/** The space screen: the projects and squads it was given, shown on its two tabs. */
class SpaceViewModel(args: Bundle?) {
    val projects = ObservableArrayList<ProjectEntity>().apply { addAll(args.serializableList(EXTRA_PROJECTS)) }
    val squads = ObservableArrayList<SquadListEntity>().apply { addAll(args.serializableList(EXTRA_SQUADS)) }
    val tabTitles = listOf("Projects", "Squads")

    /** Everyone involved in a space here: the people a composer can add. */
    val users get() = (projects + squads).flatMap { it.members }.distinctBy { it.id }

    companion object {
        const val EXTRA_PROJECTS = "projects"
        const val EXTRA_SQUADS = "squads"
    }
}
