/*
 * Hosts the home fragment in a container and builds a row of text buttons from a list of analytics
 * events paired with actions. Each button tracks its event and then runs its action. An action
 * either shows the home or starts another screen, using data from this Activity's Intent extras or
 * from the home fragment's view model. The same extras serve as the home fragment's arguments, and
 * newIntent is where they are written.
 */
package co.norrilin.performance.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.network.AppGson
import co.norrilin.data.common.response.ConfigResponseModel
import co.norrilin.data.common.response.ObjectivePriorityResponseModel
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.data.common.util.DataUtil
import co.norrilin.features.objectivecomposer.ui.ObjectiveComposerActivity
import co.norrilin.features.space.domain.entities.ProjectEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.SpaceActivity
import co.norrilin.features.space.presentation.SpaceViewModel
import co.norrilin.features.space.presentation.serializableList
import co.norrilin.performance.R
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.main.home.personal.HomePersonalFragment
import co.norrilin.performance.ui.main.home.personal.HomePersonalViewModel
import co.norrilin.performance.ui.search.SearchActivity
import co.norrilin.performance.ui.user.ColleaguesActivity

/** The launcher screen: the home, and the main menu below it; hands on the data of its Intent ([newIntent]). */
class MainActivity : AppCompatActivity() {
    /**
     * The main menu, one entry a line: its AnalyticProvider.MainMenu event (the label comes from it)
     * and what it opens.
     */
    private val mainMenu: List<Pair<String, () -> Unit>> by lazy {
        // The order of this list is the order of the buttons.
        listOf(
            AnalyticProvider.EVENT_OPEN_HOME to ::showHome,
            AnalyticProvider.EVENT_CREATE_GOAL to { startActivity(ObjectiveComposerActivity.newIntent(this, "goal", priorities())) },
            AnalyticProvider.EVENT_CREATE_TASK to { startActivity(ObjectiveComposerActivity.newIntent(this, "task", priorities())) },
            AnalyticProvider.EVENT_OPEN_PROJECTS to {
                // Projects and squads come from the extras written by newIntent.
                startActivity(SpaceActivity.newIntent(this, intent.extras.serializableList(SpaceViewModel.EXTRA_PROJECTS), intent.extras.serializableList(SpaceViewModel.EXTRA_SQUADS)))
            },
            AnalyticProvider.EVENT_CLICK_SEARCH to { startActivity(SearchActivity.newIntent(this, homeObjectives())) },
            AnalyticProvider.EVENT_OPEN_COLLEAGUES to {
                // Colleagues are the people involved in any objective on the home, listed once per
                // id, leaving out the current user.
                val colleagues = homeObjectives().flatMap { it.involvements }.distinctBy { it.id }.filter { it.id != DataUtil.currentUserId }
                startActivity(ColleaguesActivity.newIntent(this, colleagues))
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // A restored Activity skips this block, so the app-open event is tracked once per launch,
        // and the fragment manager brings back the home fragment on its own.
        if (savedInstanceState == null) {
            // Only an Intent from the launcher counts as a direct open.
            if (intent.action == Intent.ACTION_MAIN && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                AnalyticProvider.trackOpenApp(AnalyticProvider.SOURCE_DIRECT)
            }
            showHome()
        }
        // The buttons are rebuilt on every creation, since the views are not kept across
        // recreation.
        val menu = findViewById<LinearLayout>(R.id.main_menu)!!
        mainMenu.forEach { (event, open) ->
            menu.addView(TextView(this).apply {
                // The label drops a leading "open " and capitalizes the first letter before
                // lookup; for an event value such as "open home", the key would be "Home".
                text = LocaleProvider.getString(event.removePrefix("open ").replaceFirstChar { it.uppercase() })
                tag = event
                gravity = Gravity.CENTER
                // setPadding takes raw pixels, so the gap does not scale with screen density.
                setPadding(24, 0, 24, 0)
                setOnClickListener {
                    // Tracking runs before the action, so the click is recorded even if the action
                    // then fails.
                    AnalyticProvider.trackClickMainButton(event)
                    open()
                }
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
    }

    /**
     * The same priorities go to the composer for both goals and tasks.
     */
    private fun priorities() = intent.extras.serializableList<ObjectivePriorityResponseModel>(EXTRA_PRIORITIES)

    /**
     * Read from the home fragment's view model; with any other fragment in the container, or none,
     * this is an empty list.
     */
    private fun homeObjectives() =
        (supportFragmentManager.findFragmentById(R.id.main_container) as? HomePersonalFragment)?.viewModel?.objectives.orEmpty()

    private fun showHome() {
        // Tapping home while it is shown keeps the current fragment, with its sort and filter
        // choices, instead of building a new one.
        if (supportFragmentManager.findFragmentById(R.id.main_container) is HomePersonalFragment) return
        // The Intent's extras become the fragment's arguments as a whole; the fragment reads the
        // objectives, config and status keys from them.
        supportFragmentManager.beginTransaction().replace(R.id.main_container, HomePersonalFragment().apply { arguments = intent.extras }).commit()
    }

    companion object {
        /**
         * Read by priorities() and written by newIntent.
         */
        private const val EXTRA_PRIORITIES = "priorities"

        /**
         * Opens the app on the user's [objectives], the organization's [config] and the [approvalStatus] of the set
         * (the home), with the [priorities] an objective can take and the user's [projects] and [squads].
         */
        fun newIntent(
            context: Context, objectives: List<ObjectiveResponseModel>, config: ConfigResponseModel, approvalStatus: String,
            priorities: List<ObjectivePriorityResponseModel> = emptyList(), projects: List<ProjectEntity> = emptyList(),
            squads: List<SquadListEntity> = emptyList()
        ): Intent = Intent(context, MainActivity::class.java)
            .putExtra(HomePersonalViewModel.EXTRA_OBJECTIVES, AppGson.gson.toJson(objectives))
            .putExtra(HomePersonalViewModel.EXTRA_CONFIG, AppGson.gson.toJson(config))
            .putExtra(HomePersonalViewModel.EXTRA_APPROVAL_STATUS, approvalStatus)
            .putExtra(EXTRA_PRIORITIES, ArrayList(priorities))
            .putExtra(SpaceViewModel.EXTRA_PROJECTS, ArrayList(projects))
            .putExtra(SpaceViewModel.EXTRA_SQUADS, ArrayList(squads))
    }
}
