/*
 * Shared Compose colours and 14 sp text styles, plus String.toColor, which adds a missing "#" and
 * parses through the platform parser, throwing on unreadable text.
 */
package co.norrilin.libraries.happycomponents.compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val textPrimary = Color(0xFF1F2933)
val textTertiary = Color(0xFF8A94A6)

val title6 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
val body2 = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

/** "#RRGGBB", "#AARRGGBB" or the same without "#" as a Compose colour. */
fun String.toColor(): Color = Color(android.graphics.Color.parseColor(if (startsWith("#")) this else "#$this"))
