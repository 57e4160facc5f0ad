/*
 * Runs the member composer for one space. It reads the space's id, title, current members and the
 * people and squads to pick from out of its Intent, and builds the shared view model from them. It
 * shows a single add-member page in a pager. The view model is assigned before super.onCreate, so
 * it is already set when the framework starts restoring pages. Saving returns the same id with the
 * new member list as RESULT_OK and finishes.
 */
package co.norrilin.features.spacecomposer.presentation.pages.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.adapter.FragmentStateAdapter
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SpaceEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.serializableList
import co.norrilin.features.spacecomposer.R
import co.norrilin.features.spacecomposer.databinding.ActivityBaseComposerBinding
import co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember.ProjectAddMemberFragment

/** The space composer: its pages in a pager and the save button; hands the saved members back to its opener. */
class BaseComposerActivity : AppCompatActivity() {
    /**
     * Assigned once in onCreate. The add-member page reaches it by casting its activity, so
     * nothing may read it before onCreate has run.
     */
    lateinit var viewModel: BaseComposerViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Extras can be null. The title then falls back to "", and serializableList is handed the
        // null bundle as it is.
        val extras = intent.extras
        // The save callback runs only when the view model reports a change. It echoes the incoming
        // id (0 if absent) so the opener can tell which space the members belong to.
        viewModel = BaseComposerViewModel(
            extras?.getString(EXTRA_TITLE).orEmpty(), extras.serializableList(EXTRA_MEMBERS),
            extras.serializableList(EXTRA_USERS), extras.serializableList(EXTRA_SQUADS)
        ) { members ->
            setResult(RESULT_OK, Intent().putExtra(EXTRA_ID, intent.getIntExtra(EXTRA_ID, 0)).putExtra(EXTRA_MEMBERS, members))
            finish()
        }
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityBaseComposerBinding>(this, R.layout.activity_base_composer)
        binding.viewModel = viewModel
        // One page only. Position 0 always gets a fresh ProjectAddMemberFragment.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = 1
            override fun createFragment(position: Int) = ProjectAddMemberFragment()
        }
    }

    /**
     * EXTRA_USERS carries both the pool of people into the picker and the picked people back out
     * of it.
     */
    companion object {
        const val EXTRA_ID = "id"
        const val EXTRA_TITLE = "title"
        const val EXTRA_MEMBERS = "members"
        const val EXTRA_USERS = "users"
        const val EXTRA_SQUADS = "squads"

        /**
         * Lists are copied into ArrayList because List itself is not Serializable, so the putExtra
         * overload for Serializable could not take them.
         */
        fun newIntent(context: Context, space: SpaceEntity, users: List<MemberEntity>, squads: List<SquadListEntity>): Intent =
            Intent(context, BaseComposerActivity::class.java).putExtra(EXTRA_ID, space.id).putExtra(EXTRA_TITLE, space.name)
                .putExtra(EXTRA_MEMBERS, ArrayList(space.members)).putExtra(EXTRA_USERS, ArrayList(users))
                .putExtra(EXTRA_SQUADS, ArrayList(squads))
    }
}
