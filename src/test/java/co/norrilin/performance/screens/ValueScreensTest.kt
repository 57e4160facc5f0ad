/*
 * Checks the value screens: the value detail with its history tabs, the value header item, and the
 * value picker used for recognition along with its view model. Activities receive their data as
 * JSON made with AppGson and are driven through Robolectric controllers. The main looper is idled
 * after each change so posted work runs. Assertions read the screen through shownTexts, which
 * collects visible non-empty texts depth-first, and through find, which gathers views of one type.
 * value builds the sample models.
 */
package co.norrilin.performance.screens

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.data.common.network.AppGson
import co.norrilin.performance.R
import co.norrilin.performance.databinding.V2ItemValueHeaderBinding
import co.norrilin.performance.models.response.SkillValueResponseModel
import co.norrilin.performance.models.response.ValueHistoryResponseModel
import co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueActivity
import co.norrilin.performance.ui.recognition.selectvalue.RecognitionSelectValueViewModel
import co.norrilin.performance.viewmodel.value.ItemValueHeaderViewModel
import co.norrilin.performance.viewmodel.value.ValueDetailHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Walks the tree in pre-order and stops at any view that is not VISIBLE, so a hidden parent hides
 * all of its children. A TextView yields its text unless that text is empty.
 */
fun View.shownTexts(): List<String> = when {
    visibility != View.VISIBLE -> emptyList()
    this is TextView -> listOfNotNull(text.toString().takeIf { it.isNotEmpty() })
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/**
 * Returns this view if it is of the type, followed by the matches from each child in order,
 * depth-first. The cast cannot fail after the isInstance check.
 */
fun <T : View> View.find(type: Class<T>): List<T> =
    (if (type.isInstance(this)) listOf(type.cast(this)!!) else emptyList()) +
        ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).find(type) } } ?: emptyList())

/**
 * This reified form passes the class of T to the function above.
 */
inline fun <reified T : View> View.find() = find(T::class.java)

/**
 * Builds a value whose icon URL contains the id, with the two counts fixed at 3 and 2. With a null
 * total, the screens are expected to show Recognised 5 times, the sum of those counts.
 */
private fun value(id: Int, title: String, total: Int?) =
    SkillValueResponseModel(id, title, 3, 2, total, SkillValueResponseModel.ValueIconImageResponseModel("https://cdn.test/$id.png", 8, 8))

@RunWith(RobolectricTestRunner::class)
class ValueScreensTest {
    // Runs the tasks queued on the paused main looper. Views are read only after this runs
    // following setup and each text change.
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun valueDetailShowsIconTitleHeaderAndHistoryByTab() {
        // The first entry has a link and the second has none. Both are in the performance
        // category.
        val history = listOf(
            ValueHistoryResponseModel("Led the launch", "Q3 objective", "value_strength", "performance", "https://app.test/objective/7"),
            ValueHistoryResponseModel("Late reviews", "Q2 objective", "value_weakness", "performance", null))
        val intent = Intent(RuntimeEnvironment.getApplication(), ValueDetailHistoryActivity::class.java)
            .putExtra(ValueDetailHistoryActivity.EXTRA_VALUE, AppGson.gson.toJson(value(4, "Care", null)))
            .putExtra(ValueDetailHistoryActivity.EXTRA_HISTORY, AppGson.gson.toJson(history))
        val activity = Robolectric.buildActivity(ValueDetailHistoryActivity::class.java, intent).setup().get()
        idle()
        val root = activity.window.decorView
        // Reads the tag Glide sets on the target view. Its string form is expected to contain the
        // icon URL built from id 4.
        val icon = root.findViewById<View>(R.id.imageViewParallax)!!.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        assertTrue(icon.toString().contains("https://cdn.test/4.png"))
        // The title Care appears twice in the app bar, and the tab labels carry the counts 3 and
        // 2.
        assertEquals(listOf("Recognised 5 times", "Care", "Care", "Performance (3)", "Culture (2)"), root.findViewById<View>(R.id.appBarLayout)!!.shownTexts())
        // The first RecyclerView is the performance tab and the second is the culture tab.
        val (performance, culture) = root.find<RecyclerView>()
        // The header counts the two records, and each record shows its title followed by its
        // objective.
        assertEquals(listOf("2 records", "Led the launch", "Q3 objective", "Late reviews", "Q2 objective"), performance.shownTexts())
        assertEquals(listOf("No history yet"), culture.shownTexts())
        // Child 0 is the header, so children 1 and 2 are the two records.
        val (linked, plain) = (1..2).map { performance.getChildAt(it) }
        // The last ImageView in each record is visible only for the record that has a URL.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(linked, plain).map { it.find<ImageView>().last().visibility })
        (linked as ViewGroup).getChildAt(0).performClick()
        // Clicking the linked record starts an activity whose data is that record's URL.
        assertEquals("https://app.test/objective/7", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun valueDetailWithoutAValueCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ValueDetailHistoryActivity::class.java)
        // With no value extra, the activity finishes during setup.
        assertTrue(Robolectric.buildActivity(ValueDetailHistoryActivity::class.java, intent).setup().get().isFinishing)
    }

    @Test
    fun valueHeaderBindsWithoutAModelAndWithoutABackground() {
        val app = RuntimeEnvironment.getApplication()
        // The header is bound once with no model, to show that an empty binding is accepted, and
        // then bound with a model.
        val header = DataBindingUtil.inflate<V2ItemValueHeaderBinding>(LayoutInflater.from(app), R.layout.v2_item_value_header, null, false)
        header.executePendingBindings()
        // The null fourth argument leaves the root without a background, as asserted below.
        header.data = ItemValueHeaderViewModel("No history yet", R.drawable.ic_value_history, R.drawable.shp_circle_user, null, R.color.n_500)
        header.executePendingBindings()
        assertEquals(listOf("No history yet"), header.root.shownTexts())
        assertNull(header.root.background)
    }

    @Test
    fun recognitionChoiceListsFiltersAndHandsBackAValue() {
        // Courage has no total, so it is expected to read Recognised 5 times.
        val values = listOf(value(1, "Care", 9), value(2, "Courage", null), value(3, "Focus", 4))
        val intent = Intent(RuntimeEnvironment.getApplication(), RecognitionSelectValueActivity::class.java)
            .putExtra(RecognitionSelectValueActivity.EXTRA_VALUES, AppGson.gson.toJson(values))
        val controller = Robolectric.buildActivity(RecognitionSelectValueActivity::class.java, intent).setup()
        idle()
        val root = controller.get().window.decorView
        val list = root.find<RecyclerView>().single()
        assertEquals(listOf("Care", "Recognised 9 times", "Courage", "Recognised 5 times", "Focus", "Recognised 4 times"), list.shownTexts())
        val search = root.findViewById<TextView>(R.id.search)!!
        // A query with no match shows the empty title and a message that quotes the query.
        search.text = "zz"
        idle()
        assertEquals(listOf("zz", "No values found", "No value matches \"zz\""), root.shownTexts())
        // The leading space is expected to be ignored and the match to be case-insensitive,
        // leaving only Courage.
        search.text = " cou"
        idle()
        assertEquals(listOf("Courage", "Recognised 5 times"), list.shownTexts())
        // Clicks the second ViewGroup inside the first item. The picker then returns RESULT_OK
        // with the value as JSON and finishes.
        list.getChildAt(0).find<ViewGroup>()[1].performClick()
        val result = shadowOf(controller.get())
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(values[1], AppGson.gson.fromJson(result.resultIntent.getStringExtra(RecognitionSelectValueActivity.EXTRA_VALUE), SkillValueResponseModel::class.java))
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun pullToRefreshReloadsTheValuesAndAnEmptyCompanySaysSo() {
        var source = emptyList<SkillValueResponseModel>()
        // The loader lambda reads the local source on each call, so reassigning source changes
        // what a refresh loads.
        val viewModel = RecognitionSelectValueViewModel({ source }, {})
        assertEquals(listOf("No values yet", "Your company has no values to choose from"), listOf(viewModel.titleEmptyMessage.get(), viewModel.emptyMessage.get()))
        source = listOf(value(1, "Care", 2))
        viewModel.onRefreshListener.onRefresh()
        // After the refresh, the single value fills the adapter, the empty message hides, and
        // refreshing stops.
        assertEquals(listOf(1, false, false), listOf(viewModel.adapter.itemCount, viewModel.showEmptyMessage.get(), viewModel.isRefreshing.get()))
    }
}
