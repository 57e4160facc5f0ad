package co.norrilin.libraries.happycomponents.compose

import androidx.compose.ui.graphics.Color

/** One choice of a radio dialog: its id, its name and the pill's text and background colours. */
data class RadioDialogItem(val id: Int, val name: String, val color: Color, val bgColor: Color)
