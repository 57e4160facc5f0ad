/*
 * Backs two bottom sheets: a weight list with one editable row per objective and a running total,
 * and a list of ways to set weights. Editing a row writes that item's weight and recomputes the
 * total, which enables or blocks saving. Choosing an even spread rewrites every weight. Saving
 * hands the weights by id to the owner's callback and asks the navigator to close the sheet.
 */
package co.norrilin.performance.ui.goal.weight

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.performance.R
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.BaseRecyclerAdapter

/** Opens the weight type list and closes the weight sheet. */
interface WeightListNavigator {
    fun openWeightTypeList(viewModel: WeightTypeListBSDViewModel)
    fun closeWeightList()
}

/**
 * The weight sheet: the objectives' weights, their total and, when [requiredTotal] binds, the
 * warning while the total differs from it. [onWeightsSet] gets the weights by objective id.
 */
class WeightListBSDViewModel(
    objectives: List<ObjectiveResponseModel>,
    private val requiredTotal: Int?,
    parentCountWarning: String,
    private val onWeightsSet: (Map<Int, Int>) -> Unit
) {
    var navigator: WeightListNavigator? = null
    var weightType = WeightTypeListBSDViewModel.TYPE_MANUAL
        private set

    /**
     * Rows hold their own weights, so edits never change the objectives passed in.
     */
    val items = objectives.map { ItemWeight(it.id, it.name, it.weight) }
    val adapter = BaseRecyclerAdapter { R.layout.item_weight }.also { it.setItems(items) }
    val isTotalWeightError = ObservableField(false)
    val totalWeightText = ObservableField<String>()
    val isSetWeightEnable = ObservableField(false)
    val totalWeightWarning = ObservableField(requiredTotal?.let { String.format(LocaleProvider.getString("Total weight must be %s"), "$it%") }.orEmpty())
    val parentCountWarning = ObservableField(parentCountWarning)
    val showLoading = ObservableBoolean()

    init {
        updateTotal()
    }

    inner class ItemWeight(val id: Int, val name: String, var weight: Int) : BaseRecyclerAdapter.ViewBinder {
        override fun bindView(view: View) {
            view.findViewById<TextView>(R.id.weightName)!!.text = name
            val input = view.findViewById<EditText>(R.id.weightValue)!!
            (input.tag as? TextWatcher)?.let { input.removeTextChangedListener(it) }
            input.setText(weight.toString())
            input.tag = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Text that is not a whole number, such as an empty field, counts as 0.
                    weight = s.toString().toIntOrNull() ?: 0
                    updateTotal()
                }
            }.also { input.addTextChangedListener(it) }
        }
    }

    private fun updateTotal() {
        val total = items.sumOf { it.weight }
        // With no required total there is never an error; otherwise any mismatch is one, for
        // example 60 + 30 against 100.
        val error = requiredTotal != null && total != requiredTotal
        totalWeightText.set("$total%")
        isTotalWeightError.set(error)
        // Saving also needs at least one objective.
        isSetWeightEnable.set(!error && items.isNotEmpty())
    }

    fun onClickWeightType() {
        navigator?.openWeightTypeList(WeightTypeListBSDViewModel(weightType) { setWeightType(it) })
    }

    /** An even spread gives each objective an equal share of the required total (or of 100). */
    fun setWeightType(type: String) {
        weightType = type
        if (type == WeightTypeListBSDViewModel.TYPE_EVEN && items.isNotEmpty()) {
            val total = requiredTotal ?: 100
            // The remainder goes one point each to the first rows: 100 over 3 rows gives 33 with
            // remainder 1, so the rows get 34, 33, 33.
            items.forEachIndexed { i, item -> item.weight = total / items.size + if (i < total % items.size) 1 else 0 }
            // The weights changed outside the rows' watchers, so the rows are rebound to show the
            // new values.
            adapter.notifyDataSetChanged()
            updateTotal()
        }
    }

    fun onSetWeights(view: View) {
        updateTotal()
        // The total is recomputed first so the check uses the current weights.
        if (isSetWeightEnable.get() != true) return
        showLoading.set(true)
        onWeightsSet(items.associate { it.id to it.weight })
        showLoading.set(false)
        navigator?.closeWeightList()
    }
}
