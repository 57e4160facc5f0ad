/*
 * Title, name and an avatar URL, null unless given, for headers.
 */
package co.norrilin.features.objectivecommon.view.headeruser

data class HeaderUserDataView(val title: String, val name: String, val avatarUrl: String? = null)
