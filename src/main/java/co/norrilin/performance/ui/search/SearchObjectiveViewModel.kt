/*
 * Filters a fixed list of objectives by a query and feeds the matches to the shared recycler view
 * model's adapter, each row carrying a status icon and colour. The constructor runs an empty
 * search so that every objective shows at first. Later queries come from the activity's text
 * watcher.
 */
package co.norrilin.performance.ui.search

import android.content.Context
import androidx.core.content.ContextCompat
import co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.performance.R
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.main.home.personal.statusIconAndColor
import co.norrilin.performance.ui.BaseRecyclerAdapter
import co.norrilin.performance.viewmodel.CommonRecyclerViewModel

/** Searches [objectives] by their name or their goal's; the empty state tells when none matches. */
class SearchObjectiveViewModel(private val context: Context, private val objectives: List<ObjectiveResponseModel>) :
    CommonRecyclerViewModel(BaseRecyclerAdapter { R.layout.item_home_task }) {
    init {
        showToolbar.set(true)
        showTopContainer.set(true)
        titleEmptyMessage.set(LocaleProvider.getString("No results found"))
        search("")
    }

    fun search(query: String) {
        val text = query.trim()
        // The match is case-insensitive against either the objective's name or its parentName. A
        // null parentName counts as empty, so only the name can match in that case.
        val found = objectives.filter { it.name.contains(text, true) || it.parentName.orEmpty().contains(text, true) }
        adapter.setItems(found.map {
            val (icon, color) = it.statusIconAndColor()
            ItemHomeTaskViewModel(it, icon, ContextCompat.getColor(context, color))
        })
        // The message is set on every search but shown only when nothing matches. With an empty
        // query, no match means the list itself is empty.
        emptyMessage.set(
            if (text.isEmpty()) LocaleProvider.getString("There are no tasks or goals yet")
            else String.format(LocaleProvider.getString("No task or goal matches \"%s\""), text)
        )
        // The empty-state image, title and message all toggle together.
        listOf(showImageEmpty, showTitleEmptyMessage, showEmptyMessage).forEach { it.set(found.isEmpty()) }
    }
}
