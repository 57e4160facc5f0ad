package co.norrilin.data.common.response

import com.google.gson.annotations.SerializedName

/**
 * The organization's rules for objectives: a null maxSumWeight or maxGoals means that rule doesn't
 * bind; permissions say what the user may see and do.
 */
data class ConfigResponseModel(
    @SerializedName("permissions")
    val permissions: Permissions = Permissions(),
    @SerializedName("max_sum_weight")
    val maxSumWeight: Int? = null,
    @SerializedName("min_goals")
    val minGoals: Int = 0,
    @SerializedName("max_goals")
    val maxGoals: Int? = null
) {
    data class Permissions(
        @SerializedName("approval_see")
        val approvalSee: Boolean = false,
        @SerializedName("objective_weight_manage")
        val objectiveWeightManage: Boolean = false
    )
}
