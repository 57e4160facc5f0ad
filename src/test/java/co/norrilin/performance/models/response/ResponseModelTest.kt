/*
 * Checks how AppGson.gson fills response models from partial JSON. Numeric fields absent from the
 * JSON end up 0, and nullable ones absent or explicitly null end up null. A nested object parses
 * the same way, with its own missing number at 0.
 */
package co.norrilin.performance.models.response

import co.norrilin.data.common.network.AppGson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ResponseModelTest {
    /**
     * reified T supplies the class to Gson without a Class argument; type arguments inside T are
     * not kept.
     */
    private inline fun <reified T> parse(json: String): T = AppGson.gson.fromJson(json, T::class.java)

    @Test
    fun modelsParseWithMissingCountsZeroAndNullablesNull() {
        // The JSON gives three of the seven fields, and the four missing numbers must come out 0.
        assertEquals(SkillResponseModel(1, 0, 4, "Focus", 0, 0, 0), parse<SkillResponseModel>("""{"culture_id":1,"culture_count":4,"skill":"Focus"}"""))
        val value = parse<SkillValueResponseModel>("""{"behavior_id":2,"behavior_title":"Care","performance_count":3}""")
        assertEquals(3, value.performanceCount)
        assertNull(value.totalCount)
        assertNull(value.iconImageAttributes)
        val icon = parse<SkillValueResponseModel>("""{"total_count":null,"icon_image_attributes":{"icon_url":"u.png","width":4}}""")
        // Only the url and a width of 4 are given, so the third field compares as 0.
        assertEquals(SkillValueResponseModel.ValueIconImageResponseModel("u.png", 4, 0), icon.iconImageAttributes)
        assertEquals(TaskCountResponseModel(0, 3, 0), parse<TaskCountResponseModel>("""{"completed":3}"""))
    }
}
