/*
 * Shared helpers for the screen tests in this package. launch builds an activity through its full
 * lifecycle, and binding gets the data binding of its content root. done taps the done menu item
 * and returns the result only after a successful finish. texts, allViews and views walk the view
 * tree, and signIn sets the signed-in user, whose id 42 the tests rely on.
 */
package co.norrilin.performance.screens

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import co.norrilin.data.common.response.OrganizationResponseModel
import co.norrilin.data.common.response.UserResponseModel
import co.norrilin.data.common.util.DataUtil
import co.norrilin.performance.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Helpers of the screens' tests: start a screen as the app does and read what it shows. */
val app get() = RuntimeEnvironment.getApplication()

/**
 * Moves the looper clock forward 100 ms, unlike SpaceTest's idle, so work posted with delays up to
 * 100 ms also runs.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

fun <T : Activity> launch(cls: Class<T>, intent: Intent): T = Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

/**
 * The first child of android.R.id.content is the root the activity passed to setContentView.
 */
fun Activity.contentView(): View = findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)

/**
 * Works only when that root was set through DataBindingUtil; otherwise getBinding returns null and
 * !! throws.
 */
fun <T : ViewDataBinding> Activity.binding(): T = DataBindingUtil.getBinding(contentView())!!

fun Activity.done(): Intent? {
    shadowOf(this).clickMenuItem(R.id.action_done)
    idle()
    // Null unless the activity is finishing with RESULT_OK, so a cancelled or still-open screen
    // reads as null.
    return shadowOf(this).resultIntent.takeIf { isFinishing && shadowOf(this).resultCode == Activity.RESULT_OK }
}

/** The texts of the visible views below [view], in order. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    // Empty texts are kept here, so callers filter them when they must.
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun allViews(view: View): List<View> =
    listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

/**
 * Keeps the views of type T in allViews' pre-order.
 */
inline fun <reified T : View> views(view: View) = allViews(view).filterIsInstance<T>()

fun signIn() {
    DataUtil.organization = OrganizationResponseModel(7, "alpha")
    DataUtil.currentUser = UserResponseModel("Ann", "ann@alpha.co")
    DataUtil.currentUserId = 42
}
