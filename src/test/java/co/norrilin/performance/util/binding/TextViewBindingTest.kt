/*
 * Robolectric test that calls the TextViewBinding adapters directly on one TextView and checks the
 * text, hint, colour and drawable each leaves behind. Several steps build on the previous state.
 * For example, a zero colour is expected to keep the red set just before it, and the drawable
 * checks rely on earlier slots staying set.
 */
package co.norrilin.performance.util.binding

import android.graphics.Color
import android.widget.TextView
import co.norrilin.performance.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextViewBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val view = TextView(context)

    @Test
    fun adaptersSetLocalizedTextHintsColoursAndDrawables() {
        TextViewBinding.bindLocaleText(view, "Total weight must be %s", "100%", true)
        assertEquals("Total weight must be 100%", view.text.toString())
        // With no argument and the flag true, the text is expected lower-cased. The formatted call
        // at 313, with the same flag, keeps its case.
        TextViewBinding.bindLocaleText(view, "Set Weight", null, true)
        assertEquals("set weight", view.text.toString())
        TextViewBinding.bindLocaleText(view, "%d left", 3)
        assertEquals("3 left", view.text.toString())
        TextViewBinding.bindLocaleHint(view, "Search")
        assertEquals("Search", view.hint.toString())

        // A hex string without "#" is accepted; "FF0000" gives opaque red.
        TextViewBinding.bindTextColor(view, "FF0000")
        assertEquals(Color.RED, view.currentTextColor)
        // A colour of 0 is expected to leave the previous red unchanged.
        TextViewBinding.bindTextColor(view, 0)
        assertEquals(Color.RED, view.currentTextColor)
        TextViewBinding.bindTextColorRes(view, R.color.textColorError)
        assertEquals(context.getColor(R.color.textColorError), view.currentTextColor)

        TextViewBinding.bindDrawableStart(view, R.drawable.ic_warning, R.color.white)
        assertNotNull(view.compoundDrawablesRelative[0].colorFilter)
        // After -1, the start slot is still expected to hold a drawable.
        TextViewBinding.bindDrawableLeft(view, -1)
        assertNotNull(view.compoundDrawablesRelative[0])
        TextViewBinding.bindDrawableEndCompat(view, R.drawable.ic_weight)
        assertNotNull(view.compoundDrawablesRelative[2])
        assertNull(view.compoundDrawablesRelative[1])

        TextViewBinding.bindTimeAgoText(view, "2024-05-01T09:30:00")
        // The ISO timestamp is expected as month, day, year and the same 09:30 wall-clock time,
        // with no time-zone shift.
        assertEquals("May 01, 2024 09:30", view.text.toString())
    }
}
