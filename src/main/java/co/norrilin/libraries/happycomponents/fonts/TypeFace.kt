package co.norrilin.libraries.happycomponents.fonts

import android.content.Context
import android.graphics.Typeface

/**
 * The platform typefaces behind the `typeface` attribute's values (regular, medium, bold, light, italic).
 */
object TypeFace {
    @JvmStatic
    fun getTypeFace(context: Context, type: Int): Typeface? = when (type) {
        1 -> Typeface.create("sans-serif-medium", Typeface.NORMAL)
        2 -> Typeface.DEFAULT_BOLD
        3 -> Typeface.create("sans-serif-light", Typeface.NORMAL)
        4 -> Typeface.create(Typeface.DEFAULT, Typeface.ITALIC)
        else -> Typeface.DEFAULT
    }
}
