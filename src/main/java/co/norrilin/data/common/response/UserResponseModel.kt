/*
 * The signed-in user's name and email, as DataUtil stores them.
 */
package co.norrilin.data.common.response

import com.google.gson.annotations.SerializedName

data class UserResponseModel(
    @SerializedName("name")
    val name: String?,
    @SerializedName("email")
    val email: String?
)
