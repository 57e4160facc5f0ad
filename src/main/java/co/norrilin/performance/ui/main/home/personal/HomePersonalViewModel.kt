/*
 * Holds the home's state: the objectives, the config and its rule helper, the sort and view
 * choices, and the observable fields the layout reads. Every change runs update, whether it is a
 * load, refresh, sort, view option, new weights or approval step. update recomputes the counts,
 * warnings, approval button and adapter rows from that state. Only top-parent objectives count
 * toward the goal count and weight total, while the list shows every objective that passes the
 * filters. The weight sheet is handed out through the navigator and writes its weights back
 * through a callback.
 */
package co.norrilin.performance.ui.main.home.personal

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import co.norrilin.data.common.analytics.AnalyticProvider
import co.norrilin.data.common.itemmodel.ItemHomeTaskViewModel
import co.norrilin.data.common.response.ConfigResponseModel
import co.norrilin.data.common.response.ObjectiveResponseModel
import co.norrilin.data.common.util.ConfigUtils
import co.norrilin.performance.R
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.ui.BaseRecyclerAdapter
import co.norrilin.performance.ui.goal.weight.WeightListBSDViewModel
import co.norrilin.performance.viewmodel.project.ItemHomeProjectViewModel

interface HomePersonalNavigator {
    fun openWeightList(viewModel: WeightListBSDViewModel)
}

/**
 * The home: the user's objectives (sorted and filtered as chosen), the rules of the config on
 * their count and weights, and the approval step of the set.
 */
class HomePersonalViewModel(private val context: Context) {
    var navigator: HomePersonalNavigator? = null
    /** The layout reads the config once per binding; its host rebinds when it changes. */
    var onConfigChanged: (() -> Unit)? = null
    /**
     * Starts as the default config, which load compares against to decide whether to rebind.
     */
    var config = ConfigResponseModel()
        private set
    /**
     * Updated by load only when the config changes.
     */
    val configUtils = ConfigUtils()
    var objectives: List<ObjectiveResponseModel> = emptyList()
        private set
    var sortOption = SORT_NEWEST
        private set
    var showReviewed = true
        private set
    var showCompleted = true
        private set
    var showOthers = true
        private set

    /**
     * Project items get the project layout; every other item gets the task layout.
     */
    val adapter = BaseRecyclerAdapter { if (it is ItemHomeProjectViewModel) R.layout.item_home_project else R.layout.item_home_task }
    /**
     * Colors are resolved once, at construction, from the context.
     */
    val colorSchemeRefresh = intArrayOf(color(R.color.colorPrimary), color(R.color.colorAccent))
    val onRefreshListener = SwipeRefreshLayout.OnRefreshListener { onRefresh() }

    val isRefreshing = ObservableBoolean()
    val showLoading = ObservableBoolean()
    val isEnabled = ObservableBoolean(true)
    val isShowOverallProgress = ObservableBoolean()
    val totalObjectiveString = ObservableField<String>()
    val minMaxGoals = ObservableField<Int>()
    val isGoalError = ObservableField(false)
    val objectiveMessage = ObservableField("")
    val totalWeightString = ObservableField<String>()
    val isWeightError = ObservableField(false)
    val weightMessage = ObservableField<String>()
    val showSetWeight = ObservableField(false)
    val approvalStatus = ObservableField(STATUS_INACTIVE)
    val isFilterEmpty = ObservableField(true)
    val isShowStatusWarning = ObservableField(false)
    val showApprovalButton = ObservableField(false)
    val showApprovalButtonLoading = ObservableField(false)
    val approvalButtonText = ObservableField<String>()
    val approvalButtonIcon = ObservableField(0)
    val approvalButtonTextColor = ObservableField<Int>()

    private fun color(id: Int) = ContextCompat.getColor(context, id)

    /**
     * Recomputed from the current objectives on each read.
     */
    private val topParents get() = objectives.filter { it.isTopParent }

    fun load(objectives: List<ObjectiveResponseModel>, config: ConfigResponseModel, approvalStatus: String) {
        // The loading and enabled flags are restored before return, since the work in between is
        // synchronous.
        showLoading.set(true)
        isEnabled.set(false)
        this.objectives = objectives
        // Equality, not identity, decides; an equal config skips both the helper update and the
        // rebind.
        if (config != this.config) {
            this.config = config
            configUtils.update(config)
            onConfigChanged?.invoke()
        }
        // The status is set before update, which reads it.
        this.approvalStatus.set(approvalStatus)
        update()
        showLoading.set(false)
        isEnabled.set(true)
    }

    fun onRefresh() {
        isRefreshing.set(true)
        update()
        isRefreshing.set(false)
    }

    private fun update() {
        val count = topParents.size
        val maxGoals = config.maxGoals
        // No maximum means no goal rule; otherwise, with minGoals 3 and maxGoals 5, 2 or 6 top
        // parents are flagged but 3 to 5 are not.
        val goalError = maxGoals != null && (count < config.minGoals || count > maxGoals)
        totalObjectiveString.set(count.toString())
        minMaxGoals.set(maxGoals)
        isGoalError.set(goalError)
        // The message uses the same min and max, and it is empty while the count is in range.
        objectiveMessage.set(if (goalError) String.format(LocaleProvider.getString("Top parent objectives must be between %s and %s"), config.minGoals, maxGoals) else "")

        val total = topParents.sumOf { it.weight }
        val required = config.maxSumWeight
        totalWeightString.set("$total%")
        // As in the weight sheet, only an unequal total is an error, for example 90% against 100.
        isWeightError.set(required != null && total != required)
        // The message is null when there is no required total, and it is set whether or not there
        // is an error.
        weightMessage.set(required?.let { String.format(LocaleProvider.getString("Total weight must be %s"), "$it%") })

        val status = approvalStatus.get()
        // A pending or approved set is locked, so weights cannot be set then.
        val locked = status == STATUS_WAITING || status == STATUS_APPROVED
        isShowOverallProgress.set(count > 0)
        showSetWeight.set(config.permissions.objectiveWeightManage && count > 0 && !locked)
        // A missing, empty or inactive status all count as filter empty.
        isFilterEmpty.set(status.isNullOrEmpty() || status == STATUS_INACTIVE)
        isShowStatusWarning.set(status == STATUS_APPROVED)
        // The button shows for a draft, to request approval, and while waiting, to cancel; it
        // never shows when there are no top parents.
        showApprovalButton.set(count > 0 && (status == STATUS_DRAFT || status == STATUS_WAITING))
        val waiting = status == STATUS_WAITING
        approvalButtonText.set(LocaleProvider.getString(if (waiting) "Cancel Request" else "Request Approval"))
        approvalButtonIcon.set(if (waiting) R.drawable.ic_approval_cancel else R.drawable.ic_approval_request)
        approvalButtonTextColor.set(color(if (waiting) R.color.textColorError else R.color.colorPrimary))

        // Filters first, then sorts, then wraps each objective in an item for the adapter. With
        // every show flag off, only owned objectives that are neither reviewed nor completed
        // remain.
        adapter.setItems(objectives.filter {
            (showReviewed || it.state != ObjectiveResponseModel.STATE_REVIEWED) &&
                (showCompleted || it.state != ObjectiveResponseModel.STATE_COMPLETED) && (showOthers || it.isOwner)
        }.sortedWith(comparator()).map {
            val (icon, tintRes) = it.statusIconAndColor()
            val tint = color(tintRes)
            if (it.isProject) ItemHomeProjectViewModel(it, icon, tint) else ItemHomeTaskViewModel(it, icon, tint)
        })
    }

    /**
     * Names compare lowercased, so case does not split the A-Z order; objectives with no due date
     * go last; any unknown option falls back to newest first.
     */
    private fun comparator(): Comparator<ObjectiveResponseModel> = when (sortOption) {
        SORT_AZ -> compareBy { it.name.lowercase() }
        SORT_ZA -> compareByDescending { it.name.lowercase() }
        SORT_OLDEST -> compareBy { it.createdAt }
        SORT_DUE_DATE -> compareBy(nullsLast()) { it.dueDate }
        else -> compareByDescending { it.createdAt }
    }

    fun onOpenSorting() = AnalyticProvider.trackOpenSorting(AnalyticProvider.SECTION_MY_GOALS_AND_TASK, sortOption)

    fun onCancelSorting() = AnalyticProvider.trackCancelSorting()

    fun onApplySorting(option: String) {
        // The old and new options are tracked before the change.
        AnalyticProvider.trackApplySorting(sortOption, option)
        sortOption = option
        update()
    }

    fun onApplyViewOption(reviewed: Boolean, completed: Boolean, others: Boolean) {
        AnalyticProvider.trackViewOption(reviewed, completed, others)
        showReviewed = reviewed
        showCompleted = completed
        showOthers = others
        update()
    }

    fun onClickSetWeight() {
        // The sheet gets only the top parents, the config's required total, and the current goal
        // message as its warning.
        navigator?.openWeightList(WeightListBSDViewModel(topParents, config.maxSumWeight, objectiveMessage.get().orEmpty()) { weights ->
            objectives = objectives.map { it.copy(weight = weights[it.id] ?: it.weight) }
            update()
        })
    }

    /** Requests approval of a valid set (or cancels a pending request). */
    fun onClickApproval(view: View) {
        val waiting = approvalStatus.get() == STATUS_WAITING
        // Cancelling a pending request is always allowed; a new request needs both the goal rule
        // and the weight rule met.
        if (!waiting && (isGoalError.get() == true || isWeightError.get() == true)) {
            Toast.makeText(view.context, LocaleProvider.getString("Fix the objectives and their weights before requesting approval"), Toast.LENGTH_SHORT).show()
            return
        }
        showApprovalButtonLoading.set(true)
        // Only the local status changes, toggling between waiting and draft; update then redraws
        // the button.
        approvalStatus.set(if (waiting) STATUS_DRAFT else STATUS_WAITING)
        update()
        showApprovalButtonLoading.set(false)
    }

    companion object {
        const val SORT_NEWEST = "Newest"
        const val SORT_OLDEST = "Oldest"
        const val SORT_AZ = "A-Z"
        const val SORT_ZA = "Z-A"
        const val SORT_DUE_DATE = "Due Date"

        const val STATUS_INACTIVE = "inactive"
        const val STATUS_DRAFT = "draft"
        const val STATUS_WAITING = "waiting for approval"
        const val STATUS_APPROVED = "approved"

        /** The home's data in its arguments (MainActivity.newIntent): objectives and config as JSON, the status as text. */
        const val EXTRA_OBJECTIVES = "objectives"
        const val EXTRA_CONFIG = "config"
        const val EXTRA_APPROVAL_STATUS = "approval_status"
    }
}

/** The status mark of an objective in the lists: its icon and colour resources. */
fun ObjectiveResponseModel.statusIconAndColor(): Pair<Int, Int> = when (state) {
    // Completed and reviewed each have their own mark; every other state shows as running.
    ObjectiveResponseModel.STATE_COMPLETED -> R.drawable.ic_status_completed to R.color.statusCompleted
    ObjectiveResponseModel.STATE_REVIEWED -> R.drawable.ic_status_reviewed to R.color.statusReviewed
    else -> R.drawable.ic_status_running to R.color.statusRunning
}
