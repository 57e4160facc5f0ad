/*
 * Starts the update-progress flow. It copies the Intent's objective, and the optional list of
 * objectives, into the Activity-scoped shared view model. It then shows UpdateProgressFragment as
 * the whole content, and newIntent builds the Intent that a caller starts.
 */
package co.norrilin.features.objectiveprogress.presentation.updateprogress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.features.objectiveprogress.presentation.sharedviewmodels.SharedObjectiveCheckInViewModel

/**
 * Hosts [UpdateProgressFragment] for the objective in [EXTRA_OBJECTIVE]; [EXTRA_OBJECTIVES] (optional)
 * are the objectives its bottom sheet offers. A submitted check-in comes back as RESULT_OK with
 * [EXTRA_CHECK_IN] (an [ObjectiveCheckIn]).
 */
class UpdateProgressActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val shared = ViewModelProvider(this)[SharedObjectiveCheckInViewModel::class.java]
        // A surviving view model already holds a choice after rotation; seeding it again would
        // replace the user's pick with the Intent's objective.
        if (shared.objective.value == null) {
            // A missing or mistyped objective extra closes the screen, and `return` skips adding
            // the fragment.
            val objective = intent.getSerializableExtra(EXTRA_OBJECTIVE) as? ObjectiveListDataView ?: return finish()
            @Suppress("UNCHECKED_CAST")
            shared.objectives.set(intent.getSerializableExtra(EXTRA_OBJECTIVES) as? List<ObjectiveListDataView> ?: listOf(objective))
            shared.selectObjective(objective)
        }
        // After recreation the FragmentManager restores the fragment itself, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(android.R.id.content, UpdateProgressFragment()).commit()
        }
    }

    companion object {
        const val EXTRA_OBJECTIVE = "objective"
        const val EXTRA_OBJECTIVES = "objectives"
        const val EXTRA_CHECK_IN = "check_in"

        /**
         * A null list is stored as a null extra, which makes onCreate fall back to the single
         * objective.
         */
        fun newIntent(context: Context, objective: ObjectiveListDataView, objectives: ArrayList<ObjectiveListDataView>? = null): Intent =
            Intent(context, UpdateProgressActivity::class.java)
                .putExtra(EXTRA_OBJECTIVE, objective)
                .putExtra(EXTRA_OBJECTIVES, objectives)
    }
}
