/*
 * A rounded grey frame around one borderless single-line edit text with a search action key; the
 * listener setter forwards each text change as a plain string.
 */
package co.norrilin.libraries.happycomponents.widgets

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/**
 * A rounded search field; tells its listener the query as it is typed.
 */
class SearchBarWidget(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val editText = AppCompatEditText(context).apply {
        hint = "Search"
        setSingleLine()
        imeOptions = EditorInfo.IME_ACTION_SEARCH
        background = null
    }

    init {
        val pad = (8 * resources.displayMetrics.density).toInt()
        // With the 8 dp base: 16 dp sides, 4 dp top and bottom, and a 24 dp corner radius.
        setPadding(pad * 2, pad / 2, pad * 2, pad / 2)
        background = GradientDrawable().apply { setColor(Color.parseColor("#F1F3F5")); cornerRadius = pad * 3f }
        addView(editText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setOnQueryChangedListener(listener: (String) -> Unit) {
        // Each call adds another watcher without removing earlier ones.
        editText.doAfterTextChanged { listener(it?.toString().orEmpty()) }
    }
}
