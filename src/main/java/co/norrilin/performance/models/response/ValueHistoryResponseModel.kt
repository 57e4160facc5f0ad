package co.norrilin.performance.models.response

import com.google.gson.annotations.SerializedName

/** One record of a company value's history; [source] is its tab, [link] what a tap on it opens. */
data class ValueHistoryResponseModel(
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("source")
    val source: String,
    @SerializedName("link")
    val link: String?
)
