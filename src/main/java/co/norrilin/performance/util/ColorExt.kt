/*
 * Colour helpers. setColorFilter tints a drawable with one colour. getStringColor drops a resource
 * colour's alpha byte before formatting it, so 0x80FF0000 becomes "#FF0000".
 */
package co.norrilin.performance.util

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

object ColorExt {
    @JvmStatic
    fun setColorFilter(drawable: Drawable, color: Int) {
        // SRC_IN keeps the drawable's shape, taken from its alpha, and replaces every pixel's
        // colour with color.
        drawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }

    /** The colour resource as "#RRGGBB". */
    @JvmStatic
    fun getStringColor(context: Context, colorRes: Int): String =
        String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, colorRes))
}
