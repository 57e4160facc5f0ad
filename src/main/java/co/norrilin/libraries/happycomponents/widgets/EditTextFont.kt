package co.norrilin.libraries.happycomponents.widgets

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import co.norrilin.libraries.happycomponents.R
import co.norrilin.libraries.happycomponents.fonts.TypeFace

/**
 * Edit Text Widget with Custom Font type face
 */
class EditTextFont : AppCompatEditText {
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Reads the typeface attribute, which falls back to 0 when the layout omits it.
        val t = context.theme.obtainStyledAttributes(attrs, R.styleable.TextFont, 0, 0)
        val type = try {
            t.getInteger(R.styleable.EditTextFont_typeface, 0)
        } finally {
            // Recycled in finally so the TypedArray is returned even if reading it throws.
            t.recycle()
        }
        setCustomFont(type)
        // Removes the extra top and bottom padding the font would otherwise add.
        includeFontPadding = false
    }

    /**
     * Sets the type face for the font
     *
     * @param typeface the type face to set to
     */
    private fun setCustomFont(typeface: Int) {
        setTypeface(TypeFace.getTypeFace(context, typeface))
    }
}
