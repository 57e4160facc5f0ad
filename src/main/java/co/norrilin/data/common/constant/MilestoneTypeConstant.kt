package co.norrilin.data.common.constant

object MilestoneTypeConstant {
    const val DISABLED = "disabled"
    const val WEEKLY = "weekly"
    const val MONTHLY = "monthly"
    const val QUARTERLY = "quarterly"

    /** The value sent for a milestone type, given as value or label (e.g. "Monthly"); null when unknown. */
    fun getValue(type: String): String? =
        listOf(DISABLED, WEEKLY, MONTHLY, QUARTERLY).firstOrNull { it.equals(type.trim(), ignoreCase = true) }
}
