/*
 * The organization that DataUtil keeps as part of the login state.
 */
package co.norrilin.data.common.response

import com.google.gson.annotations.SerializedName

data class OrganizationResponseModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("team_name")
    val teamName: String
)
