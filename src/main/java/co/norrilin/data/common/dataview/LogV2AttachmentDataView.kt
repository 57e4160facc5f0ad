package co.norrilin.data.common.dataview

import android.graphics.Bitmap
import android.net.Uri

/** One attachment of an objective log: a file, or an image given by url, bitmap or uri. */
data class LogV2AttachmentDataView(
    val id: String,
    val name: String,
    val size: String,
    val timestamp: String?,
    val isImage: Boolean,
    val url: String? = null,
    val uri: Uri? = null,
    val bitmap: Bitmap? = null,
    val isImageOnly: Boolean = false,
    val shouldShowDeleteAction: Boolean = false,
)
