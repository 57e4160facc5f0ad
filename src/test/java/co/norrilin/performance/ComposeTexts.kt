/*
 * Reads and taps Jetpack Compose content inside an ordinary view tree, which a walk over TextViews
 * cannot see. Both public functions go depth-first through the views. At each view that is a
 * ViewRootForTest they switch to that root's unmerged semantics tree, using Text properties for
 * reading and the OnClick action for tapping.
 */
package co.norrilin.performance

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** Texts shown by every Compose root below [view], read from the semantics tree. */
object ComposeTexts {
    @JvmStatic
    fun collect(view: View): List<String> {
        val out = mutableListOf<String>()
        // The unmerged tree is walked so each Text node is reached on its own rather than folded
        // into a merged parent.
        if (view is ViewRootForTest) {
            walk(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) {
            // A view's own Compose texts come before those of its children.
            for (i in 0 until view.childCount) out += collect(view.getChildAt(i))
        }
        return out
    }

    /** Taps the innermost clickable Compose node below [view] that shows [text]. */
    @JvmStatic
    fun click(view: View, text: String): Boolean {
        // Only the first Compose root holding a match is clicked; any stops the search there.
        val node = (view as? ViewRootForTest)?.let { find(it.semanticsOwner.unmergedRootSemanticsNode, text) }
        if (node != null) {
            // Runs the node's OnClick action directly instead of sending touch events, then idles
            // so the resulting state change is composed.
            node.config[SemanticsActions.OnClick].action!!()
            shadowOf(Looper.getMainLooper()).idle()
            return true
        }
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    /**
     * Children are searched first, so the deepest clickable match wins. A node matches when it has
     * OnClick and text equals, as a whole string, one of the Text values of the node or its
     * descendants.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { find(it, text) }
            ?: node.takeIf { SemanticsActions.OnClick in it.config && text in texts(it) }

    private fun texts(node: SemanticsNode): List<String> = mutableListOf<String>().also { walk(node, it) }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        // Text holds a list of annotated strings, so one node can add several entries.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { walk(it, out) }
    }
}
