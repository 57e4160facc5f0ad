package co.norrilin.performance.util.binding

import androidx.databinding.BindingAdapter
import com.rengwuxian.materialedittext.MaterialEditText

object EditTextBinding {
    /** Shows [message] as the field's error; null or empty clears it. */
    @BindingAdapter("errorMessage")
    @JvmStatic
    fun bindErrorMessage(view: MaterialEditText, message: String?) {
        view.error = message?.takeIf { it.isNotEmpty() }
    }
}
