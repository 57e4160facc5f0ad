/*
 * Data-binding adapters that hand a SwipeRefreshLayout its spinner colours, refresh listener and
 * enabled state from layout attributes.
 */
package co.norrilin.libraries.happycomponents.bindings

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

object SwipeRefreshBinding {
    @BindingAdapter("colorSchemeColors")
    @JvmStatic
    fun bindColorSchemeColors(layout: SwipeRefreshLayout, colors: IntArray?) {
        // A null or empty array leaves the current colour scheme in place.
        if (colors != null && colors.isNotEmpty()) layout.setColorSchemeColors(*colors)
    }

    @BindingAdapter("onRefreshListener")
    @JvmStatic
    fun bindOnRefreshListener(layout: SwipeRefreshLayout, listener: SwipeRefreshLayout.OnRefreshListener?) {
        // A null listener is passed on as well.
        layout.setOnRefreshListener(listener)
    }

    @BindingAdapter("enabled")
    @JvmStatic
    fun bindEnabled(layout: SwipeRefreshLayout, enabled: Boolean) {
        layout.isEnabled = enabled
    }
}
