package co.norrilin.features.objectivecommon.view_v2.headerstatus

/** The linked Jira issue of an objective: its status (shown in the badge) and its key or title. */
data class HeaderStatusDataView(val status: String, val detail: String)
