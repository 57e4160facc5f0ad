/*
 * Callback receiving the header's HeaderUserDataView when its edit action is clicked.
 */
package co.norrilin.features.objectivecommon.view.headeruser

interface HeaderUserListener {
    fun onEditUserClicked(data: HeaderUserDataView)
}
