/*
 * Lets the approval view model end its screen without holding the Activity.
 */
package co.norrilin.performance.ui.approvaldetail

interface ApprovalDetailNavigator {
    fun finishActivity()
}
