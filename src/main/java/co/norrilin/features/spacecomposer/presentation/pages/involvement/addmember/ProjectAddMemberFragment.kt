/*
 * Hosts the add-member page and carries out its navigation. The view model, built over the
 * activity's shared composer, asks through the navigator methods for the people picker, the role
 * dialog, the squad list or the squad confirmation. Each answer is fed back into a view-model
 * method, which adds members or changes the role filter. Picks from the people picker come back as
 * an activity result under EXTRA_USERS and are added only on RESULT_OK.
 */
package co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.presentation.serializableList
import co.norrilin.features.spacecomposer.databinding.FragmentProjectAddMemberBinding
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerActivity
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.ChooseSquadDialog
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.NewSquadMemberConfirmationDialog
import co.norrilin.features.spacecomposer.presentation.pages.involvement.role.ChooseInvolvementRoleDialog

/** The composer's add-member page; opens the people picker and the role and squad dialogs its view model names. */
class ProjectAddMemberFragment : Fragment(), ProjectAddMemberNavigator {
    /**
     * Rebuilt on each onCreateView, so a recreated view starts again with the role filter at
     * "All". The members themselves live on in the composer.
     */
    lateinit var viewModel: ProjectAddMemberViewModel
        private set

    /**
     * Registered as a property initializer so registration happens before the fragment is started,
     * as the Activity Result API requires. A cancelled picker adds nothing.
     */
    private val selectUser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) viewModel.addMembers(result.data?.extras.serializableList(BaseComposerActivity.EXTRA_USERS))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Throws ClassCastException if this fragment is hosted by any other activity.
        viewModel = ProjectAddMemberViewModel((requireActivity() as BaseComposerActivity).viewModel, this)
        return FragmentProjectAddMemberBinding.inflate(inflater, container, false).also { it.viewModel = viewModel }.root
    }

    /**
     * The list comes from the view model's addPeople, already narrowed to people who are not
     * members yet.
     */
    override fun openSelectUser(users: List<MemberEntity>) = selectUser.launch(SelectUserInvolvementActivity.newIntent(requireContext(), users))

    /**
     * The role name the dialog returns becomes the view model's filter and the role given to
     * people added next.
     */
    override fun openChooseRole() = ChooseInvolvementRoleDialog(requireContext(), viewModel::onRoleChosen).show()

    override fun openChooseSquad(squads: List<SquadListEntity>) = ChooseSquadDialog(requireContext(), squads, viewModel::onSquadChosen).show()

    /**
     * Confirmed members go through viewModel.addMembers, so they get the role currently chosen.
     */
    override fun openNewSquadMemberConfirmation(squad: SquadListEntity, members: List<MemberEntity>) =
        NewSquadMemberConfirmationDialog(requireContext(), squad, members, viewModel::addMembers).show()
}
