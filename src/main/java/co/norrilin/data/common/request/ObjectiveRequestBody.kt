/*
 * Assembles the JSON body sent when an objective is created or edited, with Gson using the
 * SerializedName keys. Callers fill the mutable Builder by assigning properties or chaining its
 * setters, may check isMinimalRequiredField, then call build. The body's constructor reads every
 * Builder value once, in declaration order. It normalizes text fields and builds nested
 * measurement, recurrence and clone objects from the same Builder, so the Builder must be complete
 * before build is called.
 */
package co.norrilin.data.common.request

import co.norrilin.data.common.network.SerializeNull
import co.norrilin.data.common.response.MetaMentionRequestBody
import co.norrilin.data.common.viewmodel.MilestoneProgressModel
import com.google.gson.annotations.SerializedName

/**
 * Subclasses must pass a filled Builder; nothing here reads the Builder after construction.
 */
abstract class ObjectiveRequestBody(builder: Builder) {
    // Blank text fields are sent as null, the rest trimmed
    @SerializedName("name")
    val name = builder.name?.takeIf { it.isNotBlank() }?.trim()

    @SerializedName("description")
    val description = builder.description?.takeIf { it.isNotBlank() }?.trim()

    @SerializedName("start_date")
    val startDate = builder.startDate?.takeIf { it.isNotBlank() }?.trim()

    @SerializedName("due_date")
    val dueDate = builder.dueDate?.takeIf { it.isNotBlank() }?.trim()

    @SerializedName("measurement")
    val measurement = MeasurementRequestBody(builder)

    @SerializedName("comment")
    val comment = builder.comment?.takeIf { it.isNotBlank() }?.trim()

    @SerializedName("meta_mentions")
    val metaMentions = builder.metaMention

    @SerializedName("tags")
    val tags = builder.tags

    @SerializedName("involvements")
    val involvements = builder.stakeholders

    @SerializedName("scoring_template_id")
    val scoringTemplateId = builder.scoringTemplateId

    @SerializedName("parent_ids")
    val parentsId = builder.parentIds

    @SerializedName("weight")
    val weight = builder.weight

    @SerializedName("objective_category_id")
    val objectiveCategoryId: Any = builder.objectiveCategoryId ?: ""

    @SerializedName("complexity")
    val complexity = builder.complexity

    @SerializedName("type")
    val type = builder.type?.takeIf { it.isNotBlank() }?.trim()

    @SerializedName("recurrence")
    val recurrence = if (builder.isRecurrence) Recurrence(builder) else null

    @SerializedName("grouped")
    val grouped = builder.isGrouped

    @SerializedName("is_private")
    val isPrivate = builder.isPrivate

    @SerializedName("is_company_goal")
    val isCompanyGoal = builder.isCompanyGoal

    @SerializedName("is_project")
    val isProject = builder.isProject

    @SerializedName("calculation_type")
    val calculationType = builder.calculationType

    @SerializedName("clone_params")
    val cloneParams = if (builder.isClone) CloneRequestBody(builder) else null
    
    @SerializedName("milestone_type")
    val milestoneType = builder.milestoneType

    @SerializedName("milestone_mode")
    val milestoneMode = builder.milestoneMode

    @SerializedName("milestones")
    val milestones = builder.milestones?.map { it.toRequestBody() }

    @SerializedName("phase_id")
    val phaseId = builder.phaseId

    @SerializeNull
    @SerializedName("priority_id")
    val priorityId = builder.priorityId

    @SerializedName("blocked_by")
    val blockedBy: List<Int>? = builder.blockedBy

    @SerializedName("progress_level_id")
    val progressLevelId = builder.progressLevelId

    @SerializedName("team_id")
    val teamId = builder.teamId

    @SerializedName("request_id")
    val requestId = builder.requestId

    @SerializedName("holding_parent_id")
    val holdingParentIds = builder.holdingParentIds

    @SerializedName("behavior_id")
    val behaviorId = builder.behaviorId

    /**
     * Groups the values stored by setMetric, except calculationType, which goes to the top-level
     * calculation_type key instead.
     */
    class MeasurementRequestBody(builder: Builder) {
        @SerializeNull
        @SerializedName("unit_id")
        val unitId = builder.unitId

        @SerializedName("starting_value")
        val startingValue = builder.startingValue

        @SerializedName("target_value")
        val targetValue = builder.targetValue

        @SerializedName("roll_up")
        val rollUp = builder.rollUp
    }

    class Recurrence(builder: Builder) {
        @SerializedName("type")
        val type = builder.recurrenceType

        @SerializedName("every")
        val every = builder.recurrenceEvery

        @SerializedName("next_date")
        val nextDate = builder.recurrenceNextDate

        @SerializedName("state")
        val state = builder.recurrenceState
    }

    class CloneRequestBody(builder: Builder) {
        @SerializedName("sub_objectives")
        val isIncludeSubObjectives = builder.isSubObjectives

        @SerializedName("parents")
        val followParentObjective = builder.followParentObjective
    }

    /**
     * Mutable holder for all request values; type and recurrenceState are internal, so callers
     * outside the module set them through setType and setRecurrenceState.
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
        var calculationType: String? = null
        var comment: String? = null
        var metaMention: List<MetaMentionRequestBody>? = null
        var scoringTemplateId: Int? = null
        /**
         * Defaults to an empty list rather than null, so parent_ids is never null unless a caller
         * assigns one.
         */
        var parentIds: List<Int> = ArrayList<Int>()
        var weight: Double? = null
        var objectiveCategoryId: Int? = null
        var complexity: Int? = null
        internal var type: String? = null
        var recurrenceType: String? = null
        var recurrenceEvery: Int? = null
        var recurrenceNextDate: String? = null
        internal var recurrenceState: String? = null
        var isRecurrence: Boolean = false
        var isGrouped: Boolean? = null
        var isPrivate: Boolean? = null
        var isCompanyGoal: Boolean? = null
        var isProject: Boolean? = null
        var tags: List<String>? = null
        var isClone: Boolean = false
        var isSubObjectives: Boolean = false
        var followParentObjective: Boolean = false
        var milestoneType: String? = null
        var milestoneMode: String? = null
        var milestones: List<MilestoneProgressModel>? = null
        var stakeholders: List<StakeholderRequestBody>? = null
        var phaseId: Int? = null
        var priorityId: Int? = null
        var blockedBy: ArrayList<Int>? = null
        var progressLevelId: Int? = null
        var requestId: String? = null
        var teamId: Int? = null
        var holdingParentIds: List<Int>? = null
        var behaviorId: Int? = null

        /**
         * Each setter uses apply and returns this Builder, so calls can be chained before build.
         */
        fun setDate(
            startDate: String?,
            dueDate: String?
        ) = apply {
            this.startDate = startDate
            this.dueDate = dueDate
        }
        fun setMilestones(
            milestoneType: String,
            milestoneMode: String?,
            milestones: List<MilestoneProgressModel>
        ) = apply {
            this.milestoneType = milestoneType
            this.milestoneMode = milestoneMode
            // Type and mode are still stored, but the list is discarded for "disabled":
            // setMilestones("disabled", null, list) leaves milestones null.
            this.milestones =
                if (milestoneType == "disabled") null
                else milestones
        }

        fun setType(type: String?) = apply { this.type = type }
        fun setRecurrenceState(recurrenceState: String?) = apply { this.recurrenceState = recurrenceState }
        fun setMetric(
            unitId: Int?,
            startingValue: Double?,
            targetValue: Double?,
            rollUp: String?,
            calculationType: String?
        ) = apply {
            this.unitId = unitId
            this.startingValue = startingValue
            this.targetValue = targetValue
            this.rollUp = rollUp
            this.calculationType = calculationType
        }

        fun setRecurrence(
            type: String?,
            every: Int?,
            nextDate: String?,
            state: String?
        ) = apply {
            this.recurrenceType = type
            this.recurrenceEvery = every
            this.recurrenceNextDate = nextDate
            this.recurrenceState = state
            // This flag, not the stored values, decides whether the Recurrence object is built.
            this.isRecurrence = true
        }

        /**
         * Only the flag is cleared; the recurrence values stay stored and are sent again if the
         * flag is set later.
         */
        fun removeRecurrence() = apply { this.isRecurrence = false }

        fun isMinimalRequiredField(isEditMode: Boolean, isSubTask: Boolean? = false): Boolean {
            // Edit mode skips the template check; otherwise a null id counts as -1 and fails,
            // while 0 or more passes.
            val isScoringTemplateValid = isEditMode || (scoringTemplateId ?: -1) > -1
            val isNameValid = name.isNullOrBlank().not()
            // All three checks must hold; a name of only spaces fails even though the body would
            // trim it.
            return isStakeholdersValid(isSubTask) && isNameValid && isScoringTemplateValid
        }

        // Sub tasks with at most one assignee pass; everything else needs at least one assignee
        private fun isStakeholdersValid(isSubTask: Boolean?): Boolean {
            // A null stakeholder list counts as zero assignees; only entries whose role equals
            // "assignee" are counted.
            val ownerCount = stakeholders?.count { it.role == "assignee" } ?: 0
            // Traced cases: a non-sub task (isSubTask false or null) with 0 assignees fails and
            // with 1 or 2 passes; a sub task passes with 0 or 1 via the final return, and with 3
            // because 3 is at least 1.
            if (ownerCount > 1 || isSubTask != true) {
                return ownerCount >= 1
            }
            return true
        }

        /**
         * The Builder's values are read at this point, so changes made to the Builder after build
         * do not update the returned TaskRequestBody's fields.
         */
        fun build() = TaskRequestBody(builder = this)
    }
}
