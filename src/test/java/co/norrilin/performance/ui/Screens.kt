/*
 * View helpers shared by the ui tests: getting an activity's data binding, walking a view tree,
 * reading its shown texts, finding a view by its text, and showing a dialog.
 */
package co.norrilin.performance.ui

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.Shadows.shadowOf

/**
 * Runs the pending bindings first so the views hold their bound values. Both !! throw if the
 * content has no child or that child has no binding.
 */
fun <T : ViewDataBinding> Activity.binding(): T =
    DataBindingUtil.findBinding<T>(findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!.apply { executePendingBindings() }

/**
 * Lists this view followed by all of its descendants in pre-order.
 */
fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.tree() }?.toList() ?: emptyList())

inline fun <reified T : View> View.all() = tree().filterIsInstance<T>()

fun View.texts() = all<TextView>().filter { it.isShown }.map { it.text.toString() }.filter { it.isNotEmpty() }

/**
 * single throws unless exactly one TextView has the text.
 */
fun View.withText(text: String) = all<TextView>().single { it.text.toString() == text }

/**
 * Idles the main looper after show so the work the dialog posts runs before its views are read.
 */
fun Dialog.shown(): View = apply { show() }.window!!.decorView.also { shadowOf(Looper.getMainLooper()).idle() }
