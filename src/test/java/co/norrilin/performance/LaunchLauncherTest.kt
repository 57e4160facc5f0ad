/*
 * Smoke test of app start-up. It resolves the launch intent through the package manager and builds
 * that activity through its lifecycle. After idling, it prints the view and Compose texts and
 * saves the window's drawing as a PNG. Its only checks are that the Application is PerformanceApp
 * and that a launch intent exists.
 */
package co.norrilin.performance

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: opens the activity the manifest marks MAIN/LAUNCHER, as a launcher would, prints the
 * texts its screen shows and writes a PNG of its window to target/launcher.png.
 * Run alone: mvn -B test -Dtest=LaunchLauncherTest
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchLauncherTest {
    @Test
    fun startsLauncherActivity() {
        val context = RuntimeEnvironment.getApplication()
        assertTrue("the manifest's Application ran", context is PerformanceApp)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", intent)
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent!!.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        println("Launched ${activity.javaClass.name}; the screen shows: ${texts(root) + ComposeTexts.collect(root)}")
        // Width and height are raised to at least 1 because createBitmap rejects a zero size,
        // which a window that was never laid out can report.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Under NATIVE graphics mode, draw renders real pixels into the bitmap.
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and outputStream does not create
        // directories, so target must already exist.
        File("target/launcher.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Wrote target/launcher.png (${bitmap.width}x${bitmap.height})")
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are dropped here, unlike in the other tree helpers.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
