/*
 * Loads the sign-out page from string resources into a bound web view model. When the page
 * redirects back, the model clears the app's user and this activity finishes with RESULT_OK.
 */
package co.norrilin.performance.ui.v2.auth.azure

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.norrilin.performance.R
import co.norrilin.performance.databinding.ActivityAzureLogoutBinding

/** The sign-out page; ends with RESULT_OK once signed out. */
class AzureLogoutActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityAzureLogoutBinding>(this, R.layout.activity_azure_logout).viewModel =
            AzureLogoutViewModel(getString(R.string.azure_logout_url), getString(R.string.azure_redirect_url)) {
                // This is reached only from the redirect. Leaving the screen any other way keeps
                // the default RESULT_CANCELED.
                setResult(RESULT_OK)
                finish()
            }
    }
}
