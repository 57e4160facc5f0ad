/*
 * Metric editing screen. It reads a MetricModel and a goal flag from the intent, edits them
 * through CreateMetricViewModel and finishes with the saved metric. A missing or unreadable metric
 * extra starts from an all-null metric.
 */
package co.norrilin.performance.viewmodel.task

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norrilin.performance.databinding.ActivityCreateMetricBinding
import co.norrilin.performance.ui.ResultActivity

/**
 * Edits the metric in [EXTRA_METRIC] of a goal ([EXTRA_IS_GOAL]) or task; the edited one comes
 * back as RESULT_OK with [EXTRA_METRIC].
 */
class CreateMetricActivity : ResultActivity("Save") {
    private lateinit var viewModel: CreateMetricViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? turns a missing extra, or one of another type, into the all-null metric instead of a
        // crash.
        val metric = intent.getSerializableExtra(EXTRA_METRIC) as? MetricModel ?: MetricModel(null, null, null, null, null)
        viewModel = CreateMetricViewModel(metric, intent.getBooleanExtra(EXTRA_IS_GOAL, false))
        val binding = ActivityCreateMetricBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        setContentView(binding.root)
    }

    override fun onDone() {
        // save returns null when the target is missing; the screen then stays open and shows the
        // error.
        viewModel.save()?.let { finishWith(Intent().putExtra(EXTRA_METRIC, it)) }
    }

    companion object {
        const val EXTRA_METRIC = "metric"
        const val EXTRA_IS_GOAL = "is_goal"

        /**
         * MetricModel is Serializable, so it travels as a serializable extra.
         */
        @JvmStatic
        fun newIntent(context: Context, metric: MetricModel, isGoal: Boolean): Intent =
            Intent(context, CreateMetricActivity::class.java).putExtra(EXTRA_METRIC, metric).putExtra(EXTRA_IS_GOAL, isGoal)
    }
}
