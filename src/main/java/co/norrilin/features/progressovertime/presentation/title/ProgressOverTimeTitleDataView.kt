/*
 * The title text of a progress-over-time section.
 */
package co.norrilin.features.progressovertime.presentation.title

data class ProgressOverTimeTitleDataView(val title: String)
