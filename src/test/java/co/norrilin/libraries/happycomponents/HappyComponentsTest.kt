/*
 * Robolectric tests of the happycomponents library on a bare AppCompatActivity: LoadToastDialog
 * timing and listeners, the typeface attribute of the font widgets, and data-bound layouts showing
 * their variables. Time is moved forward on the main looper with idle(ms), so delayed dialog steps
 * run without real waiting. Views are read back through shown, in tree order.
 */
package co.norrilin.libraries.happycomponents

import android.graphics.Typeface
import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.material.Text
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import co.norrilin.libraries.happycomponents.databinding.*
import co.norrilin.libraries.happycomponents.widgets.EditTextFont
import co.norrilin.libraries.happycomponents.widgets.LoadToastDialog
import co.norrilin.performance.ComposeTexts
import co.norrilin.performance.util.PrefShareUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HappyComponentsTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * idleFor moves the looper clock forward by ms and runs what falls due; with 0 it runs only
     * what is already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Texts and content descriptions of the visible views below [view]. */
    private fun shown(view: View): List<String> = when {
        // A view that is not VISIBLE cuts off its whole subtree. Only its own flag is checked,
        // because ancestors were already checked on the way down.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.toString())
    }

    /**
     * Inflates with no parent and asserts that the generated binding class name ends in
     * BindingImpl.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate<T>(LayoutInflater.from(activity), layout, null, false).also {
            assertTrue(it.javaClass.name.endsWith("BindingImpl"))
        }

    @Test
    fun loadToastShowsMessageIgnoresBackThenSucceedsRunningListener() {
        val dialog = LoadToastDialog.newInstance(activity, "Saving")
        dialog.show()
        // After 200 ms only the message text is visible in the dialog.
        idle(200)
        val root = dialog.window!!.decorView
        assertEquals(listOf("Saving"), shown(root))
        // A full back press, down then up, must leave the dialog open.
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        root.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(dialog.isShowing)
        var ran = false
        // success takes the listener. After 200 ms the success text shows above the message; 2000
        // ms later the listener has run and the dialog has closed.
        dialog.success { ran = true }
        idle(200)
        assertEquals(listOf("Success", "Saving"), shown(root))
        idle(2000)
        assertTrue(ran)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadToastErrorShowsErrorAndDismissesWithoutSuccessListener() {
        val dialog = LoadToastDialog.newInstance(activity, "Saving")
        dialog.show()
        var ran = false
        dialog.setOnSuccessListener { ran = true }
        // error is called after a success listener is set: the error text shows, and the dialog
        // closes within 2000 ms without running that listener.
        dialog.error()
        idle(200)
        assertEquals(listOf("Error", "Saving"), shown(dialog.window!!.decorView))
        idle(2000)
        assertFalse(ran)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun textFontAndEditTextFontTakeTypefaceFromLayoutAttribute() {
        val success = inflate<DialogSuccessBinding>(R.layout.dialog_success)
        // The typeface style comes from the layout: the title is bold and the message normal.
        assertEquals(Typeface.BOLD, success.title.typeface.style)
        assertEquals(Typeface.NORMAL, success.message.typeface.style)
        // An attribute set built by hand with typeface italic checks that EditTextFont reads the
        // same attribute in its constructor.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.typeface, "italic").build()
        assertEquals(Typeface.ITALIC, EditTextFont(activity, attrs).typeface.style)
    }

    @Test
    fun libraryLayoutsInflateAndShowTheirVariables() {
        val progress = inflate<DialogProgressBinding>(R.layout.dialog_progress)
        val message = ObservableField("Loading")
        progress.message = message
        // executePendingBindings applies bound values at once instead of on the next frame. It is
        // called again after set, so the new text is read only once the binding has refreshed.
        progress.executePendingBindings()
        assertEquals(listOf("Loading"), shown(progress.root))
        message.set("Almost done")
        progress.executePendingBindings()
        assertEquals(listOf("Almost done"), shown(progress.root))

        val successV2 = inflate<DialogSuccessV2Binding>(R.layout.dialog_success_v2)
        successV2.okTextLocale = "Got it"
        successV2.executePendingBindings()
        assertEquals("Got it", successV2.buttonOk.text.toString())

        val default = inflate<DialogRecurringDefaultBinding>(R.layout.dialog_recurring_default)
        default.executePendingBindings()
        assertEquals(listOf("Never", "Daily", "Weekly", "Monthly", "Yearly", "Custom", "Cancel"), shown(default.root))
        // The cancel text color must equal PrefShareUtil.accentColorInt.
        assertEquals(PrefShareUtil.accentColorInt, default.cancel.currentTextColor)

        val custom = inflate<DialogRecurringCustomBinding>(R.layout.dialog_recurring_custom)
        custom.executePendingBindings()
        assertEquals("Apply", custom.apply.text.toString())
        assertEquals("Cancel", custom.cancel.text.toString())

        val bsd = inflate<ComposeBsdBinding>(R.layout.compose_bsd)
        // The ComposeView is attached to the activity's window before setContent; idle then lets
        // the composition run before its semantics tree is read.
        activity.setContentView(bsd.root)
        bsd.composeView.setContent { Text("Priority") }
        idle()
        assertEquals(listOf("Priority"), ComposeTexts.collect(bsd.root))
    }
}
