/*
 * Filter screen. It builds FilterTaskViewModel from the filter in the intent, which may be absent,
 * and on Apply returns the filter made from the chosen positions.
 */
package co.norrilin.performance.viewmodel.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norrilin.performance.databinding.ActivityFilterTaskBinding
import co.norrilin.performance.ui.ResultActivity

/** Edits the objectives' filter in [EXTRA_FILTER]; the applied one comes back as RESULT_OK with [EXTRA_FILTER]. */
class FilterTaskActivity : ResultActivity("Apply") {
    private lateinit var viewModel: FilterTaskViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or wrongly typed extra gives null, which the view model turns into all
        // periods, all states and the current year.
        viewModel = FilterTaskViewModel(intent.getSerializableExtra(EXTRA_FILTER) as? TaskFilter)
        val binding = ActivityFilterTaskBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setContentView(binding.root)
    }

    /**
     * The returned filter is never null, even when nothing was changed.
     */
    override fun onDone() = finishWith(Intent().putExtra(EXTRA_FILTER, viewModel.apply()))

    companion object {
        const val EXTRA_FILTER = "filter"

        @JvmStatic
        fun newIntent(context: Context, filter: TaskFilter?): Intent = Intent(context, FilterTaskActivity::class.java).putExtra(EXTRA_FILTER, filter)
    }
}
