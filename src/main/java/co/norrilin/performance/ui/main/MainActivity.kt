package co.norrilin.performance.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.util.DataUtil
import co.norrilin.features.objectivecomposer.ui.ObjectiveComposerActivity
import co.norrilin.performance.R
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.main.home.personal.HomePersonalFragment
import co.norrilin.performance.ui.search.SearchActivity
import co.norrilin.performance.ui.user.ColleaguesActivity

/** The launcher screen: the home, and the main menu below it. */
class MainActivity : AppCompatActivity() {
    /**
     * The main menu, one entry a line: its AnalyticProvider.MainMenu event (the label comes from it)
     * and what it opens.
     */
    private val mainMenu: List<Pair<String, () -> Unit>> by lazy {
        listOf(
            AnalyticProvider.EVENT_OPEN_HOME to ::showHome,
            AnalyticProvider.EVENT_CREATE_GOAL to { startActivity(ObjectiveComposerActivity.newIntent(this, "goal")) },
            AnalyticProvider.EVENT_CREATE_TASK to { startActivity(ObjectiveComposerActivity.newIntent(this, "task")) },
            AnalyticProvider.EVENT_OPEN_PROJECTS to { open(co.norrilin.features.space.presentation.SpaceActivity::class.java) },
            AnalyticProvider.EVENT_CLICK_SEARCH to { startActivity(SearchActivity.newIntent(this, homeObjectives())) },
            AnalyticProvider.EVENT_OPEN_COLLEAGUES to {
                val colleagues = homeObjectives().flatMap { it.involvements }.distinctBy { it.id }.filter { it.id != DataUtil.currentUserId }
                startActivity(ColleaguesActivity.newIntent(this, colleagues))
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            if (intent.action == Intent.ACTION_MAIN && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                AnalyticProvider.trackOpenApp(AnalyticProvider.SOURCE_DIRECT)
            }
            showHome()
        }
        val menu = findViewById<LinearLayout>(R.id.main_menu)!!
        mainMenu.forEach { (event, open) ->
            menu.addView(TextView(this).apply {
                text = LocaleProvider.getString(event.removePrefix("open ").replaceFirstChar { it.uppercase() })
                tag = event
                gravity = Gravity.CENTER
                setPadding(24, 0, 24, 0)
                setOnClickListener {
                    AnalyticProvider.trackClickMainButton(event)
                    open()
                }
            }, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
        }
    }

    fun open(screen: Class<out Activity>) = startActivity(Intent(this, screen))

    private fun homeObjectives() =
        (supportFragmentManager.findFragmentById(R.id.main_container) as? HomePersonalFragment)?.viewModel?.objectives.orEmpty()

    private fun showHome() {
        if (supportFragmentManager.findFragmentById(R.id.main_container) is HomePersonalFragment) return
        supportFragmentManager.beginTransaction().replace(R.id.main_container, HomePersonalFragment()).commit()
    }
}
