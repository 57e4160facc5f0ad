/*
 * Renders the tappable priority row of the objective composer and maps priority response models to
 * radio dialog items. The row reads the view model's current priority and shows either a colored
 * tag with its name or an "Add priority" placeholder. Tapping the row only calls onTapSelect, so
 * choosing a priority is left to the caller.
 */
package co.norrilin.features.objectivecomposer.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import co.norrilin.data.common.response.ObjectivePriorityResponseModel
import co.norrilin.libraries.happycomponents.compose.RadioDialogItem
import co.norrilin.libraries.happycomponents.compose.ui.body2
import co.norrilin.libraries.happycomponents.compose.ui.textPrimary
import co.norrilin.libraries.happycomponents.compose.ui.textTertiary
import co.norrilin.libraries.happycomponents.compose.ui.title6
import co.norrilin.libraries.happycomponents.compose.ui.toColor

@Composable
fun ObjectiveComposerActivity.Priority(
        viewModel: ObjectiveComposerViewModel,
        onTapSelect: () -> Unit
) {
    // A null priority selects the placeholder branch below.
    val priority = viewModel.priority.value
    Column(horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier
                    .clickable { onTapSelect() }
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("Priority", color = textPrimary, style = title6)
        Box(contentAlignment = Alignment.TopStart) {
            if (priority != null) {
                // Background is applied before padding, so the rounded tint also covers the 8dp by
                // 2dp space around the name.
                Box(modifier = Modifier
                        .background(priority.bgColorHex.toColor(), RoundedCornerShape(4.dp))
                        .padding(horizontal = 8.dp, vertical = 2.dp),
                        contentAlignment = Alignment.TopStart) {
                    Text(priority.name, color = priority.colorHex.toColor(), style = title6)
                }
            } else {
                Text("Add priority", color = textTertiary, style = body2)
            }
        }
    }
}

/**
 * Arguments are positional, so the text color must come before the background color.
 */
fun ObjectivePriorityResponseModel.toRadioDialog(): RadioDialogItem =
        RadioDialogItem(id, name, colorHex.toColor(), bgColorHex.toColor())
