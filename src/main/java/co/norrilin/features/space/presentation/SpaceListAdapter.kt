/*
 * Every row inflates the same layout through DataBindingUtil, the caller's bindItem lambda fills
 * that row's binding with its element, and the row's pending bindings run before it is shown. When
 * the list is an ObservableList, the constructor registers a callback that turns each change event
 * into the matching notify call. The Bundle extension at the end reads a list back from arguments
 * or result extras.
 */
package co.norrilin.features.space.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** Shows a list through an item layout, one binding a row; follows the list's changes when it is observable. */
class SpaceListAdapter<T, B : ViewDataBinding>(
    private val items: List<T>,
    private val layout: Int,
    private val bindItem: (B, T) -> Unit
) : RecyclerView.Adapter<SpaceListAdapter.Holder>() {
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    init {
        (items as? ObservableList<T>)?.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableList<T>>() {
            override fun onChanged(sender: ObservableList<T>) = notifyDataSetChanged()
            override fun onItemRangeChanged(sender: ObservableList<T>, start: Int, count: Int) = notifyItemRangeChanged(start, count)
            override fun onItemRangeInserted(sender: ObservableList<T>, start: Int, count: Int) = notifyItemRangeInserted(start, count)
            // A move rebinds every visible row; from, to and count are not used.
            override fun onItemRangeMoved(sender: ObservableList<T>, from: Int, to: Int, count: Int) = notifyDataSetChanged()
            override fun onItemRangeRemoved(sender: ObservableList<T>, start: Int, count: Int) = notifyItemRangeRemoved(start, count)
        })
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The cast to B is unchecked: if layout inflates to another binding type, a
        // ClassCastException comes once bindItem is handed the binding.
        bindItem(holder.binding as B, items[position])
        // Applies what bindItem set now rather than on the next frame, so a recycled row is
        // measured with its new element's values.
        holder.binding.executePendingBindings()
    }
}

/** The list of serializable entities a screen was given under [key]; empty when there is none. */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Bundle?.serializableList(key: String): List<T> = (this?.getSerializable(key) as? List<T>).orEmpty()
