package co.norrilin.data.common.response

import co.norrilin.data.common.common.UserItem
import com.google.gson.annotations.SerializedName

/** An objective (a project goal or a task) as the home lists it; dates are ISO-8601. */
data class ObjectiveResponseModel(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("is_project")
    val isProject: Boolean = false,
    @SerializedName("parent_name")
    val parentName: String? = null,
    @SerializedName("weight")
    val weight: Int = 0,
    @SerializedName("state")
    val state: String = STATE_RUNNING,
    @SerializedName("is_owner")
    val isOwner: Boolean = true,
    @SerializedName("created_at")
    val createdAt: String = "",
    @SerializedName("due_date")
    val dueDate: String? = null,
    @SerializedName("objective_category")
    val category: ObjectiveCategoryModel? = null,
    @SerializedName("involvements")
    val involvements: List<UserItem> = emptyList()
) {
    /** The user's own objectives without a parent: the ones weights and goal counts apply to. */
    val isTopParent get() = isOwner && parentName == null

    companion object {
        const val STATE_RUNNING = "running"
        const val STATE_COMPLETED = "completed"
        const val STATE_REVIEWED = "reviewed"
    }
}
