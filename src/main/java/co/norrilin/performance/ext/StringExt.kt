/*
 * Text helpers that turn HTML into styled text and parse or print dates.
 */
package co.norrilin.performance.ext

import android.text.Spanned
import androidx.core.text.HtmlCompat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

/** An ISO 8601 date-time ("2024-05-01T09:30:00Z", with or without fraction or offset); null if it isn't one. */
fun iso8601toDateTime(iso8601: String): Date? {
    // Fractions such as ".123" are removed first, because no pattern has a field for them. The
    // patterns are then tried from most to least detailed.
    val text = iso8601.replace(Regex("\\.\\d+"), "")
    for (pattern in listOf("yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")) {
        try {
            return SimpleDateFormat(pattern, Locale.US).parse(text)
        } catch (_: ParseException) {
        }
    }
    return null
}

/**
 * A null date gives an empty string; the device locale sets the wording.
 */
fun printToPattern(date: Date?, pattern: String): String =
    if (date == null) "" else SimpleDateFormat(pattern, Locale.getDefault()).format(date)
