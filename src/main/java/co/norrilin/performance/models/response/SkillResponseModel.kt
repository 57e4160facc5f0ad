/*
 * Holds one skill entry that Gson reads from JSON. Each SerializedName maps a snake_case key, such
 * as strength_count, onto a camelCase property declared as a non-null Int or String.
 */
package co.norrilin.performance.models.response

import com.google.gson.annotations.SerializedName

data class SkillResponseModel(
    @SerializedName("culture_id")
    val cultureId: Int,
    @SerializedName("performance_count")
    val performanceCount: Int,
    @SerializedName("culture_count")
    val cultureCount: Int,
    @SerializedName("skill")
    val skill: String,
    @SerializedName("strength_count")
    val strengthCount: Int,
    @SerializedName("weakness_count")
    val weaknessCount: Int,
    @SerializedName("from_count")
    val fromCount: Int
)
