/*
 * View model for picking labels. setLabels loads the suggestions, the other labels and the current
 * selection. filter then recomputes the visible lists whenever the search text or the selection
 * changes. Selected labels are kept out of both lists, and a new label is offered only when the
 * query matches nothing and is not already chosen.
 */
package co.norrilin.performance.viewmodel.task

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Picks an objective's labels: the typed text filters the suggestions and the other labels, and a
 * text no label matches can be created as a new label. Loading lasts until [setLabels].
 */
class CreateLabelViewModel {
    /**
     * True until setLabels; while true, no new label can be offered.
     */
    val showLoading = ObservableBoolean(true)
    val showPredefinedLabel = ObservableBoolean()
    val showOtherLabel = ObservableBoolean()
    val showNewLabel = ObservableBoolean()
    val inputSearch = ObservableField("")
    val suggestionLabels = ObservableField<List<String>>(emptyList())
    val otherLabels = ObservableField<List<String>>(emptyList())
    val newLabels = ObservableField<List<String>>(emptyList())
    val selectedLabels = ObservableField<List<String>>(emptyList())
    private var suggestions = emptyList<String>()
    private var others = emptyList<String>()

    init {
        // Each edit of the search text triggers a new filter pass.
        inputSearch.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = filter()
        })
    }

    fun setLabels(suggestions: List<String>, others: List<String>, selected: List<String>) {
        this.suggestions = suggestions.distinct()
        // A label in both inputs stays only among the suggestions: suggestions [a, b] with others
        // [b, c] leave others [c].
        this.others = others.distinct() - this.suggestions.toSet()
        // Duplicates are dropped from the selection too.
        selectedLabels.set(selected.distinct())
        showLoading.set(false)
        filter()
    }

    private fun filter() {
        val query = inputSearch.get().orEmpty().trim()
        val selected = selectedLabels.get().orEmpty()
        // This is a case-insensitive substring match on the trimmed query; an empty query matches
        // every unselected label.
        fun List<String>.matching() = filter { it !in selected && it.contains(query, ignoreCase = true) }
        suggestionLabels.set(suggestions.matching())
        otherLabels.set(others.matching())
        // Both lists were set to non-null values just above.
        showPredefinedLabel.set(suggestionLabels.get()!!.isNotEmpty())
        showOtherLabel.set(otherLabels.get()!!.isNotEmpty())
        // Example: query "Ops" matching nothing in either list, with "ops" not chosen, offers
        // "Ops" as a new label.
        showNewLabel.set(!showLoading.get() && query.isNotEmpty() && !showPredefinedLabel.get() && !showOtherLabel.get() &&
            selected.none { it.equals(query, ignoreCase = true) })
        newLabels.set(if (showNewLabel.get()) listOf(query) else emptyList())
    }

    fun chooseLabel(label: String) {
        selectedLabels.set(selectedLabels.get().orEmpty() + label)
        // Clearing the search text runs filter through its callback; when the text is already
        // empty, filter is called directly. Either way, the chosen label drops out of the lists.
        if (inputSearch.get().isNullOrEmpty()) filter() else inputSearch.set("")
    }

    fun removeLabel(label: String) {
        // minus removes only the first occurrence of the label.
        selectedLabels.set(selectedLabels.get().orEmpty() - label)
        filter()
    }
}
