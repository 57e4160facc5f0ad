/*
 * Lets the user pick people from the list passed in under EXTRA_USERS. The view model filters that
 * list by a search query and keeps the picks. Rows reflect and toggle each person's pick, and the
 * picks return as RESULT_OK under the same key before the activity finishes. Picks survive a
 * search, because filtering only replaces the shown list.
 */
package co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import co.norrilin.features.space.databinding.ItemSpaceChooserBinding
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.presentation.SpaceListAdapter
import co.norrilin.features.space.presentation.serializableList
import co.norrilin.features.spacecomposer.R
import co.norrilin.features.spacecomposer.databinding.ActivitySelectUserInvolvementBinding
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerActivity.Companion.EXTRA_USERS

/** Picks people out of those in its Intent, with a search; hands the picked ones back. */
class SelectUserInvolvementActivity : AppCompatActivity() {
    lateinit var viewModel: SelectUserInvolvementViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The done callback runs only when something is picked, so a back press leaves the result
        // unset for the caller.
        viewModel = SelectUserInvolvementViewModel(intent.extras.serializableList(EXTRA_USERS)) {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_USERS, it))
            finish()
        }
        val binding = DataBindingUtil.setContentView<ActivitySelectUserInvolvementBinding>(this, R.layout.activity_select_user_involvement)
        binding.viewModel = viewModel
        // Each query change refills the shown list from the full list passed in.
        binding.searchWidget.setOnQueryChangedListener(viewModel::search)
        // The swipe-to-refresh gesture is switched off for this list.
        binding.selectUserSwipeRefreshLayout.isEnabled = false
        binding.rvSelectUser.layoutManager = LinearLayoutManager(this)
        // The adapter is given the view model's shown list, which a search clears and refills in
        // place.
        binding.rvSelectUser.adapter = SpaceListAdapter<MemberEntity, ItemSpaceChooserBinding>(viewModel.shownUsers, R.layout.item_space_chooser) { item, user ->
            item.tvChooserTitle.text = user.name
            // Rows take their activated state from the picks, so a rebound row or one shown again
            // after a search keeps its mark.
            item.root.isActivated = viewModel.isSelected(user)
            // toggle returns whether the person is picked now, and that answer sets the row's
            // mark.
            item.root.setOnClickListener { it.isActivated = viewModel.toggle(user) }
        }
    }

    companion object {
        fun newIntent(context: Context, users: List<MemberEntity>): Intent =
            Intent(context, SelectUserInvolvementActivity::class.java).putExtra(EXTRA_USERS, ArrayList(users))
    }
}
