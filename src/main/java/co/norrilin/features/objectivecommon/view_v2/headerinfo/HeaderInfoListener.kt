/*
 * Callback that receives the whole HeaderInfoDataView when its detail is clicked.
 */
package co.norrilin.features.objectivecommon.view_v2.headerinfo

interface HeaderInfoListener {
    fun onInfoDetailClicked(data: HeaderInfoDataView)
}
