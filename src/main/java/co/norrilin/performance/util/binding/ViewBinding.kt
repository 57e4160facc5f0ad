/*
 * Binding adapters for any View: elevation, an animated visibility change, top and horizontal
 * margins, and centring in a RelativeLayout. dp values are converted to pixels with the view's
 * display density.
 */
package co.norrilin.performance.util.binding

import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter

/** Sizes are in dp. */
object ViewBinding {
    /**
     * In dp; it becomes pixels through dp().
     */
    private const val DEFAULT_ELEVATION = 4

    /**
     * This returns a Float; the margin setters truncate it to whole pixels.
     */
    private fun View.dp(value: Int) = value * resources.displayMetrics.density

    /** useElevation gives the default elevation; an elevation given wins over it. */
    @BindingAdapter(value = ["useElevation", "elevationCompat"], requireAll = false)
    @JvmStatic
    fun bindElevationCompat(view: View, useElevation: Boolean?, elevation: Int?) {
        // An elevation of 8 wins even with useElevation false. With neither set, elevation becomes
        // 0, so a rebind can also clear an earlier elevation.
        ViewCompat.setElevation(view, view.dp(elevation ?: if (useElevation == true) DEFAULT_ELEVATION else 0))
    }

    /** Sets the visibility, fading the view in when it appears. */
    @BindingAdapter("visibilityAnimate")
    @JvmStatic
    fun visibilityAnimate(view: View, visibility: Int) {
        // Returning early stops a view that is already visible from fading in again on each
        // rebind.
        if (view.visibility == visibility) return
        view.visibility = visibility
        if (visibility == View.VISIBLE) {
            // Only appearing is animated; hiding happens at once with no fade out.
            view.alpha = 0f
            view.animate().alpha(1f)
        }
    }

    @BindingAdapter("marginTop")
    @JvmStatic
    fun bindMarginTop(view: View, margin: Int) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // Views whose params are not MarginLayoutParams are left unchanged.
            it.topMargin = view.dp(margin).toInt()
            // Reassigning the params makes the view lay itself out again with the new margin.
            view.layoutParams = it
        }
    }

    @BindingAdapter("marginHorizontal")
    @JvmStatic
    fun bindMarginHorizontal(view: View, margin: Int) {
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.leftMargin = view.dp(margin).toInt()
            // The right margin copies the already converted left one, so both sides match in
            // pixels.
            it.rightMargin = it.leftMargin
            view.layoutParams = it
        }
    }

    /** Only for a child of a RelativeLayout. */
    @BindingAdapter("centerInParent")
    @JvmStatic
    fun bindCenterInParent(view: View, center: Boolean) {
        (view.layoutParams as? RelativeLayout.LayoutParams)?.let {
            // False removes the rule, so a rebind can undo an earlier centring.
            if (center) it.addRule(RelativeLayout.CENTER_IN_PARENT) else it.removeRule(RelativeLayout.CENTER_IN_PARENT)
            view.layoutParams = it
        }
    }
}
