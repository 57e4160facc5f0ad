/*
 * Data-binding adapters for ProgressBar. One tints the bar and the spinner with the accent colour
 * from PrefShareUtil; the others set the primary progress, the secondary progress and the
 * secondary tint.
 */
package co.norrilin.performance.util.binding

import android.content.res.ColorStateList
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import co.norrilin.performance.util.PrefShareUtil

object ProgressBarBinding {
    /** Paints the progress (and the spinner) with the primary colour. */
    @BindingAdapter("progressBarPrimaryColor")
    @JvmStatic
    fun setProgressBarPrimaryColor(progressBar: ProgressBar, isPrimary: Boolean) {
        // False leaves the current tints as they are; it does not reset them.
        if (!isPrimary) return
        // accentColorInt parses the stored hex string on each call, so a changed accent colour
        // takes effect the next time this adapter runs.
        val color = ColorStateList.valueOf(PrefShareUtil.accentColorInt)
        progressBar.indeterminateTintList = color
        progressBar.progressTintList = color
    }

    @BindingAdapter("progress")
    @JvmStatic
    fun setProgress(progressBar: ProgressBar, progress: Int) {
        progressBar.progress = progress
    }

    @BindingAdapter("secondaryProgress")
    @JvmStatic
    fun setSecondaryProgress(progressBar: ProgressBar, progress: Int) {
        progressBar.secondaryProgress = progress
    }

    @BindingAdapter("secondaryTintColor")
    @JvmStatic
    fun setSecondaryTintColor(progressBar: ProgressBar, color: Int) {
        // color is a colour value, not a resource id; it is wrapped as a list with a single state.
        progressBar.secondaryProgressTintList = ColorStateList.valueOf(color)
    }
}
