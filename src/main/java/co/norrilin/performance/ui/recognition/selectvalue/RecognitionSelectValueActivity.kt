/*
 * Hosts the value picker fragment full-screen and passes it the launching Intent's extras as its
 * arguments; the companion's keys are shared with the fragment and its callers.
 */
package co.norrilin.performance.ui.recognition.selectvalue

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Hosts [RecognitionSelectValueFragment] with this Intent's extras. */
class RecognitionSelectValueActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation, because after a restore the fragment manager re-adds
        // the fragment itself. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, RecognitionSelectValueFragment().apply { arguments = intent.extras })
            .commitNow()
    }

    companion object {
        const val EXTRA_VALUES = "values"
        const val EXTRA_VALUE = "value"
    }
}
