/*
 * Binding adapter that attaches an adapter to a RecyclerView, first adding a vertical
 * LinearLayoutManager when none is set.
 */
package co.norrilin.performance.util.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object RecyclerViewBinding {
    /** A list without a layout manager gets a vertical one. */
    @BindingAdapter("adapter")
    @JvmStatic
    fun bindAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        // A manager already set in the layout or in code is kept; only a missing one is supplied.
        if (recyclerView.layoutManager == null) recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // A null adapter detaches the current one.
        recyclerView.adapter = adapter
    }
}
