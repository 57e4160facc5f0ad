/*
 * Opens a screen for composing an objective. Its content comes from Priority, which is given
 * showPriorities as the callback that opens a bottom sheet of priority choices. The view model is
 * built from the type and priorities extras that newIntent writes under the same keys. A choice in
 * the sheet goes to choosePriority and closes the sheet, and the next sheet starts from the view
 * model's stored selection.
 */
package co.norrilin.features.objectivecomposer.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import co.norrilin.data.common.response.ObjectivePriorityResponseModel
import co.norrilin.libraries.happycomponents.compose.RadioDialogItem
import co.norrilin.libraries.happycomponents.compose.ui.title6
import co.norrilin.libraries.happycomponents.databinding.ComposeBsdBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class ObjectiveComposerActivity : AppCompatActivity() {
    /**
     * The initializer runs only when the ViewModel store has no instance, so after a configuration
     * change the extras are not read again. A missing or non-list priorities extra gives an empty
     * list, and a missing type gives null.
     */
    val viewModel by viewModels<ObjectiveComposerViewModel> {
        viewModelFactory {
            initializer {
                @Suppress("UNCHECKED_CAST", "DEPRECATION")
                ObjectiveComposerViewModel(
                    intent.getSerializableExtra(EXTRA_PRIORITIES) as? List<ObjectivePriorityResponseModel> ?: emptyList(),
                    intent.getStringExtra(EXTRA_TYPE)
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { Priority(viewModel, ::showPriorities) }
    }

    private fun showPriorities() {
        // A new dialog and layout are made on each call, so every opening starts from the current
        // priorities and selection.
        val dialog = BottomSheetDialog(this)
        val binding = ComposeBsdBinding.inflate(layoutInflater)
        binding.composeView.setContent {
            // selectedId is null until a priority is chosen, so no row starts selected.
            RadioDialog(viewModel.priorities.map { it.toRadioDialog() }, viewModel.priority.value?.id) {
                viewModel.choosePriority(it.id)
                dialog.dismiss()
            }
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    companion object {
        private const val EXTRA_TYPE = "type"
        /**
         * newIntent stores priorities under this key as an ArrayList because putExtra needs a
         * Serializable, which a List alone is not guaranteed to be; the factory reads it back with
         * getSerializableExtra.
         */
        private const val EXTRA_PRIORITIES = "priorities"

        /** [type] is the objective's type ("goal", "task"), [priorities] the ones it can take. */
        fun newIntent(context: Context, type: String, priorities: List<ObjectivePriorityResponseModel> = emptyList()): Intent =
            Intent(context, ObjectiveComposerActivity::class.java)
                .putExtra(EXTRA_TYPE, type)
                .putExtra(EXTRA_PRIORITIES, ArrayList(priorities))
    }
}

/**
 * Draws one row per item. A row counts as selected when its id equals selectedId, and a tap
 * anywhere on the row calls onChoose.
 */
@Composable
private fun RadioDialog(items: List<RadioDialogItem>, selectedId: Int?, onChoose: (RadioDialogItem) -> Unit) {
    Column(Modifier.padding(vertical = 8.dp)) {
        items.forEach { item ->
            Row(verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                            .fillMaxWidth()
                            .selectable(item.id == selectedId) { onChoose(item) }
                            .padding(horizontal = 16.dp, vertical = 4.dp)) {
                // onClick is null so the RadioButton leaves the tap to the row's selectable
                // modifier.
                RadioButton(selected = item.id == selectedId, onClick = null)
                // Padding before the background offsets the colored box 8dp from the button;
                // padding after it sets the space inside the box.
                Text(item.name, color = item.color, style = title6, modifier = Modifier
                        .padding(start = 8.dp)
                        .background(item.bgColor, RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 2.dp))
            }
        }
    }
}
