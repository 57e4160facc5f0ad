/*
 * Builds the home view model on each view creation, binds it, and loads it from the arguments when
 * they carry objectives. Sorting and view options open as bottom sheets built here from their own
 * bindings, and each passes the choice back to the view model. The fragment is also the navigator
 * for the weight sheets: it opens the weight list, stacks the type list over it, and keeps the
 * weight list's dialog so closeWeightList can dismiss it.
 */
package co.norrilin.performance.ui.main.home.personal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import co.norrilin.data.common.network.AppGson
import co.norrilin.data.common.response.ConfigResponseModel
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.performance.R
import co.norrilin.performance.databinding.DialogHomeShortBinding
import co.norrilin.performance.databinding.DialogHomeViewOptionBinding
import co.norrilin.performance.databinding.DialogWeightListBinding
import co.norrilin.performance.databinding.DialogWeightTypeListBinding
import co.norrilin.performance.databinding.FragmentHomePersonalBinding
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel
import co.norrilin.performance.ui.goal.weight.WeightListNavigator
import co.norrilin.performance.ui.goal.weight.WeightTypeListBSDViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * The home screen, loading the objectives, config and approval status of its arguments (when given); its toolbar
 * opens sorting and view options, its view model the weight sheets.
 */
class HomePersonalFragment : Fragment(), HomePersonalNavigator, WeightListNavigator {
    lateinit var viewModel: HomePersonalViewModel
    private var weightSheet: BottomSheetDialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A new view model on every view creation means that recreating the view resets the sort
        // and filter choices to their defaults.
        viewModel = HomePersonalViewModel(requireContext().applicationContext).also { it.navigator = this }
        val binding = FragmentHomePersonalBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The hook is set before load, so a config that differs from the default already rebinds
        // the layout.
        viewModel.onConfigChanged = { binding.invalidateAll() }
        val args = arguments
        // Without the objectives key nothing loads, and the screen keeps the view model's empty
        // defaults.
        args?.getString(HomePersonalViewModel.EXTRA_OBJECTIVES)?.let { objectives ->
            viewModel.load(
                AppGson.gson.fromJson(objectives, Array<ObjectiveResponseModel>::class.java).toList(),
                AppGson.gson.fromJson(args.getString(HomePersonalViewModel.EXTRA_CONFIG), ConfigResponseModel::class.java) ?: ConfigResponseModel(),
                args.getString(HomePersonalViewModel.EXTRA_APPROVAL_STATUS) ?: HomePersonalViewModel.STATUS_INACTIVE
            )
        }
        binding.root.findViewById<Toolbar>(R.id.toolbar)!!.menu.apply {
            add(0, R.id.menu_sort, 0, LocaleProvider.getString("Sort")).setOnMenuItemClickListener { openSorting(); true }
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
            add(0, R.id.menu_view_option, 0, LocaleProvider.getString("View options")).setOnMenuItemClickListener { openViewOption(); true }
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        }
        return binding.root
    }

    /**
     * Each call creates and shows a new dialog for the given view; callers keep the dialog only to
     * dismiss it.
     */
    private fun sheet(view: View) = BottomSheetDialog(requireContext()).apply {
        setContentView(view)
        show()
    }

    private fun openSorting() {
        viewModel.onOpenSorting()
        val binding = DialogHomeShortBinding.inflate(layoutInflater)
        val options = mapOf(
            binding.shortNewest to HomePersonalViewModel.SORT_NEWEST, binding.shortOldest to HomePersonalViewModel.SORT_OLDEST,
            binding.shortAZ to HomePersonalViewModel.SORT_AZ, binding.shortZA to HomePersonalViewModel.SORT_ZA,
            binding.shortDueDate to HomePersonalViewModel.SORT_DUE_DATE
        )
        // sortOption has to be one of these five values, or first throws.
        options.entries.first { it.value == viewModel.sortOption }.key.isChecked = true
        val dialog = sheet(binding.root)
        binding.cancel.setOnClickListener {
            viewModel.onCancelSorting()
            dialog.dismiss()
        }
        binding.done.setOnClickListener {
            // One row has to be checked when done is tapped, or first throws.
            viewModel.onApplySorting(options.entries.first { it.key.isChecked }.value)
            dialog.dismiss()
        }
    }

    private fun openViewOption() {
        val binding = DialogHomeViewOptionBinding.inflate(layoutInflater)
        // The boxes start from the current choices, so cancel leaves the view options as they
        // were.
        binding.cbShowReviewed.isChecked = viewModel.showReviewed
        binding.cbShowCompleted.isChecked = viewModel.showCompleted
        binding.cbShowOthers.isChecked = viewModel.showOthers
        val dialog = sheet(binding.root)
        binding.cancel.setOnClickListener { dialog.dismiss() }
        binding.done.setOnClickListener {
            viewModel.onApplyViewOption(binding.cbShowReviewed.isChecked, binding.cbShowCompleted.isChecked, binding.cbShowOthers.isChecked)
            dialog.dismiss()
        }
    }

    override fun openWeightList(viewModel: WeightListBSDViewModel) {
        val binding = DialogWeightListBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        // The view model closes its own sheet through this navigator, which is set before the
        // sheet shows.
        viewModel.navigator = this
        binding.root.findViewById<View>(R.id.weightType)!!.setOnClickListener { viewModel.onClickWeightType() }
        // Kept so closeWeightList can dismiss this sheet; opening another weight list replaces it.
        weightSheet = sheet(binding.root)
    }

    override fun openWeightTypeList(viewModel: WeightTypeListBSDViewModel) {
        val binding = DialogWeightTypeListBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        val dialog = sheet(binding.root)
        // Dismissing closes only the type list; the weight list stays open beneath it.
        viewModel.onDone = { dialog.dismiss() }
    }

    override fun closeWeightList() {
        // Does nothing if no weight list has been opened.
        weightSheet?.dismiss()
    }
}
