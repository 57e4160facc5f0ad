/*
 * Detail screen for one value. It parses the value and its history from JSON extras, builds
 * ValueDetailHistoryViewModel and shows one page per tab in a ViewPager linked to the tab layout.
 * Each page is a RecyclerView created when the pager asks for it. Its adapter picks the header or
 * the history row layout by item type.
 */
package co.norrilin.performance.viewmodel.value

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import co.norrilin.data.common.network.AppGson
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ActivityDetailValueBinding
import co.norrilin.performance.models.response.SkillValueResponseModel
import co.norrilin.performance.models.response.ValueHistoryResponseModel
import co.norrilin.performance.ui.BaseRecyclerAdapter
import co.norrilin.performance.util.binding.RecyclerViewBinding

/** Shows the value of [EXTRA_VALUE] and its history of [EXTRA_HISTORY] (both JSON). */
class ValueDetailHistoryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gson returns null for a missing extra, so the screen closes at once; return finish()
        // also ends onCreate there.
        val value = AppGson.gson.fromJson(intent.getStringExtra(EXTRA_VALUE), SkillValueResponseModel::class.java) ?: return finish()
        // A missing history becomes an empty list.
        val history = AppGson.gson.fromJson(intent.getStringExtra(EXTRA_HISTORY), Array<ValueHistoryResponseModel>::class.java).orEmpty()
        val viewModel = ValueDetailHistoryViewModel(value, history.toList())
        val binding = DataBindingUtil.setContentView<ActivityDetailValueBinding>(this, R.layout.activity_detail_value)
        binding.viewModel = viewModel
        binding.tabViewpager.adapter = object : PagerAdapter() {
            override fun getCount() = viewModel.tabs.size
            override fun getPageTitle(position: Int) = viewModel.tabs[position].title
            // The pages are the RecyclerViews themselves, so identity is enough.
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun instantiateItem(container: ViewGroup, position: Int) = RecyclerView(container.context).also {
                // Header items use the header layout; every other item is drawn as a history row.
                val adapter = BaseRecyclerAdapter { item -> if (item is ItemValueHeaderViewModel) R.layout.v2_item_value_header else R.layout.v2_item_value_history }
                // itemsOf is called again each time a page is created.
                adapter.setItems(viewModel.itemsOf(viewModel.tabs[position]))
                // bindAdapter also gives the new list a vertical layout manager.
                RecyclerViewBinding.bindAdapter(it, adapter)
                // The page has to be in the container before it is returned to the pager.
                container.addView(it)
            }
            // Removing the view lets the pager drop pages it no longer keeps.
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
        }
        // The tab titles come from getPageTitle.
        binding.tab.setupWithViewPager(binding.tabViewpager)
    }

    companion object {
        const val EXTRA_VALUE = "value"
        const val EXTRA_HISTORY = "history"
    }
}
