/*
 * Adapts a list to a RecyclerView by inflating one data-binding row per item and binding the item
 * to `data` and the fixed listener to `listener`. Its two binding adapters let a layout's `items`
 * attribute fill either a RecyclerView holding this adapter or a LinearLayout that is rebuilt row
 * by row.
 */
package co.norrilin.features.objectiveprogress.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.features.objectiveprogress.BR

/** Shows each item in a data-binding row of [layout] (its `data` variable, and `listener` if given); [onClick] gets the clicked item. */
class BindingListAdapter<T>(
    private val layout: Int,
    private val listener: Any? = null,
    private val onClick: ((T) -> Unit)? = null
) :
    RecyclerView.Adapter<BindingListAdapter.Holder>() {
    var items: List<T> = emptyList()
        set(value) {
            field = value
            // Redraws every row without diffing, even when the same list is assigned again.
            notifyDataSetChanged()
        }

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = items.size

    /**
     * viewType is ignored, so each row uses the one layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.data, item)
        // Set even when null; a layout without a `listener` variable makes setVariable return
        // false, and the value is dropped.
        holder.binding.setVariable(BR.listener, listener)
        // Set again on each bind so the lambda captures the item this recycled row now shows.
        onClick?.let { click -> holder.binding.root.setOnClickListener { click(item) } }
        // Applies the bindings now, so the row is measured with its data.
        holder.binding.executePendingBindings()
    }

    companion object {
        /**
         * Does nothing unless the RecyclerView already holds a BindingListAdapter. Null items
         * become an empty list.
         */
        @Suppress("UNCHECKED_CAST")
        @BindingAdapter("items")
        @JvmStatic
        fun setItems(view: RecyclerView, items: List<*>?) {
            (view.adapter as? BindingListAdapter<Any?>)?.items = items.orEmpty()
        }

        /** One row of [layout] per item, for short lists inside a scrolling screen. */
        @BindingAdapter("items", "itemLayout")
        @JvmStatic
        fun setItems(view: LinearLayout, items: List<*>?, layout: Int) {
            // Every call rebuilds all rows, and null items leave the layout empty.
            view.removeAllViews()
            items?.forEach {
                // Each row is attached in list order and gets only `data`, with no listener or
                // click.
                DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(view.context), layout, view, true)
                    .run { setVariable(BR.data, it); executePendingBindings() }
            }
        }
    }
}
