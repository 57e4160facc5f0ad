/*
 * Data-binding adapters for visibility, uniform padding and a fixed layout width or height,
 * converting dp to pixels through the display density.
 */
package co.norrilin.libraries.happycomponents.bindings

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBinding {
    /**
     * Truncates: 10 dp at density 2.625 is 26.25, so 26 px.
     */
    private fun View.dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    @BindingAdapter("shouldShowView")
    @JvmStatic
    fun shouldShowView(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** The same padding, in dp, on all four sides. */
    @BindingAdapter("bindPadding")
    @JvmStatic
    fun bindPadding(view: View, paddingDp: Int) {
        val px = view.dp(paddingDp)
        view.setPadding(px, px, px, px)
    }

    @BindingAdapter("layoutHeight")
    @JvmStatic
    fun setLayoutHeight(view: View, heightDp: Int) {
        // Skipped while the view has no layout params; reassigning them makes the view lay out
        // again with the new size.
        view.layoutParams?.let { it.height = view.dp(heightDp); view.layoutParams = it }
    }

    @BindingAdapter("layoutWidth")
    @JvmStatic
    fun setLayoutWidth(view: View, widthDp: Int) {
        view.layoutParams?.let { it.width = view.dp(widthDp); view.layoutParams = it }
    }
}
