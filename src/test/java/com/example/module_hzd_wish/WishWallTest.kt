/*
 * Tests the wish tab: each test opens MainActivity, clicks the tab shown as 许愿 and works the wish
 * dialog through its views. A made wish must appear trimmed on a two-column wall with its time,
 * and still be there in a newly built MainActivity; a blank wish must leave the stored count
 * unchanged.
 */
package com.example.module_hzd_wish

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.all
import com.example.idle
import com.example.latestToast
import com.example.module_hzd_host.MainActivity
import com.example.textView
import com.example.waitUntil
import com.example.module_hzd_wish.db.WishDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WishWallTest {

    private fun wishTab(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.window.decorView.textView("许愿")!!.performClick()
        idle()
        return activity
    }

    private fun Activity.wall() = findViewById<RecyclerView>(R.id.rvList)

    /** Opens the wish dialog, types text and taps its submit control. */
    private fun Activity.wish(text: String) {
        findViewById<View>(R.id.tvWish).performClick()
        // The input appears only after the click's work has run, hence the wait.
        waitUntil("the wish dialog") { findViewById<EditText>(R.id.etContent) != null }
        findViewById<EditText>(R.id.etContent).setText(text)
        findViewById<View>(R.id.ivSumit).performClick()
        idle()
    }

    @Test
    fun madeWishShowsOnTheWall() {
        val activity = wishTab()
        // An empty wall shows the ivNoting placeholder and hides the list.
        waitUntil("the empty wall") { activity.findViewById<View>(R.id.ivNoting).isShown && !activity.wall().isShown }

        activity.wish("  考上理想大学  ")
        assertEquals("许愿成功~", latestToast())
        waitUntil("the dialog to close") { activity.findViewById<View>(R.id.etContent) == null }
        waitUntil("the wish on the wall") { activity.wall().isShown && activity.wall().childCount == 1 }
        assertTrue(!activity.findViewById<View>(R.id.ivNoting).isShown)
        assertEquals(2, (activity.wall().layoutManager as GridLayoutManager).spanCount)
        // Destructuring takes the row's first two TextViews, content first and time second.
        val (content, time) = activity.wall().getChildAt(0).all().filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals("考上理想大学", content)
        // The time must read as a four-digit year, two-digit month and day joined by dots, then
        // hh:mm:ss.
        assertTrue(time, time.matches(Regex("\\d{4}\\.\\d{2}\\.\\d{2} \\d{2}:\\d{2}:\\d{2}")))

        val again = wishTab()
        waitUntil("the stored wish after a restart") { again.wall().isShown && again.wall().childCount == 1 }
    }

    @Test
    fun blankWishToastsAndCancelCloses() {
        val activity = wishTab()
        // Reads the DAO's list once, blocking, through the flow's first value.
        val stored = { runBlocking { WishDatabase.getDatabase(activity).wishDao().getAllWish().first().size } }
        val before = stored()
        activity.wish("   ")
        assertEquals("请输入内容哦~", latestToast())
        activity.findViewById<View>(R.id.ivCancel).performClick()
        waitUntil("the dialog to close") { activity.findViewById<View>(R.id.etContent) == null }
        assertEquals(before, stored())
    }
}
