package co.norrilin.libraries.happycomponents.widgets

import android.animation.Animator
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import co.norrilin.libraries.happycomponents.R
import co.norrilin.libraries.happycomponents.databinding.DialogLoadToastBinding

/**
 * A dialog styled load toast to show when doing request
 */
open class LoadToastDialog : AppCompatDialog {
    private lateinit var binding: DialogLoadToastBinding
    private var message: String? = null

    /** the runnable to run on success  */
    private var onSuccessListener: Runnable? = null

    constructor(context: Context) : super(context) {}
    constructor(context: Context, theme: Int) : super(context, theme) {}
    protected constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener
    ) : super(context, cancelable, cancelListener) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState ?: Bundle.EMPTY)
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_load_toast, null, false
        )
        // Must come before setContentView, because Android rejects window features requested after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Together with the empty onBackPressed, the dialog only closes through dismiss() at the
        // end of slideUp.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The message is null unless the dialog was built with newInstance, so the toast then
        // shows empty text.
        binding.toast.setText(message ?: "")
        binding.toast.setProgressColor(ContextCompat.getColor(context, R.color.color_success))
        // Posted to run after onCreate returns. The toast starts invisible and fades in over 100
        // ms.
        binding.container.postDelayed({
            binding.toast.show()
            binding.toast.alpha = 0f
            binding.toast.animate().alpha(1f)
                .setListener(null)
                .setInterpolator(DecelerateInterpolator())
                .setDuration(100)
                .setStartDelay(0)
                .start()
        }, 1)
    }

    /**
     * Sets the listener for when the loading is successful
     *
     * @param listener the listener runnable
     */
    fun setOnSuccessListener(listener: Runnable?) {
        // A null argument is ignored, so an earlier listener stays set and can't be cleared here.
        if (listener != null) {
            onSuccessListener = listener
        }
    }

    /**
     * Set success
     *
     * @param listener the listener to be able to run when success
     */
    fun success(listener: Runnable) {
        setOnSuccessListener(listener)
        success()
    }

    /**
     * Start the success animation
     */
    fun success() {
        // Uses the binding, which onCreate assigns, so the dialog must be created (shown) before
        // success() or error() is called.
        binding.container.postDelayed({
            binding.toast.success()
            slideUp(true)
        }, 150)
    }

    /**
     * Start the error animation
     */
    fun error() {
        binding.container.postDelayed({
            binding.toast.error()
            slideUp(false)
        }, 150)
    }

    /**
     * Start the slide up animation
     * @param success is the actions success?
     */
    private fun slideUp(success: Boolean) {
        // The timeline runs 150 ms of post delay, a 600 ms start delay, then a 300 ms slide.
        // Dismissal comes about 1050 ms after success() or error().
        binding.toast.animate().apply {
            alpha(0f)
            setStartDelay(600)
            translationY(-binding.toast.height.toFloat())
            setInterpolator(AccelerateInterpolator())
            setDuration(300)
            setListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    // The success listener runs before dismiss(), and only on the success path.
                    if (success) {
                        onSuccessListener?.run()
                    }
                    dismiss()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
        }.start()
    }

    /**
     * Override back press to do nothing, so the load toast
     * can't be closed via back button
     */
    override fun onBackPressed() {}

    companion object {
        /**
         * Creates a new instance and set its message
         *
         * @param context the context of the dialog
         * @param message the loading message
         * @return the created dialog
         */
        fun newInstance(context: Context, message: String): LoadToastDialog {
            val dialog = LoadToastDialog(context, R.style.AlertDialog)
            dialog.message = message
            return dialog
        }
    }
}
