package co.norrilin.features.objectivecommon.view.headeruser

data class HeaderUserDataView(val title: String, val userId: String, val name: String)
