package co.norrilin.performance.viewmodel.value

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * A row of a card list. [backgroundType] is its place in the card (see [backgroundTypeOf]); the
 * icon shows for the types value_strength and value_weakness; a row with an [action] is clickable.
 */
class ItemValueHistoryV2ViewModel(
    title: String?,
    subTitle: String?,
    valueType: String?,
    val iconUrl: String?,
    backgroundType: Int,
    private val action: ((View) -> Unit)?
) {
    val useElevation = false
    val withMarginHorizontal = true
    val title = ObservableField(title)
    val subTitle = ObservableField(subTitle)
    val valueType = ObservableField(valueType)
    val backgroundType = ObservableInt(backgroundType)
    val isClickable: Boolean get() = action != null

    fun onClick(view: View) {
        action?.invoke(view)
    }

    companion object {
        /** 0 a card of its own, 1 its top, 2 its middle, 3 its bottom. */
        fun backgroundTypeOf(index: Int, size: Int) = when {
            size == 1 -> 0
            index == 0 -> 1
            index == size - 1 -> 3
            else -> 2
        }
    }
}
