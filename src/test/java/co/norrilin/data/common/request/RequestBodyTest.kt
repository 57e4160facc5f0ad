/*
 * Serialises the objective create body (ObjectiveRequestBody) and update body
 * (ObjectiveDetailRequestBody) builders with AppGson and checks the written JSON. json parses that
 * output back into a JsonObject so fields can be read by key. obj and first step into a nested
 * object or an array's first element. The tests pin text trimming, which keys are dropped when
 * blank or null, and when the recurrence, measurement and milestones blocks appear. They also
 * cover the isMinimalRequiredField rules of each builder.
 */
package co.norrilin.data.common.request

import co.norrilin.data.common.network.AppGson
import co.norrilin.data.common.viewmodel.MilestoneProgressModel
import co.norrilin.features.objectivedetail.data.request.ObjectiveDetailRequestBody
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The create (ObjectiveRequestBody) and update (ObjectiveDetailRequestBody) bodies as the app's Gson writes them. */
class RequestBodyTest {
    /**
     * An assignee stakeholder that both builders write out and that satisfies their stakeholder
     * checks.
     */
    private val assignee = StakeholderRequestBody(42, "assignee")
    /**
     * One milestone whose second date and target are read back as due_date "2024-07-31" and
     * target_value 10.0.
     */
    private val milestones = listOf(MilestoneProgressModel("2024-07-01", "2024-07-31", 10.0))

    private fun json(body: Any): JsonObject = JsonParser.parseString(AppGson.gson.toJson(body)).asJsonObject
    private fun JsonObject.obj(key: String) = getAsJsonObject(key)
    private fun JsonObject.first(key: String) = getAsJsonArray(key)[0].asJsonObject

    @Test
    fun createBodyCarriesBuilderValues() {
        // The name is trimmed of its spaces. setDate's second date becomes due_date. setMetric's
        // third number is the target value and its last argument the calculation type.
        val json = json(ObjectiveRequestBody.Builder().apply { name = " Q3 goal "; stakeholders = listOf(assignee); priorityId = 2 }
            .setDate("2024-07-01", "2024-09-30").setMetric(3, 0.0, 100.0, "manual", "more_is_better")
            .setMilestones("monthly", "even", milestones).build())
        assertEquals("Q3 goal", json["name"].asString)
        assertEquals("2024-09-30", json["due_date"].asString)
        assertEquals(100.0, json.obj("measurement")["target_value"].asDouble, 0.0)
        assertEquals("more_is_better", json["calculation_type"].asString)
        // Stakeholders are written under the key involvements, with their role.
        assertEquals("assignee", json.first("involvements")["role"].asString)
        assertEquals(10.0, json.first("milestones")["target_value"].asDouble, 0.0)
        assertEquals(2, json["priority_id"].asInt)
    }

    @Test
    fun createBodyLeavesOutBlanksAndNullsButPriorityAndUnit() {
        val body = ObjectiveRequestBody.Builder().apply { name = "  "; description = ""; comment = "\n" }.setType(" ").build()
        // The whole string is compared, so key order matters. Blank or empty texts vanish, while
        // priority_id and unit_id stay as null and parent_ids as an empty list.
        assertEquals("""{"measurement":{"unit_id":null},"parent_ids":[],"objective_category_id":"","priority_id":null}""",
            AppGson.gson.toJson(body))
    }

    @Test
    fun createBodyRecurrenceAndDisabledMilestones() {
        // The builder is reused across steps, so each build sees the state left by the previous
        // calls.
        val builder = ObjectiveRequestBody.Builder().apply { recurrenceType = "weekly" }
        // Setting recurrenceType alone writes no recurrence block; only setRecurrence does, with
        // its count as every (2 here), and removeRecurrence drops it again.
        assertFalse(json(builder.build()).has("recurrence"))
        assertEquals(2, json(builder.setRecurrence("weekly", 2, null, "active").build()).obj("recurrence")["every"].asInt)
        assertFalse(json(builder.removeRecurrence().build()).has("recurrence"))
        // A "disabled" milestone type keeps the type and mode keys but drops the milestone list.
        val disabled = json(builder.setMilestones("disabled", "even", milestones).build())
        assertFalse(disabled.has("milestones"))
        assertEquals("disabled", disabled["milestone_type"].asString)
        assertEquals("even", disabled["milestone_mode"].asString)
    }

    @Test
    fun minimalRequiredFields() {
        val create = ObjectiveRequestBody.Builder().apply { name = "Goal"; stakeholders = listOf(assignee) }
        // With a name and an assignee, creation still fails outside edit mode until
        // scoringTemplateId is set, and 0 counts as set.
        assertFalse(create.isMinimalRequiredField(isEditMode = false))
        assertTrue(create.isMinimalRequiredField(isEditMode = true))
        create.scoringTemplateId = 0
        assertTrue(create.isMinimalRequiredField(isEditMode = false))
        create.stakeholders = null
        // Without stakeholders, creation passes only when isSubTask is true; null fails.
        assertFalse(create.isMinimalRequiredField(isEditMode = false, isSubTask = null))
        assertTrue(create.isMinimalRequiredField(isEditMode = false, isSubTask = true))
        val update = ObjectiveDetailRequestBody.Builder().apply { name = "Goal"; stakeholders = listOf(assignee) }
        // The update builder passes in edit mode but not outside it.
        assertTrue(update.isMinimalRequiredField(isEditMode = true))
        assertFalse(update.isMinimalRequiredField(isEditMode = false))
        update.stakeholders = listOf(StakeholderRequestBody(42, "follower"))
        // A follower-only list with scoringTemplateId 1 still fails outside edit mode.
        assertFalse(update.apply { scoringTemplateId = 1 }.isMinimalRequiredField(isEditMode = false))
    }

    @Test
    fun updateBodyCarriesBuilderValues() {
        // The trailing newline is trimmed from the name as well as spaces.
        val json = json(ObjectiveDetailRequestBody.Builder().apply { name = " Q3 goal\n"; stakeholders = listOf(assignee); parentIds = listOf("9") }
            .setMetric(3, 0.0, 100.0, "manual", "more_is_better").setMilestones("monthly", milestones).build())
        assertEquals("Q3 goal", json["name"].asString)
        // The update body writes the same stakeholder array under both stakeholders and
        // involvements.
        assertEquals(json["stakeholders"], json["involvements"])
        assertEquals("9", json.getAsJsonArray("parent_ids")[0].asString)
        // starting_value is setMetric's second argument, 0.0 here.
        assertEquals(0.0, json.obj("measurement")["starting_value"].asDouble, 0.0)
        assertEquals("2024-07-31", json.first("milestones")["due_date"].asString)
        // Unlike the create body, an unset priority is left out rather than written as null.
        assertFalse(json.has("priority_id"))
    }

    @Test
    fun updateBodyMeasurementOnlyAfterSetMetricWithoutStartForLessIsBetter() {
        val builder = ObjectiveDetailRequestBody.Builder().apply { targetValue = 5.0 }
        // Setting targetValue directly adds no measurement block; only setMetric does.
        assertFalse(json(builder.build()).has("measurement"))
        val json = json(builder.setMetric(null, 8.0, 1.0, null, "less_is_better").build())
        // For less_is_better the start value 8.0 is left out, leaving just unit_id and target 1.0.
        assertEquals("""{"unit_id":null,"target_value":1.0}""", json.obj("measurement").toString())
    }

    @Test
    fun updateBodyMilestoneTypeThroughConstant() {
        fun type(type: String) = json(ObjectiveDetailRequestBody.Builder().setMilestones(type, milestones).build())
        // The type is trimmed and lower-cased, so " Monthly" becomes "monthly". An unknown
        // "yearly" and a blank type write no milestone_type.
        assertEquals("monthly", type(" Monthly")["milestone_type"].asString)
        assertFalse(type("yearly").has("milestone_type"))
        assertFalse(type(" ").has("milestone_type"))
        val disabled = type("disabled")
        assertEquals("disabled", disabled["milestone_type"].asString)
        assertFalse(disabled.has("milestones"))
    }
}
