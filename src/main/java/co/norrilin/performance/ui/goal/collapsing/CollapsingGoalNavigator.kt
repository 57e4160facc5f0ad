/*
 * Lets the goal view model close its screen without holding the Activity.
 */
package co.norrilin.performance.ui.goal.collapsing

interface CollapsingGoalNavigator {
    fun finishActivity()
}
