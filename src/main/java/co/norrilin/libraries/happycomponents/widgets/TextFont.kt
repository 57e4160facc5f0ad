/*
 * A text view that reads its integer typeface attribute during inflation, maps it through
 * TypeFace.getTypeFace and drops the extra font padding.
 */
package co.norrilin.libraries.happycomponents.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import co.norrilin.libraries.happycomponents.R
import co.norrilin.libraries.happycomponents.fonts.TypeFace

/**
 * Text View Widget with Custom Font type face
 */
class TextFont : AppCompatTextView {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val t = context.theme.obtainStyledAttributes(attrs, R.styleable.TextFont, 0, 0)
        // A missing attribute reads as 0, and the array is recycled even if reading throws.
        val type = try {
            t.getInteger(R.styleable.TextFont_typeface, 0)
        } finally {
            t.recycle()
        }
        typeface = TypeFace.getTypeFace(context, type)
        includeFontPadding = false
    }
}
