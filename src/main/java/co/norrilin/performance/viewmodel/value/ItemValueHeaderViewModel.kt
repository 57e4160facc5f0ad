package co.norrilin.performance.viewmodel.value

/** A header card: [icon] on [backgroundIcon], [text] in [fontColor] on [background] (resource ids). */
data class ItemValueHeaderViewModel(
    val text: String,
    val icon: Int,
    val backgroundIcon: Int,
    val background: Int?,
    val fontColor: Int
) {
    val useMargin = true
    val useElevation = false
}
