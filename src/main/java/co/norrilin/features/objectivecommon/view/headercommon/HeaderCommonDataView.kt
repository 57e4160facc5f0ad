/*
 * Holds the single title text for a common header view.
 */
package co.norrilin.features.objectivecommon.view.headercommon

data class HeaderCommonDataView(val title: String)
