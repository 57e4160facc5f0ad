/*
 * Shows group members by name in a RecyclerView, with each row the platform's one-line text item.
 * The adapter keeps its own copy of the list; add appends to it and notifies only the new row.
 */
package co.norrilin.performance.ui.user

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.data.common.common.UserItem

/** The members of a user group, one name a row. */
class EditUserGroupAdapter(members: List<UserItem>) : RecyclerView.Adapter<EditUserGroupAdapter.ViewHolder>() {
    /**
     * This is a copy, so later add calls leave the caller's list unchanged.
     */
    val members = ArrayList(members)

    class ViewHolder(val name: TextView) : RecyclerView.ViewHolder(name)

    fun add(member: UserItem) {
        members.add(member)
        // This is the index of the item just appended. Notifying only that row spares the existing
        // rows a rebind.
        notifyItemInserted(members.size - 1)
    }

    override fun getItemCount() = members.size

    /**
     * The cast holds because the root view of simple_list_item_1 is a TextView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.name.text = members[position].name
    }
}
