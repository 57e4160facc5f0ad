package co.norrilin.data.common.viewmodel

import androidx.databinding.ObservableField
import java.io.Serializable

/** A milestone of an objective: its state ("not_started", ...) and what its items show. */
class MilestoneItemModel(
    val id: Int,
    val title: String,
    val target: String,
    val state: String
) : Serializable {
    /** The new value typed into item_milestone_update_progress. */
    val value = ObservableField<String>()

    val isNotStarted: Boolean get() = state == NOT_STARTED

    /** The state as the badge shows it: "not_started" gives "Not started". */
    val badge: String get() = state.replace('_', ' ').replaceFirstChar { it.uppercase() }

    companion object {
        const val NOT_STARTED = "not_started"
    }
}
