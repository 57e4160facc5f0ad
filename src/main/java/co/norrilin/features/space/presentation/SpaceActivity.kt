/*
 * Shows MyTeamsFragment as the whole content and hands it the Intent's extras as its arguments, so
 * the projects and squads put in by newIntent reach SpaceViewModel.
 */
package co.norrilin.features.space.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.norrilin.features.space.domain.entities.ProjectEntity
import co.norrilin.features.space.domain.entities.SquadListEntity

/** The space screen: the my-teams page with the projects and squads of its Intent. */
class SpaceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the FragmentManager restores the fragment.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, MyTeamsFragment().apply { arguments = intent.extras }).commit()
    }

    companion object {
        /**
         * The lists are copied into ArrayLists so they go in as Serializable extras, and empty
         * defaults are still put.
         */
        fun newIntent(context: Context, projects: List<ProjectEntity> = emptyList(), squads: List<SquadListEntity> = emptyList()): Intent =
            Intent(context, SpaceActivity::class.java)
                .putExtra(SpaceViewModel.EXTRA_PROJECTS, ArrayList(projects))
                .putExtra(SpaceViewModel.EXTRA_SQUADS, ArrayList(squads))
    }
}
