/*
 * Lists the two weight types as rows and highlights the one passed in as selected. A tap reports
 * the type back and then runs onDone, which the host sets to dismiss its sheet.
 */
package co.norrilin.performance.ui.goal.weight

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import co.norrilin.performance.R
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.BaseRecyclerAdapter

/** The ways to set weights; a tap on one hands it to [onSelect], and [onDone] closes the list. */
class WeightTypeListBSDViewModel(private val selected: String, private val onSelect: (String) -> Unit) {
    /**
     * Null until the host sets it; a tap before that only reports the type.
     */
    var onDone: (() -> Unit)? = null
    val adapter = BaseRecyclerAdapter { R.layout.item_weight_type }.apply { setItems(listOf(TYPE_MANUAL, TYPE_EVEN).map { ItemWeightType(it) }) }

    inner class ItemWeightType(val type: String) : BaseRecyclerAdapter.ViewBinder {
        override fun bindView(view: View) {
            (view as TextView).text = LocaleProvider.getString(type)
            view.setTextColor(ContextCompat.getColor(view.context, if (type == selected) R.color.colorPrimary else R.color.blackPrimary))
            view.setOnClickListener {
                onSelect(type)
                onDone?.invoke()
            }
        }
    }

    companion object {
        const val TYPE_MANUAL = "Manual"
        const val TYPE_EVEN = "Distribute evenly"
    }
}
