/*
 * Holds a header's title text together with its description text.
 */
package co.norrilin.features.objectivecommon.view.headertitle

data class HeaderTitleDataView(val title: String, val description: String)
