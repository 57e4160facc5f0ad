package co.norrilin.features.objectiveprogress.presentation.itemprogress

import java.io.Serializable

/** The progress of one period: the objective's current one (item_progress) or another's check-in (item_checkin). */
class ItemProgressDataView(val period: String, val value: String, val progress: Int) : Serializable {
    val percentage: String get() = "$progress%"
}
