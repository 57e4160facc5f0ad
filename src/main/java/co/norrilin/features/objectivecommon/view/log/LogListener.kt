/*
 * Callback given a string id when an attachment's trash action is clicked.
 */
package co.norrilin.features.objectivecommon.view.log

interface LogListener {
    fun onAttachmentTrashClicked(id: String)
}
