/*
 * Holds one approval for binding. A decision is stored before the navigator is asked to finish, so
 * the Activity can read it at that point.
 */
package co.norrilin.performance.ui.approvaldetail

import androidx.databinding.ObservableField
import co.norrilin.data.common.response.ApprovalResponseModel

/** Shows the approval's requester; approve or reject records the decision (once) and ends the screen. */
class ApprovalDetailViewModel(val approval: ApprovalResponseModel, val navigator: ApprovalDetailNavigator?) {
    val showLoading = ObservableField(false)
    val requester = ObservableField(approval.requester)
    var decision: String? = null
        private set

    fun onApproveTask() = decide(APPROVED)

    fun onRejectTask() = decide(REJECTED)

    private fun decide(decision: String) {
        // showLoading also guards: it stays true after the first decision, so a second tap is
        // ignored and the first decision stands.
        if (showLoading.get() == true) return
        showLoading.set(true)
        this.decision = decision
        navigator?.finishActivity()
    }

    companion object {
        const val APPROVED = "approved"
        const val REJECTED = "rejected"
    }
}
