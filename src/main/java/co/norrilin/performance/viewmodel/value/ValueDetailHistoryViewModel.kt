/*
 * Supplies the bound fields and list rows for one value's detail screen. The icon, title and a
 * "Recognised N times" header come from the value, and two fixed tabs split the history by its
 * source string. itemsOf filters the history to one tab's source and puts a header row first. The
 * header's text and colours depend on whether any record matched. One history row per record
 * follows, each given a position-based background so the rows read as one card.
 */
package co.norrilin.performance.viewmodel.value

import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableField
import co.norrilin.performance.R
import co.norrilin.performance.models.response.SkillValueResponseModel
import co.norrilin.performance.models.response.ValueHistoryResponseModel
import co.norrilin.performance.provider.LocaleProvider

/**
 * Prefers totalCount when the server sends it and only otherwise sums the two counts; for example,
 * a null total with 3 performance and 5 culture gives 8.
 */
val SkillValueResponseModel.recognitionCount get() = totalCount ?: (performanceCount + cultureCount)

/** A company value and its history, one tab per source. */
class ValueDetailHistoryViewModel(value: SkillValueResponseModel, private val history: List<ValueHistoryResponseModel>) {
    // source is the key matched against each record's source in itemsOf, and title is the label
    // already built with its count.
    class Tab(val source: String, val title: String)

    val iconUrl = ObservableField(value.iconImageAttributes?.iconUrl)
    val title = ObservableField(value.behaviorTitle)
    // The localised string is the format pattern, so the translation must keep one %d for the
    // count.
    val header = ObservableField(LocaleProvider.getString("Recognised %d times").format(value.recognitionCount))
    // Tab counts come from the value's own fields, not from the history list, so a tab can show
    // (4) while itemsOf finds fewer records.
    val tabs = listOf(
        Tab(SOURCE_PERFORMANCE, "${LocaleProvider.getString("Performance")} (${value.performanceCount})"),
        Tab(SOURCE_CULTURE, "${LocaleProvider.getString("Culture")} (${value.cultureCount})")
    )

    /** The tab's header, then its records as one card; a record with a link opens it. */
    fun itemsOf(tab: Tab): List<Any> {
        /**
         * The match is exact and case-sensitive, so a record whose source is neither constant
         * appears under no tab.
         */
        val records = history.filter { it.source == tab.source }
        /**
         * No records gives a warning-coloured "No history yet" header, and otherwise a
         * normal-coloured "%d records" header, for example "3 records".
         */
        val header = if (records.isEmpty())
            ItemValueHeaderViewModel(LocaleProvider.getString("No history yet"), R.drawable.ic_value_history, R.drawable.shp_circle_user, R.drawable.shp_background_warning, R.color.n_500)
        else ItemValueHeaderViewModel(LocaleProvider.getString("%d records").format(records.size), R.drawable.ic_value_history, R.drawable.shp_circle_user, R.drawable.shp_background_normal, R.color.blackPrimary)
        /**
         * backgroundTypeOf gets the index and the total, so 3 records are placed as 0, 1 and 2 of
         * 3. The click lambda is built only when a link exists, so a record without a link passes
         * null. iconUrl is read each time itemsOf runs.
         */
        return listOf(header) + records.mapIndexed { index, record ->
            ItemValueHistoryV2ViewModel(record.title, record.description, record.type, iconUrl.get(),
                ItemValueHistoryV2ViewModel.backgroundTypeOf(index, records.size),
                record.link?.let { link -> { view -> view.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))) } })
        }
    }

    companion object {
        /**
         * These strings must equal the source values in ValueHistoryResponseModel for records to
         * land in a tab.
         */
        const val SOURCE_PERFORMANCE = "performance"
        const val SOURCE_CULTURE = "culture"
    }
}
