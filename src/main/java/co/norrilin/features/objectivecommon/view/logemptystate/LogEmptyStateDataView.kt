/*
 * Holds one message string for the empty state of a log.
 */
package co.norrilin.features.objectivecommon.view.logemptystate

data class LogEmptyStateDataView(val message: String)
