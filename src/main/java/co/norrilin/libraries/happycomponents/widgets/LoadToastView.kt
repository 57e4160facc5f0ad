/*
 * A rounded toast pill built in code: a spinning progress bar and a result image share the leading
 * 24 dp slot, with the label after them. show() brings back the spinner and makes the view
 * visible; success() or error() then swaps the spinner for the matching drawable, and the cycle
 * can repeat.
 */
package co.norrilin.libraries.happycomponents.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import co.norrilin.libraries.happycomponents.R

/**
 * A toast pill: a progress mark and the message, then a success or an error mark in the mark's place.
 */
class LoadToastView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * 24 dp in pixels, the base of every size here: at density 2 it is 48 px, giving 24 px
     * padding, 48 px at the end, a 48 px corner radius and 12 px elevation.
     */
    private val size = (24 * resources.displayMetrics.density).toInt()
    private val progress = ProgressBar(context).apply { isIndeterminate = true }
    private val mark = ImageView(context).apply { visibility = GONE }
    private val label = TextView(context).apply { setTextColor(Color.DKGRAY); textSize = 14f }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val pad = size / 2
        setPadding(pad, pad, pad * 2, pad)
        background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = size.toFloat() }
        elevation = pad / 2f
        addView(progress, LayoutParams(size, size))
        addView(mark, LayoutParams(size, size))
        addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply { marginStart = pad })
    }

    fun setText(text: String) {
        label.text = text
    }

    fun setProgressColor(color: Int) {
        progress.indeterminateTintList = ColorStateList.valueOf(color)
    }

    fun show() {
        progress.visibility = VISIBLE
        mark.visibility = GONE
        visibility = VISIBLE
    }

    fun success() = showMark(R.drawable.ic_load_toast_success, "Success")

    fun error() = showMark(R.drawable.ic_load_toast_error, "Error")

    /**
     * Leaves the view's own visibility alone, so a hidden toast stays hidden until show().
     */
    private fun showMark(drawable: Int, description: String) {
        progress.visibility = GONE
        mark.setImageResource(drawable)
        mark.contentDescription = description
        mark.visibility = VISIBLE
    }
}
