package co.norrilin.data.common.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A priority an objective can take; Serializable so a screen receives the choices in its Intent. */
data class ObjectivePriorityResponseModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("color_hex")
    val colorHex: String,
    @SerializedName("bg_color_hex")
    val bgColorHex: String
) : Serializable
