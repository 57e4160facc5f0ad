/*
 * Exercises the user screens under Robolectric: editing a team and its members, listing
 * colleagues, and cropping a picked image. Tests build each activity through its newIntent
 * factory, look up its views by type, and read the outcome through done(). The crop test first
 * writes a real PNG into the cache directory so the screen has a file to load.
 */
package co.norrilin.performance.screens

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.Button
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import co.norrilin.data.common.common.UserItem
import co.norrilin.performance.databinding.ActivityColleaguesBinding
import co.norrilin.performance.databinding.ActivityCropImageBinding
import co.norrilin.performance.databinding.ActivityEditUserGroupBinding
import co.norrilin.performance.ui.crop.CropImageActivity
import co.norrilin.performance.ui.user.ColleaguesActivity
import co.norrilin.performance.ui.user.getUsers
import co.norrilin.performance.viewmodel.user.EditUserGroupActivity
import com.rengwuxian.materialedittext.MaterialEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class UserScreensTest {
    /**
     * These two fixed users are shared by the tests, and the group test compares the returned
     * members with them by equality.
     */
    private val ann = UserItem(1, "Ann")
    private val bob = UserItem(2, "Bob")

    @Test
    fun userGroupNeedsATeamNameAddsAMemberAndHandsBackTheGroup() {
        // The team name is empty, Ann is already a member, and Ann and Bob are the candidates.
        val activity = launch(EditUserGroupActivity::class.java, EditUserGroupActivity.newIntent(app, "", listOf(ann), listOf(ann, bob)))
        val root = activity.binding<ActivityEditUserGroupBinding>().root
        val list = views<RecyclerView>(root).single()
        assertEquals(listOf("Ann"), texts(list))

        // With the empty name, done() returns null and the name field shows its error.
        assertNull(activity.done())
        assertEquals("Team name is required", views<MaterialEditText>(root).single().error)
        // The only button opens a picker dialog that leaves out current members, so Bob is its
        // only entry.
        views<Button>(root).single().performClick()
        val picker = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(listOf("Bob"), (0 until picker.adapter.count).map { picker.adapter.getItem(it) })
        picker.performItemClick(null, 0, 0)
        idle()
        assertEquals(listOf("Ann", "Bob"), texts(list))

        // Surrounding spaces are trimmed from the returned name.
        views<MaterialEditText>(root).single().setText(" Designers ")
        val result = activity.done()!!
        assertEquals("Designers", result.getStringExtra(EditUserGroupActivity.EXTRA_TEAM_NAME))
        assertEquals(listOf(ann, bob), result.getUsers(EditUserGroupActivity.EXTRA_MEMBERS))
    }

    @Test
    fun colleaguesAreListed() {
        val activity = launch(ColleaguesActivity::class.java, ColleaguesActivity.newIntent(app, listOf(ann, bob)))
        // The list is looked up inside the content part of a binding made from the activity's
        // content view.
        assertEquals(listOf("Ann", "Bob"), texts(views<ListView>(ActivityColleaguesBinding.bind(activity.contentView()).content).single()))
    }

    /**
     * NATIVE graphics mode makes Robolectric encode and decode bitmaps with real pixel data, so
     * the sizes checked below are real.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun cropScreenHandsBackTheCroppedImageAndClosesOnAnUnreadableOne() {
        val file = File(app.cacheDir, "photo.png")
        // The image is 400 by 200, so the crop view's whole rectangle is 400 wide and any crop
        // must fit within 400 by 200.
        file.outputStream().use { Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = launch(CropImageActivity::class.java, CropImageActivity.newIntent(app, Uri.fromFile(file)))
        assertEquals(400, ActivityCropImageBinding.bind(activity.contentView()).cropImage.wholeImageRect!!.width())
        // The result's data URI is opened through the content resolver and decoded.
        val cropped = app.contentResolver.openInputStream(activity.done()!!.data!!)!!.use(BitmapFactory::decodeStream)
        assertTrue(cropped.width in 1..400 && cropped.height in 1..200)

        // A URI that points at a file that does not exist makes the screen finish right away.
        assertTrue(launch(CropImageActivity::class.java, CropImageActivity.newIntent(app, Uri.fromFile(File(app.cacheDir, "none.png")))).isFinishing)
    }
}
