/*
 * Holds task counts from the running, completed and reviewed JSON keys; each constructor parameter
 * defaults to zero.
 */
package co.norrilin.performance.models.response

import com.google.gson.annotations.SerializedName

data class TaskCountResponseModel(
    @SerializedName("running")
    val running: Int = 0,
    @SerializedName("completed")
    val completed: Int = 0,
    @SerializedName("reviewed")
    val reviewed: Int = 0
)
