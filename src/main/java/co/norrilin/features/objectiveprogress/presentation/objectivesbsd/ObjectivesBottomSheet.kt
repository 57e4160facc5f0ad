/*
 * A bottom sheet that lists objectives from the Activity-scoped shared view model. Because the
 * sheet and the update-progress screen read and write the same view model instance, a choice made
 * here reaches the screen through its observed `objective`.
 */
package co.norrilin.features.objectiveprogress.presentation.objectivesbsd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import co.norrilin.features.objectiveprogress.R
import co.norrilin.features.objectiveprogress.databinding.BsdObjectivesBinding
import co.norrilin.features.objectiveprogress.presentation.BindingListAdapter
import co.norrilin.features.objectiveprogress.presentation.objectivesbsd.adapter.ObjectiveListDataView
import co.norrilin.features.objectiveprogress.presentation.sharedviewmodels.SharedObjectiveCheckInViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Lists the shared view model's objectives; choosing one makes it the objective whose progress is updated. */
class ObjectivesBottomSheet : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Taking the view model from the Activity, not the sheet, is what lets the selection
        // outlive the dismissed sheet.
        val viewModel = ViewModelProvider(requireActivity())[SharedObjectiveCheckInViewModel::class.java]
        val binding = BsdObjectivesBinding.inflate(inflater, container, false)
        // The adapter starts empty, and rows appear only once its items are assigned.
        binding.rvList.adapter = BindingListAdapter<ObjectiveListDataView>(R.layout.item_bsd_objectives, null) {
            viewModel.selectObjective(it)
            dismiss()
        }
        // Closes the sheet without a selection, leaving the chosen objective as it was.
        binding.imageView.setOnClickListener { dismiss() }
        binding.viewModel = viewModel
        return binding.root
    }
}
