/*
 * Data-binding adapter that tints a progress bar from hex text, falls back to a colour resource,
 * and otherwise leaves the current tint unchanged.
 */
package co.norrilin.libraries.happycomponents.bindings

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

object ProgressBarBinding {
    /** Tints the progress with the colour "#RRGGBB" (or without "#"), else with the colour resource given. */
    @BindingAdapter(value = ["primaryTintColor", "primaryTintColorDefault"], requireAll = false)
    @JvmStatic
    fun setPrimaryTintColor(progressBar: ProgressBar, colorHex: String?, defaultColorRes: Int?) {
        val color = when {
            // Color.parseColor throws IllegalArgumentException on unreadable text, so a bad hex
            // never reaches the resource fallback.
            !colorHex.isNullOrEmpty() -> Color.parseColor(if (colorHex.startsWith("#")) colorHex else "#$colorHex")
            // Resource id 0 counts as absent.
            defaultColorRes != null && defaultColorRes != 0 -> ContextCompat.getColor(progressBar.context, defaultColorRes)
            else -> return
        }
        progressBar.progressTintList = ColorStateList.valueOf(color)
    }
}
