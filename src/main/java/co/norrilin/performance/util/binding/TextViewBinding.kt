/*
 * Data binding adapters that push XML attribute values onto TextViews: compound drawables from
 * resource ids, localized text, hints and floating labels looked up by key through LocaleProvider,
 * HTML text, a formatted timestamp, text size and colors. Generated binding code calls these
 * static methods on one object whenever a bound attribute changes. When the main value is null,
 * each adapter returns without touching the view, so the view keeps what it showed before. The
 * drawable adapters replace one compound slot and copy the other three from the view's current
 * array, and they treat -1 as "no drawable".
 */
package co.norrilin.performance.util.binding

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import co.norrilin.performance.R
import co.norrilin.performance.ext.fromHtml
import co.norrilin.performance.ext.iso8601toDateTime
import co.norrilin.performance.ext.printToPattern
import co.norrilin.performance.provider.LocaleProvider
import co.norrilin.performance.util.ColorExt
import co.norrilin.performance.util.PrefShareUtil
import com.rengwuxian.materialedittext.MaterialAutoCompleteTextView
import com.rengwuxian.materialedittext.MaterialEditText
import com.rengwuxian.materialedittext.MaterialMultiAutoCompleteTextView
import java.util.Locale

object TextViewBinding {
    @BindingAdapter("android:drawableLeft")
    @JvmStatic
    fun bindDrawableLeft(textView: TextView, resourceId: Int?) {
        // -1 returns at once. Null falls through, but the apply inside the try is skipped as well,
        // so null also leaves the drawables as they were.
        resourceId?.apply {
            if (this == -1)
                return
        }

        try {
            resourceId?.apply {
                // A missing resource id throws Resources.NotFoundException, which the empty catch
                // below swallows. The view then keeps its current drawables.
                val drawable = VectorDrawableCompat.create(textView.resources, this, textView.context.theme)
                val drawables = textView.compoundDrawables
                // compoundDrawables is ordered left, top, right, bottom. Indices 1 to 3 carry the
                // current top, right and bottom drawables over, so only the left slot changes.
                textView.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3])
            }
        } catch (_: Resources.NotFoundException) {
        }
    }

    @BindingAdapter(value = ["android:drawableStart", "app:drawableTint"], requireAll = false)
    @JvmStatic
    fun bindDrawableStart(textView: TextView, resourceId: Int?, tintColor: Int?) {
        resourceId?.apply {
            if (this == -1)
                return
        }

        try {
            resourceId?.apply {
                val drawable = VectorDrawableCompat.create(textView.resources, this, textView.context.theme)
                val drawables = textView.compoundDrawablesRelative
                // compoundDrawablesRelative is ordered start, top, end, bottom. Only the start
                // slot is replaced.
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3])
            }
        } catch (_: Resources.NotFoundException) {
        }

        // tintColor is a color resource id, resolved per drawable. It is applied to every non-null
        // compound drawable, absolute or relative, not only the one set above.
        tintColor?.let { tintColor ->
            (textView.compoundDrawables + textView.compoundDrawablesRelative).forEach { compoundDrawable ->
                compoundDrawable?.let { drawable ->
                    val color = ContextCompat.getColor(textView.context, tintColor)
                    ColorExt.setColorFilter(drawable, color)
                }
            }
        }
    }

    @BindingAdapter("android:drawableRight")
    @JvmStatic
    fun bindDrawableRight(textView: TextView, resourceId: Int?) {
        resourceId?.apply {
            if (this == -1)
                return
        }

        try {
            resourceId?.apply {
                val drawable = VectorDrawableCompat.create(textView.resources, this, textView.context.theme)
                val drawables = textView.compoundDrawables
                // Index 2 is the right slot. The left, top and bottom drawables are copied back
                // unchanged.
                textView.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
            }
        } catch (_: Resources.NotFoundException) {
        }
    }

    @BindingAdapter("android:drawableEnd")
    @JvmStatic
    fun bindDrawableEnd(textView: TextView, resourceId: Int?) {
        resourceId?.apply {
            if (this == -1)
                return
        }

        try {
            resourceId?.apply {
                val drawable = VectorDrawableCompat.create(textView.resources, this, textView.context.theme)
                val drawables = textView.compoundDrawablesRelative
                // Index 2 of the relative array is the end slot. Start, top and bottom are kept.
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3])
            }
        } catch (_: Resources.NotFoundException) {
        }
    }

    @BindingAdapter("textTimeAgo")
    @JvmStatic
    fun bindTimeAgoText(textView: TextView, iso8601: String?) {
        if (iso8601 != null) {
            // The result is an absolute date and time: abbreviated month, two-digit day,
            // four-digit year and 24-hour clock.
            textView.text = printToPattern(iso8601toDateTime(iso8601), "MMM dd, yyyy HH:mm")
        }
    }

    /**
     * Two overloads share textLocale and textLocaleParam. Data binding picks one by the type of
     * the bound parameter, String here and Int below.
     */
    @BindingAdapter(value = ["textLocale", "textLocaleParam", "useLowerCase"], requireAll = false)
    @JvmStatic
    fun bindLocaleText(textView: TextView, textLocale: String?, textLocaleParam: String?, useLowerCase: Boolean?) {
        // The parameter takes precedence and useLowerCase is ignored in that case. The localized
        // string acts as a format pattern, so "%s items" with "3" gives "3 items".
        if (textLocaleParam !=  null) {
            textView.text = String.format(
                Locale.getDefault(),
                LocaleProvider.getString(textLocale),
                textLocaleParam
            )
        } else if (textLocale != null) {
            // Lower-casing uses the device's default locale, which changes the result for
            // locale-sensitive letters.
            if (useLowerCase !=  null) {
                textView.text = if (useLowerCase) { LocaleProvider.getString(textLocale).lowercase(Locale.getDefault()) } else { LocaleProvider.getString(textLocale) }
            } else {
                textView.text = LocaleProvider.getString(textLocale)
            }
        }
    }

    @BindingAdapter(value = ["textLocale", "textLocaleParam"], requireAll = false)
    @JvmStatic
    fun bindLocaleText(textView: TextView, textLocale: String?, textLocaleParam: Int?) {
        if (textLocaleParam != null) {
            // The Int goes into the localized pattern, so "%d left" with 5 gives "5 left".
            textView.text = String.format(
                Locale.getDefault(),
                LocaleProvider.getString(textLocale),
                textLocaleParam
            )
        } else if (textLocale != null) {
            textView.text = LocaleProvider.getString(textLocale)
        }
    }

    @BindingAdapter(value = ["textLocaleHtml", "useFontColorHtml", "fontColorHtmlDisabled"], requireAll = false)
    @JvmStatic
    fun bindLocaleTextHtml(
        textView: TextView,
        textLocaleHtml: String?,
        useFontColorHtml: Boolean = false,
        fontColorHtmlDisabled: Boolean = false
    ) {
        // In this branch the localized string is a format pattern with one argument, a color
        // string. The argument is the stored accent color, or the gray text color when
        // fontColorHtmlDisabled is true. Boolean attributes left out of the layout arrive as
        // false.
        if (useFontColorHtml) {
            if (textLocaleHtml != null) {
                textView.text = fromHtml(
                    String.format(
                        LocaleProvider.getString(textLocaleHtml),
                        if (!fontColorHtmlDisabled) PrefShareUtil.accentColor else ColorExt.getStringColor(
                            textView.context,
                            R.color.textColorGray,
                        )
                    )
                )
            }
        } else if (textLocaleHtml != null) {
            // Without the color flag, the localized string is parsed as HTML and no formatting is
            // applied.
            textView.text = fromHtml(LocaleProvider.getString(textLocaleHtml))
        }
    }

    @BindingAdapter("hintLocale")
    @JvmStatic
    fun bindLocaleHint(textView: TextView, hintLocale: String?) {
        if (hintLocale !=  null) {
            textView.hint = LocaleProvider.getString(hintLocale)
        }
    }

    @BindingAdapter("textSize")
    @JvmStatic
    fun bindTextSize(textView: TextView, size: Int?) {
        // The value is read as sp, so 14 becomes 14sp and scales with the user's font-size
        // setting.
        size?.apply { textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.toFloat()) }
    }

    @BindingAdapter("floatingLabelTextLocale")
    @JvmStatic
    fun bindFloatingLabelText(view: View, localeKey: String?) {
        if (localeKey !=  null) {
            // View types other than these three are ignored silently.
            when (view) {
                is MaterialEditText -> view.floatingLabelText = LocaleProvider.getString(localeKey)
                is MaterialAutoCompleteTextView -> view.floatingLabelText = LocaleProvider.getString(localeKey)
                is MaterialMultiAutoCompleteTextView -> view.floatingLabelText = LocaleProvider.getString(localeKey)
            }
        }
    }

    @BindingAdapter("textColorString")
    @JvmStatic
    fun bindTextColor(view: TextView, color: String?) {
        if (color != null && color.isNotEmpty()) {
            // The leading "#" is optional: "FF0000" becomes "#FF0000". An empty string is skipped,
            // but any other malformed value makes Color.parseColor throw IllegalArgumentException,
            // and nothing here catches it.
            if (color.contains("#")) {
                view.setTextColor(Color.parseColor(color))
            } else {
                view.setTextColor(Color.parseColor("#".plus(color)))
            }
        }
    }

    @BindingAdapter("textColorRes")
    @JvmStatic
    fun bindTextColorRes(view: TextView, color: Int?) {
        // 0 means "no color" here, so the current text color stays.
        if (color != null && color != 0) {
            view.setTextColor(ContextCompat.getColor(view.context, color))
        }
    }

    @BindingAdapter("textColor")
    @JvmStatic
    fun bindTextColor(view: TextView, color: Int?) {
        // This adapter takes a resolved ARGB value, not a resource id. Because 0 is skipped, fully
        // transparent black can't be set through it.
        if (color != null && color != 0) {
            view.setTextColor(color)
        }
    }

    @Suppress("WeakerAccess")
    @JvmStatic
    @BindingAdapter("bind:drawableEndCompat")
    fun bindDrawableEndCompat(view: TextView, @DrawableRes resourceId: Int?) {
        if (resourceId == null || resourceId == -1)
            return

        // Unlike the adapters above, this one loads any drawable type through ContextCompat.
        val drawable = ContextCompat.getDrawable(view.context, resourceId)
        if (drawable != null)
            // setCompoundDrawablesRelative uses each drawable's existing bounds, so without this
            // step a drawable with empty bounds would not show. A null drawable clears the end
            // slot.
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        // The destructuring follows the array order start, top, end, bottom; only the end slot
        // is replaced.
        val (start, top, _, bottom) = view.compoundDrawablesRelative
        view.setCompoundDrawablesRelative(start, top, drawable, bottom)
    }
}
