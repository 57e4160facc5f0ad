package co.norrilin.libraries.charts.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A chart tooltip block: one row per line, its label at the start and its value at the end. */
class MultiLineTooltipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    fun setLines(lines: List<Pair<String, String>>) {
        removeAllViews()
        lines.forEach { (label, value) ->
            addView(LinearLayout(context).apply {
                addView(TextView(context).apply { text = label }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                addView(TextView(context).apply { text = value; gravity = Gravity.END })
            })
        }
    }
}
