package co.norrilin.performance.ui.v2.profile.workload

import androidx.databinding.ObservableInt

/** The workload sheet: two options, [selected] the chosen one; choosing hands its index to [onSelected]. */
class ProfileWorkloadViewModel(
    val title: String,
    val caption: String,
    val firstOption: String,
    val secondOption: String,
    selected: Int,
    private val onSelected: (Int) -> Unit
) {
    val selected = ObservableInt(selected)

    fun onSelect(index: Int) {
        selected.set(index)
        onSelected(index)
    }
}
