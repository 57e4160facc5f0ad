/*
 * Gives each subclass one action-bar entry that is always shown, labelled by looking up doneText
 * through LocaleProvider. Tapping it calls onDone, and a subclass ends with finishWith to return
 * RESULT_OK with its data.
 */
package co.norrilin.performance.ui

import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import co.norrilin.performance.R
import co.norrilin.performance.provider.LocaleProvider

/** A screen that hands its result back to its opener from the action bar's done entry. */
abstract class ResultActivity(private val doneText: String) : AppCompatActivity() {
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(0, R.id.action_done, 0, LocaleProvider.getString(doneText)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem) =
        if (item.itemId == R.id.action_done) true.also { onDone() } else super.onOptionsItemSelected(item)

    protected abstract fun onDone()

    protected fun finishWith(data: Intent) {
        setResult(RESULT_OK, data)
        finish()
    }
}
