/*
 * Tests the approval detail screen, which shows the requester and finishes according to the
 * approve, reject or back action. The launch helper builds a fresh activity from newIntent for the
 * same approval each time, so a test that needs two separate outcomes launches twice.
 */
package co.norrilin.performance.ui

import android.app.Activity
import co.norrilin.data.common.response.ApprovalResponseModel
import co.norrilin.performance.databinding.ActivityApprovalDetailBinding
import co.norrilin.performance.ui.approvaldetail.ApprovalDetailActivity
import co.norrilin.performance.ui.approvaldetail.ApprovalDetailActivity.Companion.EXTRA_APPROVAL
import co.norrilin.performance.ui.approvaldetail.ApprovalDetailActivity.Companion.EXTRA_DECISION
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ApprovalDetailTest {
    /**
     * The requester has a name and a job title but a null third field, and the screen is still
     * expected to show a thumbnail drawable.
     */
    private val approval = ApprovalResponseModel(7, ApprovalResponseModel.Requester("Ana Lima", "Designer", null))

    private fun launch() = Robolectric.buildActivity(ApprovalDetailActivity::class.java,
        ApprovalDetailActivity.newIntent(RuntimeEnvironment.getApplication(), approval)).setup().get()

    @Test
    fun showsTheRequesterAndApproveEndsWithTheDecision() {
        val activity = launch()
        val binding = activity.binding<ActivityApprovalDetailBinding>()
        assertEquals(listOf("Ana Lima", "Designer"), listOf(binding.tvNameApproval, binding.tvJobTitleApproval).map { it.text.toString() })
        assertNotNull(binding.ivThumbApproval.drawable)
        // Approving finishes with RESULT_OK, the decision approved, and the same approval echoed
        // back.
        binding.root.withText("Approve").performClick()
        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("approved", result.resultIntent.getStringExtra(EXTRA_DECISION))
        assertEquals(approval, result.resultIntent.getSerializableExtra(EXTRA_APPROVAL))
    }

    @Test
    fun rejectIsRecordedOnceAndBackEndsWithoutADecision() {
        val activity = launch()
        val root = activity.binding<ActivityApprovalDetailBinding>().root
        val (reject, approve) = listOf("Reject", "Approve").map { root.withText(it) }
        // After Reject, a tap on Approve is expected to leave the result at rejected, so the first
        // decision stands.
        reject.performClick()
        approve.performClick()
        assertEquals("rejected", shadowOf(activity).resultIntent.getStringExtra(EXTRA_DECISION))
        val other = launch()
        // The back button finishes without setting a result, which reads as RESULT_CANCELED.
        other.binding<ActivityApprovalDetailBinding>().back.performClick()
        assertTrue(other.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(other).resultCode)
    }
}
