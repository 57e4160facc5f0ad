package co.norrilin.data.common.response

import com.google.gson.annotations.SerializedName

/** A user mentioned in a comment. */
data class MetaMentionRequestBody(
    @SerializedName("user_id")
    val userId: Int,
    @SerializedName("name")
    val name: String
)
