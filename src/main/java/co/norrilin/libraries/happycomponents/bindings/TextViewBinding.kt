package co.norrilin.libraries.happycomponents.bindings

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import co.norrilin.performance.util.PrefShareUtil

object TextViewBinding {
    /** Shows the text, or hides the view when there is none. */
    @BindingAdapter("showTextIfNotEmpty")
    @JvmStatic
    fun showTextIfNotEmpty(textView: TextView, text: String?) {
        textView.text = text
        textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** The primary colour as text colour, else the colour resource given (if any). */
    @BindingAdapter(value = ["colorPrimary", "colorOtherwise"], requireAll = false)
    @JvmStatic
    fun setColorPrimary(textView: TextView, isPrimary: Boolean, colorRes: Int?) {
        if (isPrimary) {
            textView.setTextColor(PrefShareUtil.accentColorInt)
        } else if (colorRes != null && colorRes != 0) {
            textView.setTextColor(ContextCompat.getColor(textView.context, colorRes))
        }
    }

    /** An outlined background in the primary colour. */
    @BindingAdapter("backgroundStrokePrimaryColor")
    @JvmStatic
    fun setBackgroundStrokePrimaryColor(textView: TextView, isPrimary: Boolean) {
        if (!isPrimary) return
        val density = textView.resources.displayMetrics.density
        textView.background = GradientDrawable().apply {
            cornerRadius = 4 * density
            setStroke(density.toInt().coerceAtLeast(1), PrefShareUtil.accentColorInt)
        }
    }
}
