package co.norrilin.performance.ui.v2.composer

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import co.norrilin.data.common.request.ObjectiveRequestBody
import co.norrilin.performance.databinding.DialogDefaultRecurringBinding

/**
 * Sets how the objective of [builder] recurs. [onChosen] gets the choice: null for never, [CUSTOM] for
 * a recurrence its caller asks for (the builder is left as it was), else the type set.
 */
class DefaultRecurringDialog(context: Context, builder: ObjectiveRequestBody.Builder, onChosen: (String?) -> Unit) :
    AppCompatDialog(context) {
    init {
        val binding = DialogDefaultRecurringBinding.inflate(layoutInflater)
        setContentView(binding.root)
        fun choose(view: View, type: String?) = view.setOnClickListener {
            when (type) {
                null -> builder.removeRecurrence()
                CUSTOM -> Unit
                else -> builder.setRecurrence(type, 1, builder.recurrenceNextDate, builder.recurrenceState)
            }
            onChosen(type)
            dismiss()
        }
        choose(binding.doesNotRepeat, null)
        choose(binding.daily, "daily")
        choose(binding.weakly, "weekly")
        choose(binding.monthly, "monthly")
        choose(binding.yearly, "yearly")
        choose(binding.custom, CUSTOM)
        binding.cancel.setOnClickListener { dismiss() }
    }

    companion object {
        const val CUSTOM = "custom"
    }
}
