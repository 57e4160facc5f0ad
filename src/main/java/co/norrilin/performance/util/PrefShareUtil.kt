package co.norrilin.performance.util

import android.graphics.Color

/** App-wide settings: the accent ("primary") colour the screens paint with, "#RRGGBB". */
object PrefShareUtil {
    var accentColor: String = "#F28C28"

    val accentColorInt: Int get() = Color.parseColor(accentColor)
}
