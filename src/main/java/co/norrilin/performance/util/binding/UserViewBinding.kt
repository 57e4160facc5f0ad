/*
 * Renders a row of user avatars into a LinearLayout from a binding adapter. Each call clears the
 * layout and rebuilds it with one ImageView per shown user, plus an optional "+N" TextView. Every
 * circle is square at the given dp size, optionally overlapping the one before it, and each circle
 * reports its taps to the same listener.
 */
package co.norrilin.performance.util.binding

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import co.norrilin.data.common.common.UserItem
import co.norrilin.libraries.happycomponents.bindings.ImageViewBinding
import co.norrilin.libraries.happycomponents.listeners.UserViewBindingListener
import co.norrilin.performance.R

object UserViewBinding {
    /**
     * Fills [layout] with a circle of [sizeDp] per user, up to [maxShown]; [showRemaining] adds a
     * "+N" circle for the rest, [overlap] overlaps the circles, [reverse] starts from the last user,
     * [hideWhenEmpty] hides the layout without users. A tap on a circle goes to [listener].
     */
    @BindingAdapter(value = ["users", "maxShown", "showRemaining", "circleSize", "overlap", "reverse", "userListener", "hideWhenEmpty"], requireAll = false)
    @JvmStatic
    fun bindUsersCircle(
        layout: LinearLayout, users: ObservableArrayList<UserItem>?, maxShown: Int, showRemaining: Boolean, sizeDp: Int,
        overlap: Boolean, reverse: Boolean, listener: UserViewBindingListener?, hideWhenEmpty: Boolean
    ) {
        // Each rebind starts from an empty layout, so circles never pile up across updates.
        layout.removeAllViews()
        // reversed() returns a new list; the bound list itself is not reordered.
        val list = users.orEmpty().let { if (reverse) it.reversed() else it }
        // Without hideWhenEmpty the layout is forced visible, even when there are no users.
        layout.visibility = if (hideWhenEmpty && list.isEmpty()) View.GONE else View.VISIBLE
        // This converts dp to pixels, truncated: 40 dp at density 2.75 gives 110 px.
        val size = (sizeDp * layout.resources.displayMetrics.density).toInt()
        // Attributes left unset under requireAll = false arrive as 0 or false. So a missing
        // maxShown shows no avatars, and with showRemaining only the "+N" circle appears.
        val circles = list.take(maxShown).map { user ->
            ImageView(layout.context).also { ImageViewBinding.bindImageUser(it, user.profilePicture, user.name, null) }
        } + if (showRemaining && list.size > maxShown) listOf(TextView(layout.context).apply {
            // Example: 7 users with maxShown 3 gives "+4".
            text = "+${list.size - maxShown}"
            gravity = Gravity.CENTER
            // textSize is in sp, so a 36 dp circle gets 12 sp text.
            textSize = sizeDp / 3f
            setTextColor(ContextCompat.getColor(context, R.color.white))
            setBackgroundResource(R.drawable.shp_circle_user)
        }) else emptyList()
        circles.forEachIndexed { index, circle ->
            listener?.let { l -> circle.setOnClickListener { l.onUserViewClicked(it) } }
            // The first circle keeps its margin. Each later circle is pulled back by a third of
            // the size, so 110 px circles overlap by 36 px after integer division.
            layout.addView(circle, LinearLayout.LayoutParams(size, size).apply { if (index > 0 && overlap) marginStart = -size / 3 })
        }
    }
}
