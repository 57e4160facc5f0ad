/*
 * Lists colleague names in a plain ListView added to the layout's content container. The
 * colleagues travel as parallel id and name arrays through putUsers and getUsers. newIntent and
 * onCreate must therefore use the same EXTRA_COLLEAGUES key.
 */
package co.norrilin.performance.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import co.norrilin.data.common.common.UserItem
import co.norrilin.performance.databinding.ActivityColleaguesBinding

/** The user's colleagues ([EXTRA_COLLEAGUES]), one name a row. */
class ColleaguesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityColleaguesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Only names are displayed. A missing extra gives an empty list.
        val names = intent.getUsers(EXTRA_COLLEAGUES).map { it.name }
        // The ListView is built in code and fills its parent in both directions.
        binding.content.addView(ListView(this).apply { adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, names) },
            ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
    }

    companion object {
        const val EXTRA_COLLEAGUES = "colleagues"

        @JvmStatic
        fun newIntent(context: Context, colleagues: List<UserItem>): Intent =
            Intent(context, ColleaguesActivity::class.java).putUsers(EXTRA_COLLEAGUES, colleagues)
    }
}
