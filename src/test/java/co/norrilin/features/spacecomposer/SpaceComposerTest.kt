/*
 * Tests of the composer flow that edits a project's members: the BaseComposerActivity page, its
 * role dialog, the squad chooser and confirmation dialogs, and SelectUserInvolvementActivity.
 * Views are driven by tapping whatever shows a given text, and activity results are fed back by
 * hand. The last test calls the view models directly with recording callbacks and checks that
 * choices adding no one never reach them. Tree helpers come from SpaceTest.kt.
 */
package co.norrilin.features.spacecomposer

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import co.norrilin.features.space.domain.entities.MemberEntity
import co.norrilin.features.space.domain.entities.ProjectEntity
import co.norrilin.features.space.domain.entities.SquadListEntity
import co.norrilin.features.space.idle
import co.norrilin.features.space.texts
import co.norrilin.features.space.views
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerActivity
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerActivity.Companion.EXTRA_MEMBERS
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerActivity.Companion.EXTRA_USERS
import co.norrilin.features.spacecomposer.presentation.pages.base.BaseComposerViewModel
import co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember.SelectUserInvolvementActivity
import co.norrilin.features.spacecomposer.presentation.pages.involvement.addmember.SelectUserInvolvementViewModel
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.ChooseSquadDialog
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.ChooseSquadDialogViewModel
import co.norrilin.features.spacecomposer.presentation.pages.involvement.choosesquad.NewSquadMemberConfirmationDialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SpaceComposerTest {
    private val ana = MemberEntity(1, "Ana", "Leader")
    private val budi = MemberEntity(2, "Budi")
    private val cici = MemberEntity(3, "Cici")
    private val core = SquadListEntity(7, "Core", members = listOf(ana, budi))
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Opens the composer for project 5, whose only member is ana, with ana, budi and cici as
     * candidates and core as the one squad. It idles so the first bind is done.
     */
    private fun composer(): Activity {
        val intent = BaseComposerActivity.newIntent(context, ProjectEntity(5, "Apollo", members = listOf(ana)), listOf(ana, budi, cici), listOf(core))
        return Robolectric.buildActivity(BaseComposerActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Finds the first shown TextView whose text equals text exactly, then climbs parents until one
     * has a click listener, since the listener may sit on a row container rather than on the
     * label. first throws if no view matches. If no ancestor has a listener, the climb ends at a
     * parent that is not a View and the cast throws.
     */
    private fun View.click(text: String) {
        var view = views().first { it is TextView && it.text == text && it.isShown }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    private fun Activity.click(text: String) = window.decorView.click(text)

    /**
     * Clicks inside the most recently shown dialog, so the dialog opened by the previous click
     * must already be showing.
     */
    private fun dialogClick(text: String) = ShadowDialog.getLatestDialog().window!!.decorView.click(text)

    @Test
    fun addMemberPageAddsPickedPeopleAndSavesThemBackToTheOpener() {
        val activity = composer()
        val save = activity.findViewById<Button>(R.id.button)!!
        // The first three texts are the title, the role filter label and the existing member row.
        // Save starts disabled because nothing has been changed yet.
        assertEquals(listOf("Apollo", "Role: All", "Ana · Leader"), activity.window.decorView.texts().take(3))
        assertFalse(save.isEnabled)
        activity.click("Add people")
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SelectUserInvolvementActivity::class.java.name, started.intent.component!!.className)
        // The picker is offered only people who are not yet members: ana is left out of the three
        // candidates.
        assertEquals(listOf(budi, cici), started.intent.getSerializableExtra(EXTRA_USERS))
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(EXTRA_USERS, arrayListOf(cici)))
        idle()
        // All member rows form one text joined by newlines, each as name and role. With the filter
        // on All, the newly added cici gets the role Members.
        assertTrue(activity.window.decorView.texts().contains("Ana · Leader\nCici · Members"))
        save.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The result keeps ana as she was and adds cici with that role, compared by value against
        // a copy.
        assertEquals(listOf(ana, cici.copy(role = "Members")), shadowOf(activity).resultIntent.getSerializableExtra(EXTRA_MEMBERS))
    }

    @Test
    fun roleDialogFiltersTheMembersAndGivesNewOnesThatRole() {
        val activity = composer()
        // Picking Reviewer filters the list to that role. No member has it, so the empty text
        // shows.
        activity.click("Role: All")
        dialogClick("Reviewer")
        assertTrue(activity.window.decorView.texts().containsAll(listOf("Role: Reviewer", "No members yet")))
        // The click and the read of the intent it started happen inside one run block on the
        // shadow.
        val started = shadowOf(activity).run { activity.click("Add people"); nextStartedActivityForResult }
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra(EXTRA_USERS, arrayListOf(budi)))
        idle()
        // People added while the filter is on Reviewer take that role rather than the default.
        assertTrue(activity.window.decorView.texts().contains("Budi · Reviewer"))
    }

    @Test
    fun squadDialogsShowTheSquadsAndAddTheChosenSquadsNewMembers() {
        val activity = composer()
        activity.click("Add a squad's members")
        dialogClick("Core")
        val confirmation = ShadowDialog.getLatestDialog().window!!.decorView.texts()
        // The confirmation counts only people not already in the project: of core's ana and budi,
        // ana is already a member, so one new member, budi, is listed.
        assertEquals(listOf("Add the members of Core?", "1 new member will be added", "Budi", "Add"), confirmation)
        dialogClick("Add")
        assertTrue(activity.window.decorView.texts().contains("Ana · Leader\nBudi · Members"))
        // Reset is visible only after the member list changed. Tapping it restores the opening
        // members and hides it again.
        assertTrue(activity.findViewById<View>(R.id.textReset)!!.isShown)
        activity.click("Reset")
        assertTrue(activity.window.decorView.texts().contains("Ana · Leader"))
        assertFalse(activity.findViewById<View>(R.id.textReset)!!.isShown)
    }

    @Test
    fun chooseSquadShowsItsLoadingBarUntilTheSquadsAreShown() {
        // Built directly with an empty callback, so the state right after show can be checked
        // before the main looper runs: loading is on and the bar visible. The first idle lets the
        // squads arrive and hides the bar.
        val dialog = ChooseSquadDialog(composer(), listOf(core)) {}
        dialog.show()
        // The progress bar is looked up by type under the root view of the dialog's layout.
        val bar = dialog.findViewById<View>(R.id.rvListSquad)!!.rootView.views().first { it is android.widget.ProgressBar }
        assertTrue(dialog.viewModel.isPageLoading.get() && bar.visibility == View.VISIBLE)
        idle()
        assertEquals(View.GONE, bar.visibility)
    }

    @Test
    fun selectUserSearchesPicksAndHandsThePickedBack() {
        val intent = SelectUserInvolvementActivity.newIntent(context, listOf(ana, budi, cici))
        val activity = Robolectric.buildActivity(SelectUserInvolvementActivity::class.java, intent).setup().get()
        idle()
        val rows = { activity.findViewById<View>(R.id.rvSelectUser)!!.texts() }
        assertEquals(listOf("Ana", "Budi", "Cici"), rows())
        // The query has a leading space and lower case, yet Budi is expected to match, so the
        // search trims the query and ignores case.
        activity.findViewById<co.norrilin.libraries.happycomponents.widgets.SearchBarWidget>(R.id.searchWidget)!!.editText.setText(" bu")
        idle()
        assertEquals(listOf("Budi"), rows())
        activity.click("Budi")
        // The picked person also shows in the separate selected strip, and the button returns
        // exactly the picked people.
        assertEquals("Budi", activity.findViewById<View>(R.id.frameSelectedItem)!!.texts().single())
        activity.findViewById<Button>(R.id.button)!!.performClick()
        assertEquals(listOf(budi), shadowOf(activity).resultIntent.getSerializableExtra(EXTRA_USERS))
    }

    @Test
    fun choicesThatAddNoOneAreRefused() {
        val saved = mutableListOf<Any>()
        // The composer opens with ana already a member, so adding ana again changes nothing and
        // save must not call back.
        val composer = BaseComposerViewModel("Apollo", listOf(ana), listOf(ana), emptyList()) { saved.add(it) }
        composer.addMembers(listOf(ana))
        composer.save()
        val picker = SelectUserInvolvementViewModel(listOf(budi)) { saved.add(it) }
        // A second toggle unselects and returns false, so done then has nothing picked.
        picker.toggle(budi)
        assertFalse(picker.toggle(budi))
        picker.done()
        // With an empty list of new members, confirm is refused and the message says everyone is
        // already a member.
        val confirmation = NewSquadMemberConfirmationDialogViewModel(core, emptyList()) { saved.add(it) }
        confirmation.confirm()
        ChooseSquadDialogViewModel { saved.add(it) }.choose(core)
        assertEquals("Everyone in Core is a member already", confirmation.message)
        // None of the calls above reached a callback.
        assertEquals(emptyList<Any>(), saved)
    }
}
