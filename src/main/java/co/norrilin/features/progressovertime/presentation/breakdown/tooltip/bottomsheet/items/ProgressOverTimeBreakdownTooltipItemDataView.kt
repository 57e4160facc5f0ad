/*
 * A titled value shown as one tooltip row.
 */
package co.norrilin.features.progressovertime.presentation.breakdown.tooltip.bottomsheet.items

data class ProgressOverTimeBreakdownTooltipItemDataView(val title: String, val value: String)
