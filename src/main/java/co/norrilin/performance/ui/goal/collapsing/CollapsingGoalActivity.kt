/*
 * Reads a user and their goal list from the Intent and binds a CollapsingGoalViewModel to the
 * layout. It then hands that view model the goals, which ends its loading state. The Activity acts
 * as the view model's navigator only to close the screen.
 */
package co.norrilin.performance.ui.goal.collapsing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ActivityCollapsingGoalBinding
import co.norrilin.performance.models.item.ItemUser

/** The user in [EXTRA_USER] and their goals in [EXTRA_GOALS]. */
class CollapsingGoalActivity : AppCompatActivity(), CollapsingGoalNavigator {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a user extra, the screen finishes before any layout is set.
        val user = intent.getSerializableExtra(EXTRA_USER) as? ItemUser ?: return finish()
        val viewModel = CollapsingGoalViewModel(user, this)
        DataBindingUtil.setContentView<ActivityCollapsingGoalBinding>(this, R.layout.activity_collapsing_goal).viewModel = viewModel
        @Suppress("UNCHECKED_CAST")
        viewModel.setGoals(intent.getSerializableExtra(EXTRA_GOALS) as? List<ObjectiveListDataView> ?: emptyList())
    }

    override fun finishActivity() = finish()

    companion object {
        const val EXTRA_USER = "user"
        const val EXTRA_GOALS = "goals"

        @JvmStatic
        fun newIntent(context: Context, user: ItemUser, goals: ArrayList<ObjectiveListDataView>): Intent =
            Intent(context, CollapsingGoalActivity::class.java).putExtra(EXTRA_USER, user).putExtra(EXTRA_GOALS, goals)
    }
}
