/*
 * Drives the app's gaokao tab under Robolectric: most tests build MainActivity, click the tab
 * shown as 高考, then check what its views show or which page a tap starts. Started pages are built
 * from the intent the tap queued, so checks run against the real target activity. Tests that need
 * article data point the JVM's HTTP proxy at the MockWebServer, whose queued bodies answer the
 * app's requests to any host.
 */
package com.example.module_hzd_gaokao

import android.app.Activity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.assertWebPage
import com.example.clearProxy
import com.example.clickComposeText
import com.example.composeTexts
import com.example.idle
import com.example.latestToast
import com.example.module_hzd_gaokao.activity.HelpActivity
import com.example.module_hzd_gaokao.activity.TestListActivity
import com.example.module_hzd_gaokao.entity.KepuArtBean
import com.example.module_hzd_gaokao.utils.TimeUntilJuneSixthCalculator
import com.example.module_hzd_gaokao.utils.Wz
import com.example.module_hzd_host.MainActivity
import com.example.module_ui_compose.widget.WebActivity
import com.example.startedActivity
import com.example.tap
import com.example.textView
import com.example.useProxy
import com.example.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class GaokaoPageTest {

    private val server = MockWebServer()

    /**
     * Runs after every test, passed or failed; clearing the proxy properties keeps a later test
     * from sending its requests to this test's closed server.
     */
    @After
    fun tearDown() {
        server.shutdown()
        clearProxy()
    }

    /**
     * The !! fails the test at once if the tab label is not shown, and idle() runs the click's
     * posted work so the tab's views exist before callers look them up.
     */
    private fun gaokaoTab(): Activity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.window.decorView.textView("高考")!!.performClick()
        idle()
        return activity
    }

    /** Seconds left to the next June 6, 00:00: this year's until it comes, then next year's. */
    private fun secondsToJuneSixth(): Long {
        val now = Calendar.getInstance()
        val target = Calendar.getInstance().apply {
            set(get(Calendar.YEAR), Calendar.JUNE, 6, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
            // Calendar.set keeps the current milliseconds, hence the zeroing above. A target not
            // strictly after now, including exactly June 6 00:00:00.000, moves a year on; from May
            // 1 12:00 it stays this year's and the result is 35.5 days, 3067200 seconds.
            if (!after(now)) add(Calendar.YEAR, 1)
        }
        return (target.timeInMillis - now.timeInMillis) / 1000
    }

    @Test
    fun gaokaoTabCountsDownToJuneSixth() {
        val activity = gaokaoTab()
        // Each call sleeps and idles so the countdown's timer has run, then folds the four fields
        // into seconds: 1 day, 1 hour, 1 minute, 1 second gives ((1*24+1)*60+1)*60+1 = 90061.
        val shown = {
            Thread.sleep(50)
            idle()
            val (d, h, m, s) = listOf(R.id.tvCountdownDay, R.id.tvCountdownHour, R.id.tvCountdownMinute, R.id.tvCountdownSecond)
                .map { activity.findViewById<TextView>(it).text.toString().toLong() }
            assertTrue(h < 24 && m < 60 && s < 60)
            ((d * 24 + h) * 60 + m) * 60 + s
        }
        val first = shown()
        assertTrue("shown $first", Math.abs(secondsToJuneSixth() - first) <= 2)
        Thread.sleep(1100)
        assertTrue(shown() < first)
    }

    @Test
    fun formatDurationGivesDaysHoursMinutesSeconds() {
        // 90061000 ms is one each of day, hour, minute and second, each padded to two digits; 999
        // ms is under a second and floors to zero; 171 days less one second shows 170, so days are
        // not cut to two digits.
        assertEquals("01-01-01-01", TimeUntilJuneSixthCalculator.formatDuration(90061000))
        assertEquals("00-00-00-00", TimeUntilJuneSixthCalculator.formatDuration(999))
        assertEquals("170-23-59-59", TimeUntilJuneSixthCalculator.formatDuration(171L * 86400000 - 1000))
    }

    @Test
    fun articleLinkOpensWebPage() {
        gaokaoTab().tap(R.id.tv2)
        assertWebPage(startedActivity<WebActivity>(), "征集志愿", "https://mp.weixin.qq.com/s/LgPwQDRrhBGp3ZGKf-xM7w")
    }

    @Test
    fun examPaperListsShowTheirPapersAndOpenThem() {
        val activity = gaokaoTab()
        // Both buttons lead to TestListActivity with their own title and paper list; getChildAt(1)
        // is the second laid-out row, which matches position 1 because the list starts unscrolled.
        for ((button, title, papers) in listOf(
            Triple(R.id.ivReallyExam, "高考真题", com.example.module_hzd_gaokao.entity.ExamEntity.gkzt), Triple(R.id.ivPracticeExam, "模拟试题", com.example.module_hzd_gaokao.entity.ExamEntity.mnst)
        )) {
            activity.tap(button)
            val list = startedActivity<TestListActivity>()
            assertEquals(title, list.findViewById<TextView>(R.id.tvTitle).text.toString())
            val rows = list.findViewById<RecyclerView>(R.id.rvExam)
            assertEquals(papers.size, rows.adapter!!.itemCount)
            val row = rows.getChildAt(1)
            assertEquals(papers[1].title, row.findViewById<TextView>(R.id.tvTitle).text.toString())
            assertTrue(row.findViewById<TextView>(R.id.tvLook).text.matches(Regex("浏览\\d{4}")))
            row.performClick()
            val intent = shadowOf(list).nextStartedActivity
            assertEquals(papers[1].title, intent.getStringExtra("name"))
            assertEquals(papers[1].url, intent.getStringExtra("url"))
            list.tap(R.id.ivBack)
            assertTrue(list.isFinishing)
        }
        // Restored after the process died: the static title is gone, the start intent is kept.
        activity.tap(R.id.ivReallyExam)
        // The intent is taken without building the page, so the static title can be cleared before
        // the page is created.
        val intent = shadowOf(activity.application).nextStartedActivity
        TestListActivity.mtitle = ""
        val restored = Robolectric.buildActivity(TestListActivity::class.java, intent).setup().get()
        assertEquals("高考真题", restored.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    /**
     * Four articles, one per keyword, total 4; the same body answers both help-centre requests, so
     * which titles show depends on the tab the page has selected, not on the server.
     */
    private val articles = """{"code":200,"msg":"ok","data":{"total":4,"data_list":[
        {"id":1,"title":"强基计划报名","keyword":"特殊类型报名","article_link":"https://a.example/1"},
        {"id":2,"title":"艺术类招生","keyword":"特殊类型招生","article_link":"https://a.example/2"},
        {"id":3,"title":"录取规则","keyword":"统招考生","article_link":"https://a.example/3"},
        {"id":4,"title":"作文技巧","keyword":"备考指导","article_link":"https://a.example/4"}]}}"""

    @Test
    fun helpCentreListsTheSelectedTabsArticles() {
        // MockWebServer answers each request with the next queued body, so two bodies allow two
        // article loads.
        repeat(2) { server.enqueue(MockResponse().setBody(articles)) }
        useProxy(server)
        gaokaoTab().tap(R.id.tvMore)
        val help = startedActivity<HelpActivity>()
        val root = help.window.decorView
        waitUntil("the first tab's articles") { root.composeTexts().contains("强基计划报名") }
        assertFalse(root.composeTexts().any { it in listOf("艺术类招生", "录取规则", "作文技巧") })
        // Sent through the proxy, the request line carries the full URL: page 1, page_size 50 and
        // the category percent-encoded as UTF-8.
        assertEquals("GET http://video.example/api/v1/article?page=1&page_size=50&category=%E9%98%B3%E5%85%89%E9%AB%98%E8%80%83 HTTP/1.1",
            server.takeRequest().requestLine)

        root.clickComposeText("特殊类型报名")
        root.clickComposeText("统招考生")
        waitUntil("the picked tab's articles") { root.composeTexts().contains("录取规则") }
        assertFalse(root.composeTexts().contains("强基计划报名"))
        root.clickComposeText("录取规则")
        val intent = shadowOf(help).nextStartedActivity
        assertEquals("录取规则", intent.getStringExtra("name"))
        assertEquals("https://a.example/3", intent.getStringExtra("url"))
    }

    @Test
    fun articleRequestErrorsToast() {
        val found = mutableListOf<KepuArtBean.DataDTO.DataListDTO>()
        server.enqueue(MockResponse().setBody("""{"code":500,"msg":"busy"}"""))
        useProxy(server)
        Wz.getData("统招考生") { found.addAll(it) }
        waitUntil("the code toast") { latestToast() == "错误码:500" }

        // The proxy still points at the now closed server, so the second request cannot connect
        // and gives the generic failure toast instead of a code.
        server.shutdown()
        Wz.getData("统招考生") { found.addAll(it) }
        waitUntil("the failure toast") { latestToast() == "请求错误" }
        assertTrue(found.isEmpty())
    }
}
