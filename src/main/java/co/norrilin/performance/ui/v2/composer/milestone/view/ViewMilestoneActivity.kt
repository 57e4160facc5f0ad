/*
 * Reads a goal and one of its milestones from Serializable extras, shows them through
 * ViewMilestoneViewModel and lets the user open the update-progress screen. A RESULT_OK from that
 * screen is passed straight back as this activity's result and closes it. The caller therefore
 * gets the update without coming back here. newIntent and onCreate share the companion's extra
 * keys.
 */
package co.norrilin.performance.ui.v2.composer.milestone.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.norrilin.data.common.viewmodel.MilestoneItemModel
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.features.objectiveprogress.presentation.updateprogress.UpdateProgressActivity
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ActivityViewMilestoneBinding
import co.norrilin.performance.util.binding.RecyclerViewBinding

/**
 * The milestone in [EXTRA_MILESTONE] of the goal in [EXTRA_OBJECTIVE]. "Update Milestone Progress"
 * opens the update-progress screen; a check-in made there ends this screen too, handing it on.
 */
class ViewMilestoneActivity : AppCompatActivity() {
    /**
     * Registered as a property so that it exists before the activity starts, as the activity
     * result API requires.
     */
    private val updateProgress = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Any other result, such as backing out, leaves this screen open.
        if (it.resultCode == RESULT_OK) {
            setResult(RESULT_OK, it.data)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing or wrongly typed extras close the screen at once; return finish() ends onCreate
        // before any layout is set.
        val objective = intent.getSerializableExtra(EXTRA_OBJECTIVE) as? ObjectiveListDataView ?: return finish()
        val milestone = intent.getSerializableExtra(EXTRA_MILESTONE) as? MilestoneItemModel ?: return finish()
        val viewModel = ViewMilestoneViewModel()
        val binding = DataBindingUtil.setContentView<ActivityViewMilestoneBinding>(this, R.layout.activity_view_milestone)
        binding.viewModel = viewModel
        RecyclerViewBinding.bindAdapter(binding.rvMilestone, viewModel.adapter)
        // Only the goal is passed to the update screen, not the milestone.
        binding.btnUpdateProgress.setOnClickListener { updateProgress.launch(UpdateProgressActivity.newIntent(this, objective)) }
        // Called after the binding is in place; the type and the metric may be null.
        viewModel.setMilestone(objective, milestone, intent.getStringExtra(EXTRA_MILESTONE_TYPE), intent.getStringExtra(EXTRA_METRIC))
    }

    companion object {
        const val EXTRA_OBJECTIVE = "objective"
        const val EXTRA_MILESTONE = "milestone"
        const val EXTRA_MILESTONE_TYPE = "milestone_type"
        const val EXTRA_METRIC = "metric"

        @JvmStatic
        fun newIntent(context: Context, objective: ObjectiveListDataView, milestone: MilestoneItemModel, milestoneType: String?, metric: String?): Intent =
            Intent(context, ViewMilestoneActivity::class.java).putExtra(EXTRA_OBJECTIVE, objective).putExtra(EXTRA_MILESTONE, milestone)
                .putExtra(EXTRA_MILESTONE_TYPE, milestoneType).putExtra(EXTRA_METRIC, metric)
    }
}
