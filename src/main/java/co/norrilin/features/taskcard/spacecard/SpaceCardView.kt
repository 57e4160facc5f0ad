/*
 * A card built in code that shows a space: a bold title over a details line. Padding and corner
 * radius both derive from 12dp. show fills the texts and can be called again for another space.
 */
package co.norrilin.features.taskcard.spacecard

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import co.norrilin.features.space.domain.entities.SpaceEntity

/** A card showing a space's name, with its description and member count below. */
class SpaceCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs) {
    private val title = AppCompatTextView(context).apply { setTypeface(typeface, Typeface.BOLD); textSize = 16f }
    private val details = AppCompatTextView(context)

    init {
        // 12dp in pixels. Example: density 2 gives 24 px padding and a 12 px corner radius.
        val pad = (12 * resources.displayMetrics.density).toInt()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            addView(title)
            addView(details)
        })
        radius = pad / 2f
        // Compat padding leaves room for the card's shadow on every API level.
        useCompatPadding = true
    }

    fun show(space: SpaceEntity) {
        val count = space.members.size
        title.text = space.name
        // A blank description is dropped. Example: "" with 1 member shows "1 member"; "Design"
        // with 3 shows "Design · 3 members".
        details.text = listOf(space.description, "$count member${if (count == 1) "" else "s"}")
            .filter { it.isNotBlank() }.joinToString(" · ")
    }
}
