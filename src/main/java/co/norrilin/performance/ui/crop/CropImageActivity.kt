/*
 * Decodes the image behind the Intent's data Uri and shows it in the crop view. When the done
 * entry from ResultActivity is tapped, it writes the cropped bitmap to a cache file and returns
 * that file's Uri.
 */
package co.norrilin.performance.ui.crop

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import co.norrilin.performance.databinding.ActivityCropImageBinding
import co.norrilin.performance.ui.ResultActivity
import java.io.File

/** Crops the image at the Intent's data Uri; the cropped image comes back as RESULT_OK with the Uri of its PNG. */
class CropImageActivity : ResultActivity("Crop") {
    private lateinit var binding: ActivityCropImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCropImageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A failure to open or decode, or a null stream or bitmap, ends the screen with no result.
        val image = intent.data?.let { uri -> runCatching { contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream) }.getOrNull() }
            ?: return finish()
        binding.cropImage.setImageBitmap(image)
    }

    override fun onDone() {
        // When no crop is available, the tap does nothing and the screen stays open.
        val cropped = binding.cropImage.getCroppedImage() ?: return
        // The time in the name gives each crop its own file.
        val file = File(cacheDir, "crop_${System.currentTimeMillis()}.png")
        file.outputStream().use { cropped.compress(Bitmap.CompressFormat.PNG, 100, it) }
        finishWith(Intent().setData(Uri.fromFile(file)))
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context, image: Uri): Intent = Intent(context, CropImageActivity::class.java).setData(image)
    }
}
