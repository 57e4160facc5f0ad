/*
 * Builds the JSON request body for creating or editing an objective, using Gson field names.
 * Callers fill a mutable Builder through its properties and chained setters, can check it with
 * isMinimalRequiredField, and then call build. The abstract class's init block copies the builder
 * into read-only fields, normalising them as it goes. Nested measurement, recurrence and clone
 * objects are created only when their builder flags are set; otherwise those fields stay null.
 */
package co.norrilin.features.objectivedetail.data.request

import co.norrilin.data.common.constant.MilestoneTypeConstant
import co.norrilin.data.common.network.SerializeNull
import co.norrilin.data.common.request.MilestoneRequestBody
import co.norrilin.data.common.request.StakeholderRequestBody
import co.norrilin.data.common.response.MetaMentionRequestBody
import co.norrilin.data.common.viewmodel.MilestoneProgressModel

import com.google.gson.annotations.SerializedName

abstract class ObjectiveDetailRequestBody(builder: Builder) {

    @SerializedName("name")
    val name: String?

    @SerializedName("description")
    val description: String?

    @SerializedName("start_date")
    val startDate: String?

    @SerializedName("due_date")
    val dueDate: String?

    @SerializedName("measurement")
    val measurement: MeasurementRequestBody?

    @SerializedName("comment")
    val comment: String?

    @SerializedName("meta_mentions")
    val metaMentions: List<MetaMentionRequestBody>?

    @SerializedName("tags")
    val tags: List<String>?

    @SerializedName("stakeholders")
    val stakeholders: List<StakeholderRequestBody>?

    @SerializedName("involvements")
    val involvements: List<StakeholderRequestBody>?

    @SerializedName("scoring_template_id")
    val scoringTemplateId: Int?

    @SerializedName("parent_id")
    val parentId: String?

    @SerializedName("parent_ids")
    val parentsId: List<String>?

    @SerializedName("weight")
    val weight: Double?

    @SerializedName("objective_category_id")
    val objectiveCategoryId: Int?

    @SerializedName("complexity")
    val complexity: Int?

    @SerializedName("type")
    val type: String?

    @SerializedName("recurrence")
    val recurrence: Recurrence?

    @SerializedName("grouped")
    val grouped: Boolean?

    @SerializedName("is_private")
    val isPrivate: Boolean?

    @SerializedName("is_company_goal")
    val isCompanyGoal: Boolean?

    @SerializedName("is_project")
    val isProject: Boolean?

    @SerializedName("calculation_type")
    val calculationType: String?

    @SerializedName("clone_params")
    val cloneParams: CloneRequestBody?

    @SerializedName("milestone_type")
    val milestoneType: String?

    @SerializedName("milestones")
    val milestones: List<MilestoneRequestBody>?

    @SerializedName("phase_id")
    val phaseId: Int?

    @SerializedName("priority_id")
    val priorityId: Int?

    @SerializedName("blocked_by")
    val blockedBy: List<Int>?

    init {
        // Blank text becomes null and any other text is trimmed. For example, "  Q3 goal " becomes
        // "Q3 goal", while "   " becomes null. The same rule applies to description, dates,
        // comment and type.
        name = builder.name?.takeIf { it.isNotBlank() }?.trim()
        description = builder.description?.takeIf { it.isNotBlank() }?.trim()
        startDate = builder.startDate?.takeIf { it.isNotBlank() }?.trim()
        dueDate = builder.dueDate?.takeIf { it.isNotBlank() }?.trim()
        // isMetricNull starts as true and only setMetric clears it, so without a setMetric call
        // there is no measurement object at all.
        measurement = if (builder.isMetricNull) null else MeasurementRequestBody(builder)
        comment = builder.comment?.takeIf { it.isNotBlank() }?.trim()
        metaMentions = builder.metaMention
        tags = builder.tags
        stakeholders = builder.stakeholders
        involvements = builder.stakeholders
        scoringTemplateId = builder.scoringTemplateId
        parentId = builder.parentId
        parentsId = builder.parentIds
        weight = builder.weight
        objectiveCategoryId = builder.objectiveCategoryId
        complexity = builder.complexity
        type = builder.type?.takeIf { it.isNotBlank() }?.trim()
        // removeRecurrence only clears the flag and keeps the recurrence values, so a later
        // setRecurrence call replaces all four values together.
        recurrence = if (builder.isRecurrence) Recurrence(builder) else null
        grouped = builder.isGrouped
        isPrivate = builder.isPrivate
        isCompanyGoal = builder.isCompanyGoal
        isProject = builder.isProject
        calculationType = builder.calculationType
        cloneParams = if (builder.isClone) CloneRequestBody(builder) else null
        // A blank milestone type is dropped before the lookup, so MilestoneTypeConstant.getValue
        // only receives non-blank text.
        milestoneType = builder.milestoneType?.takeIf { it.isNotBlank() }
            ?.let { MilestoneTypeConstant.getValue(it) }
        // Each MilestoneProgressModel is converted to its request form. The list is null when
        // setMilestones was given "disabled".
        milestones = builder.milestones?.map { it.toRequestBody() }
        phaseId = builder.phaseId
        priorityId = builder.priorityId
        blockedBy = builder.blockedBy
    }

    /**
     * Created only when isRecurrence is true. Its four fields come from the builder's recurrence
     * values, which setRecurrence sets together.
     */
    class Recurrence(builder: Builder) {
        @SerializedName("type")
        val type: String? = builder.recurrenceType

        @SerializedName("every")
        val every: Int? = builder.recurrenceEvery

        @SerializedName("next_date")
        val nextDate: String? = builder.recurrenceNextDate

        @SerializedName("state")
        val state: String? = builder.recurrenceState
    }

    /**
     * Created only when isClone is set. sub_objectives defaults to false unless isSubObjectives is
     * set on the builder.
     */
    class CloneRequestBody(builder: Builder) {
        @SerializedName("sub_objectives")
        val isIncludeSubObjectives: Boolean = builder.isSubObjectives
    }

    /**
     * Holds the metric values that setMetric stored on the builder. calculationType is not
     * included here and is sent at the top level of the body instead.
     */
    class MeasurementRequestBody(builder: Builder) {
        @SerializeNull
        @SerializedName("unit_id")
        val unitId: Int? = builder.unitId

        @SerializedName("starting_value")
        val startingValue: Double? = builder.startingValue

        @SerializedName("target_value")
        val targetValue: Double? = builder.targetValue

        @SerializedName("roll_up")
        val rollUp: String? = builder.rollUp
    }

    /**
     * A mutable holder whose setters return the same instance so calls can be chained. The value
     * of each property at the time build runs is what gets serialised.
     */
    class Builder {
        var name: String? = null
        var description: String? = null
        var startDate: String? = null
        var dueDate: String? = null
        var unitId: Int? = null
        var startingValue: Double? = null
        var targetValue: Double? = null
        var rollUp: String? = null
        /**
         * Stays true until setMetric runs. No setter shown sets it back to true.
         */
        var isMetricNull = true
        var comment: String? = null
        var metaMention: List<MetaMentionRequestBody>? = null
        var tags: List<String>? = null
        var stakeholders: List<StakeholderRequestBody>? = null
        var scoringTemplateId: Int? = null
        var parentId: String? = null
        var parentIds: List<String>? = null
        var weight: Double? = null
        var objectiveCategoryId: Int? = null
        var complexity: Int? = null
        internal var type: String? = null
        var recurrenceType: String? = null
        var recurrenceEvery: Int? = null
        var recurrenceNextDate: String? = null
        internal var recurrenceState: String? = null
        var isRecurrence = false
        var isGrouped: Boolean? = null
        var isPrivate: Boolean? = null
        var isCompanyGoal: Boolean? = null
        var isProject: Boolean? = null
        var isSubObjectives = false
        var isClone = false
        var calculationType: String? = null
        var milestoneType: String? = null
        var milestones: List<MilestoneProgressModel>? = null
        var phaseId: Int? = null
        var priorityId: Int? = null
        var blockedBy: ArrayList<Int>? = null

        fun setDate(startDate: String?, dueDate: String?): Builder {
            this.startDate = startDate
            this.dueDate = dueDate
            return this
        }

        /**
         * The type is stored as given, and the "disabled" check compares the exact lowercase
         * string.
         */
        fun setMilestones(milestoneType: String, milestones: List<MilestoneProgressModel>): Builder {
            this.milestoneType = milestoneType
            // Disabled milestones are sent without a milestone list
            this.milestones = if (milestoneType == "disabled") null else milestones
            return this
        }

        fun setType(type: String?): Builder {
            this.type = type
            return this
        }

        fun setRecurrenceState(recurrenceState: String?): Builder {
            this.recurrenceState = recurrenceState
            return this
        }

        fun setMetric(
            unitId: Int?,
            startingValue: Double?,
            targetValue: Double?,
            rollUp: String?,
            calculationType: String?
        ): Builder {
            isMetricNull = false
            this.unitId = unitId
            // For "less_is_better" the starting value is discarded even if one was passed, so
            // starting_value is null in the measurement.
            this.startingValue = if (calculationType == "less_is_better") null else startingValue
            this.targetValue = targetValue
            this.rollUp = rollUp
            // calculationType is only stored here, so it is null unless setMetric has been called
            // or the property is set directly.
            this.calculationType = calculationType
            return this
        }

        fun setRecurrence(
            type: String?,
            every: Int?,
            nextDate: String?,
            state: String?
        ): Builder {
            recurrenceType = type
            recurrenceEvery = every
            recurrenceNextDate = nextDate
            recurrenceState = state
            // This flag tells the init block to create a Recurrence. Setting the values without
            // the flag sends no recurrence.
            isRecurrence = true
            return this
        }

        fun removeRecurrence(): Builder {
            isRecurrence = false
            return this
        }

        /**
         * A name and at least one assignee are always required. Creation (isEditMode false) also
         * requires a scoring template id of 0 or more.
         */
        fun isMinimalRequiredField(isEditMode: Boolean): Boolean {
            var isDataCompleted = !name.isNullOrEmpty() && isStakeholdersValid
            if (!isEditMode) {
                // Elvis binds tighter than the comparison, so this reads as (scoringTemplateId ?:
                // -1) > -1. A null id becomes -1 and fails, while 0 passes.
                isDataCompleted = isDataCompleted && scoringTemplateId ?: -1 > -1
            }

            return isDataCompleted
        }

        val isStakeholdersValid: Boolean
            get() = (stakeholders ?: emptyList()).count {
                it.role == "assignee"
            } >= 1

        /**
         * Hands the builder itself to TaskDetailRequestBody, so values set after this call do not
         * affect the body that was returned.
         */
        fun build(): TaskDetailRequestBody {
            return TaskDetailRequestBody(this)
        }
    }
}
