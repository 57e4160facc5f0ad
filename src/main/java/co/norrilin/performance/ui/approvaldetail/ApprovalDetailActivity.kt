/*
 * Shows one approval through an ApprovalDetailViewModel bound into the layout. The Activity is
 * also that view model's navigator, so whatever decision the view model holds becomes the screen's
 * result when it finishes.
 */
package co.norrilin.performance.ui.approvaldetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.norrilin.data.common.response.ApprovalResponseModel
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ActivityApprovalDetailBinding

/** The approval in [EXTRA_APPROVAL]; a decision comes back as RESULT_OK with the approval and [EXTRA_DECISION]. */
class ApprovalDetailActivity : AppCompatActivity(), ApprovalDetailNavigator {
    private lateinit var viewModel: ApprovalDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a readable approval in the extras, the screen finishes at once, before any
        // layout or view model exists.
        val approval = intent.getSerializableExtra(EXTRA_APPROVAL) as? ApprovalResponseModel ?: return finish()
        viewModel = ApprovalDetailViewModel(approval, this)
        DataBindingUtil.setContentView<ActivityApprovalDetailBinding>(this, R.layout.activity_approval_detail).viewModel = viewModel
    }

    override fun finishActivity() {
        // With no decision, no result is set, so the opener gets Android's default
        // RESULT_CANCELED.
        viewModel.decision?.let {
            setResult(RESULT_OK, Intent().putExtra(EXTRA_APPROVAL, viewModel.approval).putExtra(EXTRA_DECISION, it))
        }
        finish()
    }

    companion object {
        const val EXTRA_APPROVAL = "approval"
        const val EXTRA_DECISION = "decision"

        /**
         * newIntent writes the approval under the same key that onCreate reads.
         */
        @JvmStatic
        fun newIntent(context: Context, approval: ApprovalResponseModel): Intent =
            Intent(context, ApprovalDetailActivity::class.java).putExtra(EXTRA_APPROVAL, approval)
    }
}
