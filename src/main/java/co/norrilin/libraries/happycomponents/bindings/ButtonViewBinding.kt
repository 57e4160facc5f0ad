package co.norrilin.libraries.happycomponents.bindings

import android.content.res.ColorStateList
import android.widget.Button
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import co.norrilin.performance.util.PrefShareUtil

object ButtonViewBinding {
    /** A button filled with the primary colour and the text colour resource given; else the plain button. */
    @BindingAdapter(value = ["colorPrimary", "textColorOnPrimary"], requireAll = false)
    @JvmStatic
    fun setColorPrimary(button: Button, isPrimary: Boolean, textColorRes: Int?) {
        ViewCompat.setBackgroundTintList(button, if (isPrimary) ColorStateList.valueOf(PrefShareUtil.accentColorInt) else null)
        if (isPrimary && textColorRes != null && textColorRes != 0) {
            button.setTextColor(ContextCompat.getColor(button.context, textColorRes))
        }
    }
}
