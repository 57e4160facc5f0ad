/*
 * Data binding adapters for ImageView. Some choose among several optional image sources in a fixed
 * priority and load them with Glide. Others tint with the accent colour from PrefShareUtil or with
 * a colour resource. The user-picture adapter falls back to a circle drawn with the name's
 * initials. Attributes left unset arrive as null, or 0 for Int, so each adapter treats those as
 * absent.
 */
package co.norrilin.libraries.happycomponents.bindings

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import co.norrilin.performance.util.PrefShareUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageViewBinding {
    /** Loads the bitmap, else the uri, else the url, with corners rounded by [cornerRadiusDp]. */
    @BindingAdapter(value = ["placeholder", "imageUrlGlide", "cornerRadius", "errorImage", "imageBitmap", "imageUri"], requireAll = false)
    @JvmStatic
    fun bindImageUrlGlide(imageView: ImageView, placeholder: Drawable?, url: String?, cornerRadiusDp: Int, errorImage: Drawable?, bitmap: Bitmap?, uri: Uri?) {
        // A bitmap wins over a uri, which wins over a url. With none, the adapter returns and the
        // current image and any pending load stay as they are.
        val source: Any = bitmap ?: uri ?: url ?: return
        // An unset cornerRadius arrives as 0 and is raised to 1 px, since Glide's RoundedCorners
        // rejects a radius below 1. Example: 8dp at density 2.75 gives 22 px.
        val radius = (cornerRadiusDp * imageView.resources.displayMetrics.density).toInt().coerceAtLeast(1)
        Glide.with(imageView).load(source).transform(CenterCrop(), RoundedCorners(radius))
            .placeholder(placeholder).error(errorImage).into(imageView)
    }

    /** Shows the image resource, else the drawable, else loads the url (fitted) or the centre-cropped url. */
    @BindingAdapter(value = ["imageRes", "imageDrawable", "imageUrl", "imageUrlCenterCrop", "placeholder", "errorImage"], requireAll = false)
    @JvmStatic
    fun bindImageUrl(imageView: ImageView, imageRes: Int?, imageDrawable: Drawable?, imageUrl: String?, imageUrlCenterCrop: String?, placeholder: Drawable?, errorImage: Drawable?) {
        // The first case that holds wins. If none holds, the view keeps its current image.
        when {
            // Resource id 0 counts as unset.
            imageRes != null && imageRes != 0 -> imageView.setImageResource(imageRes)
            imageDrawable != null -> imageView.setImageDrawable(imageDrawable)
            // Empty strings count as unset, just like null.
            !imageUrl.isNullOrEmpty() -> Glide.with(imageView).load(imageUrl).fitCenter()
                .placeholder(placeholder).error(errorImage).into(imageView)
            !imageUrlCenterCrop.isNullOrEmpty() -> Glide.with(imageView).load(imageUrlCenterCrop).centerCrop()
                .placeholder(placeholder).error(errorImage).into(imageView)
        }
    }

    /** The user's picture in a circle; the initials of the name while it loads or when there is none. */
    @BindingAdapter(value = ["userImageUrl", "userName", "placeholder"], requireAll = false)
    @JvmStatic
    fun bindImageUser(imageView: ImageView, url: String?, name: String?, placeholder: Drawable?) {
        // Up to two words, one capital each. Example: " ada  lovelace byron" gives "AL". A blank
        // or null name gives "".
        val initials = name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
            .take(2).joinToString("") { it.take(1).uppercase() }
        // A placeholder from the layout replaces the initials drawable.
        val fallback = placeholder ?: InitialsDrawable(initials, PrefShareUtil.accentColorInt)
        if (url.isNullOrEmpty()) {
            // Clearing cancels any earlier load into this view, so a finishing request cannot
            // overwrite the fallback.
            Glide.with(imageView).clear(imageView)
            imageView.setImageDrawable(fallback)
        } else {
            // The same fallback shows while loading and after a failed load.
            Glide.with(imageView).load(url).circleCrop().placeholder(fallback).error(fallback).into(imageView)
        }
    }

    /**
     * Takes a colour int, not a resource id.
     */
    @BindingAdapter("imageTintHex")
    @JvmStatic
    fun bindImageTintHex(imageView: ImageView, color: Int) {
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color))
    }

    /**
     * Resource 0 is ignored and the current image stays.
     */
    @BindingAdapter("src")
    @JvmStatic
    fun src(imageView: ImageView, drawableRes: Int) {
        if (drawableRes != 0) imageView.setImageResource(drawableRes)
    }

    /** Tints the image with the primary colour, else with the colour resource given (0: none). */
    @BindingAdapter(value = ["colorPrimary", "colorOtherwise"], requireAll = false)
    @JvmStatic
    fun setColorPrimary(imageView: ImageView, isPrimary: Boolean, colorRes: Int) {
        // If the view is not primary and colorRes is 0, the adapter returns and leaves the
        // existing tint alone.
        val color = if (isPrimary) PrefShareUtil.accentColorInt
        else if (colorRes != 0) ContextCompat.getColor(imageView.context, colorRes) else return
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color))
    }

    /**
     * Draws a filled circle in the given colour with the initials in white at its centre.
     */
    private class InitialsDrawable(private val initials: String, color: Int) : Drawable() {
        private val circle = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color }
        private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = Color.WHITE; textAlign = Paint.Align.CENTER }

        override fun draw(canvas: Canvas) {
            // The circle fits the smaller side. Example: 40×30 bounds give a radius of 15.
            val radius = minOf(bounds.width(), bounds.height()) / 2f
            canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, circle)
            // Text height follows the circle: 80% of its radius, so 12 for a radius of 15.
            text.textSize = radius * 0.8f
            // Ascent is negative, so subtracting half of descent plus ascent moves the baseline
            // down until the glyphs sit centred vertically.
            canvas.drawText(initials, bounds.exactCenterX(), bounds.exactCenterY() - (text.descent() + text.ascent()) / 2, text)
        }

        override fun setAlpha(alpha: Int) { circle.alpha = alpha; text.alpha = alpha }
        /**
         * Only the circle takes the filter, so the initials stay white.
         */
        override fun setColorFilter(colorFilter: ColorFilter?) { circle.colorFilter = colorFilter }
        /**
         * Translucent because the corners outside the circle are left undrawn.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.TRANSLUCENT
    }
}
