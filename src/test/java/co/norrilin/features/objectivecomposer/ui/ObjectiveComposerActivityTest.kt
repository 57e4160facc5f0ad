/*
 * Drives ObjectiveComposerActivity through choosing a priority. Its screen is read and clicked
 * through ComposeTexts rather than view ids. The activity starts with a type and two priorities
 * from the intent. The test opens the latest dialog as the choice sheet, picks High, and checks
 * that the sheet closes and the label replaces "Add priority". It also checks that High's
 * background colour is drawn and that the builder now carries priority 2 and type "goal". Native
 * graphics mode makes drawing produce real pixels to sample.
 */
package co.norrilin.features.objectivecomposer.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import co.norrilin.data.common.response.ObjectivePriorityResponseModel
import co.norrilin.performance.ComposeTexts
import co.norrilin.performance.ComposeTexts.click
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ObjectiveComposerActivityTest {
    @Test
    fun choosingAPriorityShowsItsPillAndSetsTheRequest() {
        val low = ObjectivePriorityResponseModel(1, "Low", "#2E7D32", "#E8F5E9")
        val high = ObjectivePriorityResponseModel(2, "High", "#C62828", "#FFD0D0")
        val intent = ObjectiveComposerActivity.newIntent(RuntimeEnvironment.getApplication(), "goal", listOf(low, high))
        val activity = Robolectric.buildActivity(ObjectiveComposerActivity::class.java, intent).setup().get()
        val screen = activity.window.decorView
        assertEquals(listOf("Priority", "Add priority"), ComposeTexts.collect(screen))
        // 0xFFFFD0D0 is High's background #FFD0D0 with full alpha; its absence before choosing
        // shows that no pill is drawn yet.
        assertFalse(0xFFFFD0D0.toInt() in pixels(screen))

        assertTrue(click(screen, "Add priority"))
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Low", "High"), ComposeTexts.collect(sheet.window!!.decorView))
        assertTrue(click(sheet.window!!.decorView, "High"))

        assertFalse(sheet.isShowing)
        assertEquals(listOf("Priority", "High"), ComposeTexts.collect(screen))
        assertTrue(0xFFFFD0D0.toInt() in pixels(screen))
        val body = activity.viewModel.builder.build()
        assertEquals(2, body.priorityId)
        assertEquals("goal", body.type)
    }

    /**
     * Draws the whole view into a bitmap of its own size and returns its ARGB pixels row by row;
     * the view must already be laid out with a non-zero size.
     */
    private fun pixels(view: View): IntArray {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return IntArray(view.width * view.height).also { bitmap.getPixels(it, 0, view.width, 0, 0, view.width, view.height) }
    }
}
