/*
 * Binds SetMilestoneViewModel to a bottom sheet. The switch and the type and mode spinners feed
 * the model, and one row per milestone is inflated into milestoneRows with its period and an
 * editable target. Changing the type rebuilds the periods and so redraws the rows. Changing the
 * mode or a target only updates the model's totals. The model's set action calls onSet and then
 * closes the sheet.
 */
package co.norrilin.performance.ui.v2.composer.milestone.create

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.widget.doAfterTextChanged
import co.norrilin.data.common.request.ObjectiveRequestBody
import co.norrilin.performance.R
import co.norrilin.performance.databinding.BsdSetMilestoneBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Sets the milestones of the objective in [builder]; [onSet] runs once they are set, and the sheet closes. */
class SetMilestoneBottomSheet(context: Context, builder: ObjectiveRequestBody.Builder, onSet: () -> Unit) : BottomSheetDialog(context) {
    private val viewModel = SetMilestoneViewModel(builder) {
        onSet()
        dismiss()
    }
    private val binding = BsdSetMilestoneBinding.inflate(layoutInflater)
    /**
     * The container is looked up in the inflated tree; the !! throws at once if the layout lacks
     * it.
     */
    private val rows = binding.root.findViewById<LinearLayout>(R.id.milestoneRows)!!

    init {
        setContentView(binding.root)
        binding.viewModel = viewModel
        binding.imageView.setOnClickListener { dismiss() }
        binding.switchCompat.setOnCheckedChangeListener { _, checked -> viewModel.setEnabled(checked) }
        // A spinner also reports its initial selection, so the listener compares against the
        // current type. Without this check, that first callback would call setType and wipe the
        // targets loaded from the builder.
        binding.spinner.choose(viewModel.types, viewModel.milestoneType) {
            if (it != viewModel.milestoneType) {
                viewModel.setType(it)
                showRows()
            }
        }
        // The mode needs no such check, because setMode only recomputes the totals.
        binding.spinnerMode.choose(viewModel.modes, viewModel.milestoneMode, viewModel::setMode)
        showRows()
    }

    private fun AppCompatSpinner.choose(values: List<String>, selected: String, onSelected: (String) -> Unit) {
        adapter = ArrayAdapter(context, android.R.layout.simple_spinner_dropdown_item,
            values.map { it.replace('_', ' ').replaceFirstChar(Char::uppercase) })
        // selected is always in values, because the model falls back to a listed default.
        setSelection(values.indexOf(selected))
        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onSelected(values[position])
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    private fun showRows() {
        // Every row is rebuilt, so each captured index below matches the current milestones.
        rows.removeAllViews()
        viewModel.milestones.forEachIndexed { index, milestone ->
            val row = layoutInflater.inflate(R.layout.set_milestone_row, rows, false)
            // Formats the period string resource with the milestone's start and due dates, both in
            // yyyy-MM-dd.
            row.findViewById<TextView>(R.id.milestonePeriod)!!.text = context.getString(R.string.period, milestone.startDate, milestone.dueDate)
            row.findViewById<EditText>(R.id.milestoneTarget)!!.apply {
                // The text is filled before the watcher is attached, so showing a target doesn't
                // echo back into setTarget. text drops a whole number's decimal part, so 5.0 shows
                // as 5.
                setText(milestone.targetValue?.let(SetMilestoneViewModel::text))
                // Empty or unparseable text sets the target to null, which keeps canSet false
                // while the milestones are enabled.
                doAfterTextChanged { viewModel.setTarget(index, it?.toString()?.toDoubleOrNull()) }
            }
            rows.addView(row)
        }
    }
}
