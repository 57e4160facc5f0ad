/*
 * Inflates app layouts with data binding under AppTheme and checks what they show once bindings
 * run. The layouts are a pager tab's selected text color, the empty-task item and the profile user
 * card with its subordinates list. Two more are the workload sheet's radio choice and the
 * verification method's dimmed state.
 */
package co.norrilin.performance.screens

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import co.norrilin.data.common.common.UserItem
import co.norrilin.performance.R
import co.norrilin.performance.databinding.*
import co.norrilin.performance.ui.v2.profile.workload.ProfileWorkloadViewModel
import co.norrilin.performance.util.PrefShareUtil
import co.norrilin.performance.viewmodel.user.profile.ItemProfileUserViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Uses AppTheme so theme attributes in the layouts resolve. Pending bindings run right away, so
 * fixed expressions are applied before any variable is set.
 */
private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate<T>(
    LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)
    .also { it.executePendingBindings() }

@RunWith(RobolectricTestRunner::class)
class ProfileLibraryViewsTest {
    @Test
    fun pagerTabAndEmptyTaskItemShowTheirFixedParts() {
        val pager = inflate<CommonPagerTabHight75dpBinding>(R.layout.common_pager_tab_hight75dp)
        // The selected-state tab text color must equal the accent color; 0 is returned only if no
        // color matches that state.
        assertEquals(PrefShareUtil.accentColorInt, pager.tab.tabTextColors!!.getColorForState(intArrayOf(android.R.attr.state_selected), 0))
        val empty = inflate<ItemProfileTaskEmptyBinding>(R.layout.item_profile_task_empty)
        assertEquals(listOf("No performance added yet", "Earn your first performance records\nby completing an objective", "Start Now"), empty.root.shownTexts())
    }

    @Test
    fun profileUserShowsTheUserAndSubordinatesOnlyWhenThereAreSome() {
        val user = inflate<ItemProfileUserBinding>(R.layout.item_profile_user)
        val viewModel = ItemProfileUserViewModel("Ana Lima", "Designer", "ana@norrilin.test", null, "Rui Costa", listOf(UserItem(2, "Bo Li"), UserItem(3, "Cy Ng")))
        user.viewModel = viewModel
        user.executePendingBindings()
        assertEquals(listOf("Ana Lima", "Designer", "ana@norrilin.test", "Rui Costa", "Subordinates"), user.root.shownTexts())
        // The subordinates list is checked by its child views, so both subordinates must have been
        // laid out as rows.
        assertEquals(2, user.layoutManagerSubordinate.childCount)
        // After the list is cleared and bindings rerun, both the header and the list are expected
        // to be gone.
        viewModel.subordinates.clear()
        user.executePendingBindings()
        assertEquals(listOf(View.GONE, View.GONE), listOf(user.textView6.visibility, user.layoutManagerSubordinate.visibility))
    }

    @Test
    fun workloadSheetShowsItsOptionsAndHandsTheChoiceBack() {
        val sheet = inflate<BsdProfileWorkloadBinding>(R.layout.bsd_profile_workload)
        val chosen = mutableListOf<Int>()
        // The lambda records each choice. Tapping radioButton1 should record exactly 1 and leave
        // only that button checked.
        sheet.viewModel = ProfileWorkloadViewModel("Workload", "Count objectives by", "Weight", "Number", 0) { chosen += it }
        sheet.executePendingBindings()
        assertEquals(listOf("Workload", "Count objectives by", "Weight", "Number"), sheet.root.shownTexts())
        sheet.radioButton1.performClick()
        sheet.executePendingBindings()
        assertEquals(listOf(listOf(1), false, true), listOf(chosen, sheet.radioButton.isChecked, sheet.radioButton1.isChecked))
    }

    @Test
    fun verificationMethodDimsWhenWhatsappIsDisabled() {
        val method = inflate<V2ItemVerificationMethodBinding>(R.layout.v2_item_verification_method)
        // true disables the container and halves its alpha.
        method.isWhatsappDisabled = true
        method.executePendingBindings()
        assertEquals(listOf(false, 0.5f), listOf(method.cvItemVerificationMethodContainer.isEnabled, method.cvItemVerificationMethodContainer.alpha))
        // null is treated as not disabled, giving back full alpha and enabled state.
        method.isWhatsappDisabled = null
        method.executePendingBindings()
        assertEquals(listOf(true, 1f), listOf(method.cvItemVerificationMethodContainer.isEnabled, method.cvItemVerificationMethodContainer.alpha))
    }
}
