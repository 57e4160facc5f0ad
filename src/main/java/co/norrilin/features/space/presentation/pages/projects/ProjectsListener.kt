/*
 * Receives taps on project rows; the project passed may be null.
 */
package co.norrilin.features.space.presentation.pages.projects

import co.norrilin.features.space.domain.entities.ProjectEntity

interface ProjectsListener {
    fun onItemClicked(project: ProjectEntity?)
}
