/*
 * The JSON body of one milestone; because no field is marked @SerializeNull, AppGson leaves out a
 * null date or target.
 */
package co.norrilin.data.common.request

import com.google.gson.annotations.SerializedName

data class MilestoneRequestBody(
    @SerializedName("start_date")
    val startDate: String?,
    @SerializedName("due_date")
    val dueDate: String?,
    @SerializedName("target_value")
    val targetValue: Double?
)
