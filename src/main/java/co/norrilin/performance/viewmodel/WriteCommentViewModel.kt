package co.norrilin.performance.viewmodel

import androidx.databinding.ObservableField

/** A comment being written, with the photo ([imgUrl]) or file ([fileUrl], [fileName]) attached to it. */
class WriteCommentViewModel {
    val imgUrl = ObservableField<String>()
    val fileUrl = ObservableField<String>()
    val fileName = ObservableField<String>()

    fun onRemovePhoto() = imgUrl.set(null)

    fun onRemoveFile() {
        fileUrl.set(null)
        fileName.set(null)
    }
}
