/*
 * Pairs an info string with a detail string for a header.
 */
package co.norrilin.features.objectivecommon.view_v2.headerinfo

data class HeaderInfoDataView(val info: String, val detail: String)
