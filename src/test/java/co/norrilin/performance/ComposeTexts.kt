package co.norrilin.performance

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Texts shown by every Compose root below [view], read from the semantics tree. */
object ComposeTexts {
    @JvmStatic
    fun collect(view: View): List<String> {
        val out = mutableListOf<String>()
        if (view is ViewRootForTest) {
            walk(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) out += collect(view.getChildAt(i))
        }
        return out
    }

    private fun walk(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.children.forEach { walk(it, out) }
    }
}
