/*
 * Wires the update-progress layout to a fragment-scoped UpdateProgressViewModel and to the
 * Activity-scoped shared view model. The shared objective flows into setObjective, and the card,
 * expand, attach and submit taps open the objectives sheet or the content picker, or call the view
 * model. A picked uri is resolved to a name and size before it joins the attachments. Once the
 * view model publishes a check-in, the Activity returns it as RESULT_OK and finishes.
 */
package co.norrilin.features.objectiveprogress.presentation.updateprogress

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import co.norrilin.data.common.dataview.LogV2AttachmentDataView
import co.norrilin.features.objectiveprogress.R
import co.norrilin.features.objectiveprogress.databinding.FragmentUpdateProgressBinding
import co.norrilin.features.objectiveprogress.presentation.BindingListAdapter
import co.norrilin.features.objectiveprogress.presentation.itemprogress.ItemProgressDataView
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.ObjectivesBottomSheet
import co.norrilin.features.objectiveprogress.presentation.sharedviewmodels.SharedObjectiveCheckInViewModel

/** The update-progress screen of the shared view model's chosen objective; hands a submitted check-in to the Activity's opener. */
class UpdateProgressFragment : Fragment() {
    private lateinit var viewModel: UpdateProgressViewModel
    /**
     * Registered when the fragment is constructed, as the result API requires before STARTED. A
     * cancelled pick gives a null uri, which is ignored.
     */
    private val pickAttachment = registerForActivityResult(ActivityResultContracts.GetContent()) { it?.let(::addAttachment) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Fragment scope keeps the typed value and attachments across rotation.
        viewModel = ViewModelProvider(this)[UpdateProgressViewModel::class.java]
        val shared = ViewModelProvider(requireActivity())[SharedObjectiveCheckInViewModel::class.java]
        val binding = FragmentUpdateProgressBinding.inflate(inflater, container, false)
        // Needed for LiveData used in the layout's expressions to update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvOthersPeriod.adapter = BindingListAdapter<ItemProgressDataView>(R.layout.item_checkin)
        binding.rvAttachments.adapter = BindingListAdapter<LogV2AttachmentDataView>(
            co.norrilin.features.objectivecommon.R.layout.objective_common_activity_log_attachment, viewModel)
        binding.viewModel = viewModel
        binding.cardView.setOnClickListener { showObjectives() }
        binding.btnExpand.setOnClickListener { viewModel.toggleOthersPeriod() }
        binding.textView14.setOnClickListener { pickAttachment.launch("*/*") }
        binding.btnSubmit.setOnClickListener { viewModel.submit() }
        // On rotation the new view gets the same objective again, and setObjective's identity
        // check keeps the typed input.
        shared.objective.observe(viewLifecycleOwner, viewModel::setObjective)
        viewModel.checkIn.observe(viewLifecycleOwner) {
            requireActivity().run {
                setResult(Activity.RESULT_OK, Intent().putExtra(UpdateProgressActivity.EXTRA_CHECK_IN, it))
                finish()
            }
        }
        return binding.root
    }

    /**
     * The sheet takes the shared view model from the Activity, so its choice reaches the observer
     * above.
     */
    private fun showObjectives() = ObjectivesBottomSheet().show(childFragmentManager, null)

    private fun addAttachment(uri: Uri) {
        val resolver = requireContext().contentResolver
        // Uses the provider's display name and formatted size. An empty cursor or a null query
        // falls back to the uri's last path segment, or the whole uri, with an empty size.
        val (name, size) = resolver.query(uri, null, null, null, null)?.use {
            if (!it.moveToFirst()) null
            else it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) to
                Formatter.formatShortFileSize(context, it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        } ?: ((uri.lastPathSegment ?: uri.toString()) to "")
        // A null or non-image MIME type counts as not an image.
        viewModel.addAttachment(uri, name, size, resolver.getType(uri)?.startsWith("image/") == true)
    }
}
