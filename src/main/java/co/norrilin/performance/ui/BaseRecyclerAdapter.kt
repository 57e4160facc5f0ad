package co.norrilin.performance.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.performance.BR

/**
 * A list adapter for data-binding item layouts: [layoutOf] names each item's layout, and the item
 * (its item view model) is bound as that layout's `viewModel` (or `data`) variable. An item whose
 * layout has no binding class binds its views itself ([ViewBinder]).
 */
open class BaseRecyclerAdapter(private val layoutOf: (Any) -> Int) : RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder>() {
    val items = ArrayList<Any>()

    interface ViewBinder {
        fun bindView(view: View)
    }

    class ViewHolder(val view: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(view)

    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = layoutOf(items[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, viewType, parent, false)
        return ViewHolder(binding?.root ?: inflater.inflate(viewType, parent, false), binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding?.apply {
            if (!setVariable(BR.viewModel, item)) setVariable(BR.data, item)
            executePendingBindings()
        } ?: (item as? ViewBinder)?.bindView(holder.view)
    }
}
