package co.norrilin.performance.ui.v2.auth.azure

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ActivityAzureAuthBinding

/** The sign-in page; the redirect back ends it with the redirect as data: RESULT_OK when it has a `code`. */
class AzureAuthActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityAzureAuthBinding>(this, R.layout.activity_azure_auth).viewModel =
            AzureAuthViewModel(getString(R.string.azure_auth_url), getString(R.string.azure_redirect_url)) {
                setResult(if (it.getQueryParameter("code").isNullOrEmpty()) RESULT_CANCELED else RESULT_OK, Intent(null, it))
                finish()
            }
    }
}
