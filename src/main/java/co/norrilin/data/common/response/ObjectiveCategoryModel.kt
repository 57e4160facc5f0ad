package co.norrilin.data.common.response

import android.graphics.Color
import com.google.gson.annotations.SerializedName

/** An objective's category, with its text and background colours as hex ("#RRGGBB" or "RRGGBB"). */
data class ObjectiveCategoryModel(
    @SerializedName("name")
    val name: String,
    @SerializedName("color_hex")
    val colorHex: String,
    @SerializedName("bg_color_hex")
    val bgColorHex: String
) {
    val formattedColorHex get() = parse(colorHex)
    val formattedBgColorHex get() = parse(bgColorHex)

    private fun parse(hex: String) = Color.parseColor(if (hex.startsWith("#")) hex else "#$hex")
}
