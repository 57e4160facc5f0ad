package co.norrilin.data.common.util

import androidx.databinding.ObservableField
import co.norrilin.data.common.response.ConfigResponseModel

/** Which of the config's rules bind, for the screens that show them. */
class ConfigUtils {
    val isMaxSumWeightBinding = ObservableField(false)
    val isMinMaxGoalBinding = ObservableField(false)

    fun update(config: ConfigResponseModel) {
        isMaxSumWeightBinding.set(config.maxSumWeight != null)
        isMinMaxGoalBinding.set(config.maxGoals != null)
    }
}
