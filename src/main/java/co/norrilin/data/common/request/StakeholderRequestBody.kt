package co.norrilin.data.common.request

import com.google.gson.annotations.SerializedName

/** A user involved in an objective and their role, e.g. "assignee". */
data class StakeholderRequestBody(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("role")
    val role: String
)
