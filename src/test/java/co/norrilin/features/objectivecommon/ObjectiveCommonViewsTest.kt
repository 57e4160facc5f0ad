/*
 * Inflates the objective-common data-binding layouts under Robolectric and checks two things:
 * bound data shows up as visible text, and taps reach the right listener. Every listener appends
 * what it received to taps, so one ordered list records which callbacks fired and with what. Each
 * test sets data and listeners, then calls executePendingBindings before reading views, because
 * data binding otherwise applies changes later. The missing-data case checks that taps with no
 * listener or no data record nothing.
 */
package co.norrilin.features.objectivecommon

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import co.norrilin.data.common.dataview.LogV2AttachmentDataView
import co.norrilin.features.objectivecommon.databinding.*
import co.norrilin.features.objectivecommon.view.headercommon.HeaderCommonDataView
import co.norrilin.features.objectivecommon.view.headertitle.HeaderTitleDataView
import co.norrilin.features.objectivecommon.view.headeruser.HeaderUserDataView
import co.norrilin.features.objectivecommon.view.headeruser.HeaderUserListener
import co.norrilin.features.objectivecommon.view.log.LogListener
import co.norrilin.features.objectivecommon.view.logemptystate.LogEmptyStateDataView
import co.norrilin.features.objectivecommon.view_v2.headerinfo.HeaderInfoDataView
import co.norrilin.features.objectivecommon.view_v2.headerinfo.HeaderInfoListener
import co.norrilin.features.objectivecommon.view_v2.headerstatus.HeaderStatusDataView
import co.norrilin.libraries.happycomponents.listeners.UserViewBindingListener
import co.norrilin.performance.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Shared with other test packages. The application context is wrapped in AppTheme so theme
 * attributes in the layouts resolve. Views are inflated without a parent.
 */
fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(
    LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), layout, null, false)

/**
 * findViewsWithText matches by case-insensitive containment on text or content description, and
 * single() fails on zero or several matches.
 */
private fun View.withText(text: String): View = ArrayList<View>().also {
    findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
}.single()

/**
 * Yields null unless the view is VISIBLE, so comparing shown texts also checks visibility.
 */
private val TextView.shown get() = text.toString().takeIf { visibility == View.VISIBLE }

@RunWith(RobolectricTestRunner::class)
class ObjectiveCommonViewsTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    private val taps = mutableListOf<Any>()
    private val infoListener = object : HeaderInfoListener { override fun onInfoDetailClicked(data: HeaderInfoDataView) { taps += data } }
    private val userListener = object : UserViewBindingListener { override fun onUserViewClicked(view: View) { taps += view } }
    /**
     * The user-view listener records the tapped View itself, while the info and edit listeners
     * record the bound data object.
     */
    private val headerUserListener = object : HeaderUserListener { override fun onEditUserClicked(data: HeaderUserDataView) { taps += data } }

    @Test
    fun headersShowTheirTextsAndHandTapsToTheirListeners() {
        val common = inflate<ObjectiveCommonHeaderCommonBinding>(R.layout.objective_common_header_common)
        common.data = HeaderCommonDataView("Key results")
        val title = inflate<ObjectiveCommonHeaderTitleBinding>(R.layout.objective_common_header_title)
        title.data = HeaderTitleDataView("Grow revenue", "Reach 2M by Q4")
        val status = inflate<ObjectiveCommonHeaderStatusBinding>(R.layout.objective_common_header_status)
        status.data = HeaderStatusDataView("In progress", "PERF-12 Revenue dashboard")
        val info = inflate<ObjectiveCommonHeaderInfoBinding>(R.layout.objective_common_header_info)
        val infoData = HeaderInfoDataView("Progress comes from Jira", "See issues")
        info.data = infoData
        info.listener = infoListener
        val user = inflate<ObjectiveCommonHeaderUserBinding>(R.layout.objective_common_header_user)
        val userData = HeaderUserDataView("Owner", "Ana Lima")
        user.data = userData
        user.userViewBindingListener = userListener
        user.headerUserListener = headerUserListener
        // Applies all five bindings at once before any view is read.
        listOf(common, title, status, info, user).forEach { it.executePendingBindings() }

        assertEquals(listOf("Key results", "Grow revenue", "Reach 2M by Q4", "In progress", "PERF-12 Revenue dashboard",
            "Progress comes from Jira", "See issues"),
            listOf(common.headerCommonTitle, title.titleText, title.descriptionText, status.objectiveCommonJiraText,
                status.objectiveCommonJiraDetail, info.infoText, info.objectiveCommonInfoDetail).map { it.shown })
        // The role and name labels are located by their text rather than through binding fields.
        assertEquals(listOf("Owner", "Ana Lima"), listOf("Owner", "Ana Lima").map { (user.root.withText(it) as TextView).shown })
        info.objectiveCommonInfoDetail.performClick()
        // The avatar is the only view whose text or description contains "User",
        // case-insensitively.
        val avatar = user.root.withText("User")
        avatar.performClick()
        user.root.withText("Edit").performClick()
        // The order shows which callback fired for each of the three clicks, in click order.
        assertEquals(listOf(infoData, avatar, userData), taps)
    }

    @Test
    fun attachmentRowShowsFileOrImageAndTrashTapReachesListener() {
        val row = inflate<ObjectiveCommonActivityLogAttachmentBinding>(R.layout.objective_common_activity_log_attachment)
        row.listener = object : LogListener { override fun onAttachmentTrashClicked(id: String) { taps += id } }
        // A non-image attachment without the delete flag shows the file icon and hides both the
        // image and the trash icon.
        row.data = LogV2AttachmentDataView("a1", "plan.pdf", "1.2 MB", "12 Dec", isImage = false)
        row.executePendingBindings()
        assertEquals(listOf("plan.pdf", "1.2 MB", "12 Dec"),
            listOf(row.objectiveLogAttachmentName, row.objectiveLogAttachmentSize, row.objectiveLogAttachmentDate).map { it.shown })
        fun shown() = listOf(row.objectiveLogAttachmentIcon, row.objectiveLogAttachmentImage, row.objectiveLogAttachmentTrash)
            .map { it.visibility == View.VISIBLE }
        assertEquals(listOf(true, false, false), shown())

        // With isImage, a bitmap and shouldShowDeleteAction, the visibility flips to image and
        // trash shown and icon hidden.
        row.data = LogV2AttachmentDataView("a2", "photo.png", "300 KB", "13 Dec", isImage = true,
            bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), shouldShowDeleteAction = true)
        row.executePendingBindings()
        assertEquals(listOf(false, true, true), shown())
        row.objectiveLogAttachmentTrash.performClick()
        // The trash tap passes the attachment's id, "a2", not the file name.
        assertEquals(listOf("a2"), taps)
    }

    @Test
    fun tapsWithoutListenerOrDataAreIgnored() {
        val row = inflate<ObjectiveCommonActivityLogAttachmentBinding>(R.layout.objective_common_activity_log_attachment)
        // No listener is set on this row, so its trash tap must record nothing.
        row.data = LogV2AttachmentDataView("a1", "plan.pdf", "1.2 MB", "12 Dec", isImage = false, shouldShowDeleteAction = true)
        row.executePendingBindings()
        row.objectiveLogAttachmentTrash.performClick()
        val info = inflate<ObjectiveCommonHeaderInfoBinding>(R.layout.objective_common_header_info)
        // This header has a listener but no data, and the user header below has the edit listener
        // but no data.
        info.listener = infoListener
        info.executePendingBindings()
        info.objectiveCommonInfoDetail.performClick()
        val user = inflate<ObjectiveCommonHeaderUserBinding>(R.layout.objective_common_header_user)
        user.headerUserListener = headerUserListener
        user.executePendingBindings()
        user.root.withText("Edit").performClick()
        assertEquals(emptyList<Any>(), taps)
    }

    @Test
    fun listsAndEmptyStateInflateWithTheirViews() {
        val attachments = inflate<ObjectiveCommonActivityLogAttachmentListBinding>(R.layout.objective_common_activity_log_attachment_list)
        // The list layouts must place their RecyclerView directly under the root.
        assertSame(attachments.root, attachments.objectiveLogAttachmentRecyclerView.parent)
        val comments = inflate<ObjectiveCommonActivityCommentThreadListBinding>(R.layout.objective_common_activity_comment_thread_list)
        assertSame(comments.root, comments.commentThreadRecyclerView.parent)
        val empty = inflate<ObjectiveCommonActivityEmptyStateBinding>(R.layout.objective_common_activity_empty_state)
        empty.data = LogEmptyStateDataView("No attachments yet")
        empty.executePendingBindings()
        assertEquals("No attachments yet", empty.emptyState.shown)
    }
}
