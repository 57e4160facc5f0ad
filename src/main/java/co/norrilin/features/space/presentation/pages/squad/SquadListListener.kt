/*
 * Receives taps on squad rows; the squad passed may be null.
 */
package co.norrilin.features.space.presentation.pages.squad

import co.norrilin.features.space.domain.entities.SquadListEntity

interface SquadListListener {
    fun onItemClicked(squad: SquadListEntity?)
}
