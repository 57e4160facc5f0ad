/*
 * Holds one behavior row that Gson reads from JSON, with snake_case keys mapped to camelCase
 * properties and an optional nested icon object.
 */
package co.norrilin.performance.models.response

import com.google.gson.annotations.SerializedName

/**
 * Only totalCount and iconImageAttributes are nullable, so callers must handle a missing total or
 * icon. The other properties are declared non-null.
 */
data class SkillValueResponseModel(
    @SerializedName("behavior_id")
    val behaviorId: Int,
    @SerializedName("behavior_title")
    val behaviorTitle: String,
    @SerializedName("performance_count")
    val performanceCount: Int,
    @SerializedName("culture_count")
    val cultureCount: Int,
    @SerializedName("total_count")
    val totalCount: Int?,
    @SerializedName("icon_image_attributes")
    val iconImageAttributes: ValueIconImageResponseModel?
) {
    data class ValueIconImageResponseModel(
        @SerializedName("icon_url")
        val iconUrl: String,
        @SerializedName("width")
        val width: Int,
        @SerializedName("height")
        val height: Int
    )
}
