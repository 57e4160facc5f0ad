package co.norrilin.performance.ui.v2.composer

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import co.norrilin.data.common.request.ObjectiveRequestBody
import co.norrilin.performance.databinding.DialogAssignGroupBinding

/** Asks whether the assignees of [builder] get the task as one group or each their own; the answer is its isGrouped. */
class AssignGroupDialog(context: Context, builder: ObjectiveRequestBody.Builder, onDone: () -> Unit) : AppCompatDialog(context) {
    init {
        val binding = DialogAssignGroupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fun choose(view: View, grouped: Boolean) = view.setOnClickListener {
            builder.isGrouped = grouped
            onDone()
            dismiss()
        }
        choose(binding.assignGroup, true)
        choose(binding.assignIndividu, false)
    }

    companion object {
        /** Asks only when more than one person is assigned, else goes straight on. */
        @JvmStatic
        fun showIfNeeded(context: Context, builder: ObjectiveRequestBody.Builder, onDone: () -> Unit) {
            if ((builder.stakeholders?.count { it.role == "assignee" } ?: 0) > 1) AssignGroupDialog(context, builder, onDone).show()
            else onDone()
        }
    }
}
