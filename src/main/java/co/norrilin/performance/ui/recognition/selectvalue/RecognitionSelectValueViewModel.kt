/*
 * Holds the values returned by one load call and rebuilds the adapter's rows whenever the query or
 * the list changes. search and refresh both end in show, which filters by title, picks each row's
 * background from its position and sets the empty-state texts. Data binding reads the observable
 * fields. Every call is synchronous, so load runs on the caller's thread.
 */
package co.norrilin.performance.ui.recognition.selectvalue

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norrilin.performance.R
import co.norrilin.performance.models.response.SkillValueResponseModel
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.BaseRecyclerAdapter
import co.norrilin.performance.util.PrefShareUtil
import co.norrilin.performance.viewmodel.value.ItemValueHistoryV2ViewModel
import co.norrilin.performance.viewmodel.value.recognitionCount

/** Lists the company values [load] gives, filtered by [search]; a tapped value goes to [onSelected]. */
class RecognitionSelectValueViewModel(
    private val load: () -> List<SkillValueResponseModel>,
    private val onSelected: (SkillValueResponseModel) -> Unit
) {
    val showTitleEmptyMessage = ObservableBoolean()
    val showPrimaryEmptyStateButton = ObservableBoolean()
    val showEmptyMessage = ObservableBoolean()
    val titleEmptyMessage = ObservableField<String>()
    val emptyMessage = ObservableField<String>()
    val isRefreshing = ObservableBoolean()
    val showLoading = ObservableBoolean()
    val isEnabled = ObservableBoolean(true)
    val colorSchemeRefresh = intArrayOf(PrefShareUtil.accentColorInt)
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener { refresh() }
    val adapter = BaseRecyclerAdapter { R.layout.v2_item_value_history }
    private var values = load()
    private var query = ""

    /**
     * Kotlin initialises in textual order, so this runs after adapter and values are set. Moving
     * it above them would let show run before they exist.
     */
    init {
        show()
    }

    fun search(text: String) {
        // The query is trimmed so that surrounding spaces don't break a match. An empty query
        // matches every title, because contains("") is true.
        query = text.trim()
        show()
    }

    fun refresh() {
        // The flag is raised and cleared within this one call, because load returns synchronously.
        isRefreshing.set(true)
        values = load()
        show()
        isRefreshing.set(false)
    }

    private fun show() {
        // Uses a case-insensitive substring match, so "lead" matches "Leadership".
        val shown = values.filter { it.behaviorTitle.contains(query, ignoreCase = true) }
        // Passes the filtered count to backgroundTypeOf, so positions are judged among the rows
        // actually shown.
        adapter.setItems(shown.mapIndexed { index, value ->
            ItemValueHistoryV2ViewModel(value.behaviorTitle, LocaleProvider.getString("Recognised %d times").format(value.recognitionCount),
                null, null, ItemValueHistoryV2ViewModel.backgroundTypeOf(index, shown.size), { onSelected(value) })
        })
        val empty = shown.isEmpty()
        showTitleEmptyMessage.set(empty)
        showEmptyMessage.set(empty)
        // The title is null while rows are shown. Otherwise it is "No values yet" when the list
        // itself is empty, and "No values found" when the query hides every entry.
        titleEmptyMessage.set(LocaleProvider.getString(if (values.isEmpty()) "No values yet" else "No values found").takeIf { empty })
        // For example, the query "xyz" over a non-empty list gives the message No value matches
        // "xyz".
        emptyMessage.set(when {
            !empty -> null
            values.isEmpty() -> LocaleProvider.getString("Your company has no values to choose from")
            else -> LocaleProvider.getString("No value matches \"%s\"").format(query)
        })
    }
}
