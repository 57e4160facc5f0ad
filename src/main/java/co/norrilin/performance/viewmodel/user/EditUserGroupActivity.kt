/*
 * Group editing screen. It passes the team name, members and candidates from the intent to
 * EditUserGroupViewModel. On save, it returns the trimmed team name with the adapter's current
 * member list, since added members go into the adapter.
 */
package co.norrilin.performance.viewmodel.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.norrilin.data.common.common.UserItem
import co.norrilin.performance.databinding.ActivityEditUserGroupBinding
import co.norrilin.performance.ui.ResultActivity
import co.norrilin.performance.ui.user.getUsers
import co.norrilin.performance.ui.user.putUsers

/**
 * Edits the user group named [EXTRA_TEAM_NAME] with [EXTRA_MEMBERS], adding members from
 * [EXTRA_CANDIDATES]; the group comes back as RESULT_OK with its team name and members.
 */
class EditUserGroupActivity : ResultActivity("Save") {
    private lateinit var viewModel: EditUserGroupViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing team name arrives as null, which the view model shows as empty.
        viewModel = EditUserGroupViewModel(intent.getStringExtra(EXTRA_TEAM_NAME), intent.getUsers(EXTRA_MEMBERS), intent.getUsers(EXTRA_CANDIDATES))
        val binding = ActivityEditUserGroupBinding.inflate(layoutInflater)
        binding.data = viewModel
        setContentView(binding.root)
    }

    override fun onDone() {
        // An empty name keeps the screen open with the error shown.
        val name = viewModel.save() ?: return
        // The name is the trimmed one from save, not the raw field text.
        finishWith(Intent().putExtra(EXTRA_TEAM_NAME, name).putUsers(EXTRA_MEMBERS, viewModel.adapter.members))
    }

    companion object {
        const val EXTRA_TEAM_NAME = "team_name"
        const val EXTRA_MEMBERS = "members"
        const val EXTRA_CANDIDATES = "candidates"

        /**
         * Candidates go out but do not come back; only the name and the members are returned.
         */
        @JvmStatic
        fun newIntent(context: Context, teamName: String?, members: List<UserItem>, candidates: List<UserItem>): Intent =
            Intent(context, EditUserGroupActivity::class.java).putExtra(EXTRA_TEAM_NAME, teamName)
                .putUsers(EXTRA_MEMBERS, members).putUsers(EXTRA_CANDIDATES, candidates)
    }
}
