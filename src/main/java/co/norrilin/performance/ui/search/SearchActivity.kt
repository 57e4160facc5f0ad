/*
 * Decodes the objectives passed as a JSON array, builds the search view model over them and binds
 * the search layout, sending each text change to the view model. newIntent is the matching
 * encoder, so both sides share one extra key and one format.
 */
package co.norrilin.performance.ui.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import co.norrilin.data.common.network.AppGson
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.performance.databinding.SearchLayoutBinding
import co.norrilin.performance.provider.LocaleProvider

/** Searches the objectives given in [EXTRA_OBJECTIVES] (JSON) as the user types. */
class SearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes "[]", so fromJson yields an empty array rather than null.
        val objectives = AppGson.gson.fromJson(intent.getStringExtra(EXTRA_OBJECTIVES) ?: "[]", Array<ObjectiveResponseModel>::class.java)
        // The view model gets the application context, not the activity, and uses it to resolve
        // status colours.
        val viewModel = SearchObjectiveViewModel(applicationContext, objectives.toList())
        val binding = SearchLayoutBinding.inflate(layoutInflater)
        binding.data = viewModel
        binding.toolbarTitle.text = LocaleProvider.getString("Search task/goal")
        binding.search.hint = LocaleProvider.getString("Type a task or goal name")
        binding.search.doAfterTextChanged { viewModel.search(it.toString()) }
        setContentView(binding.root)
    }

    companion object {
        const val EXTRA_OBJECTIVES = "objectives"

        @JvmStatic
        fun newIntent(context: Context, objectives: List<ObjectiveResponseModel>): Intent =
            Intent(context, SearchActivity::class.java).putExtra(EXTRA_OBJECTIVES, AppGson.gson.toJson(objectives))
    }
}
