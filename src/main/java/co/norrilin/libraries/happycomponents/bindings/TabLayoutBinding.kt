/*
 * Data-binding adapter that, when the attribute is true, colours a tab layout's indicator and
 * selected tab text with PrefShareUtil's accent colour.
 */
package co.norrilin.libraries.happycomponents.bindings

import android.graphics.Color
import androidx.databinding.BindingAdapter
import co.norrilin.performance.util.PrefShareUtil
import com.google.android.material.tabs.TabLayout

object TabLayoutBinding {
    /** The primary colour for the indicator and the selected tab's text. */
    @BindingAdapter("colorPrimary")
    @JvmStatic
    fun setColorPrimary(tabLayout: TabLayout, isPrimary: Boolean) {
        if (!isPrimary) return
        val color = PrefShareUtil.accentColorInt
        tabLayout.setSelectedTabIndicatorColor(color)
        // Unselected text keeps its current colour, or gray if none is set.
        tabLayout.setTabTextColors(tabLayout.tabTextColors?.defaultColor ?: Color.GRAY, color)
    }
}
