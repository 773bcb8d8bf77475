/*
 * Tests the host module's volunteer home, which MainActivity shows right after setup with no tab
 * clicked, and the pages its entries open. Lists fill after setup, so the row helper waits until
 * the adapter holds the expected count and the wanted row is laid out. The school details test
 * sends the app's requests through a MockWebServer as proxy and, with no @After here, undoes that
 * in a finally block.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.all
import com.example.assertWebPage
import com.example.clearProxy
import com.example.composeTexts
import com.example.module_hzd_host.activity.ArticleWebActivity
import com.example.module_hzd_host.activity.HotMajorActivity
import com.example.module_hzd_host.activity.MoreSchoolActivity
import com.example.module_hzd_host.activity.SchoolDetailsActivity
import com.example.module_hzd_host.data.benkelist
import com.example.module_hzd_host.data.zhuankelist
import com.example.startedActivity
import com.example.tap
import com.example.useProxy
import com.example.waitUntil
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HostTest {

    private fun volunteerHome(): Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** The texts of the list's row at position, once the list holds count rows. */
    private fun Activity.row(count: Int, position: Int): View {
        val list = findViewById<RecyclerView>(R.id.rvList)
        // getChildAt counts laid-out children, not adapter positions; the two agree here only
        // because each list starts unscrolled.
        waitUntil("$count rows") { list.adapter!!.itemCount == count && list.childCount > position }
        return list.getChildAt(position)
    }

    /**
     * Texts come in depth-first view order, so comparing with a list checks order as well as
     * content.
     */
    private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun guideOpensItsArticlePage() {
        // The guide list holds three entries; the first opens ArticleWebActivity.
        volunteerHome().row(3, 0).performClick()
        assertWebPage(startedActivity<ArticleWebActivity>(), "平行志愿怎么填", "https://gaokao.chsi.com.cn/gkxx/zc/ss/pxzy.shtml")
    }

    @Test
    fun hotMajorsSwitchBetweenUndergraduateAndJuniorCollege() {
        volunteerHome().tap(R.id.tvMore1)
        val majors = startedActivity<HotMajorActivity>()
        // Each major row shows one text, the second of its pair; tvZk and tvBk swap between the
        // two lists, both ten rows long.
        assertEquals(listOf(benkelist[2].second), majors.row(10, 2).texts())
        majors.tap(R.id.tvZk)
        assertEquals(listOf(zhuankelist[2].second), majors.row(10, 2).texts())
        majors.tap(R.id.tvBk)
        assertEquals(listOf(benkelist[2].second), majors.row(10, 2).texts())
        majors.tap(R.id.ivBack)
        assertTrue(majors.isFinishing)
    }

    @Test
    fun allSchoolsListsGaokaoDbAndOpensASchool() {
        volunteerHome().tap(R.id.tvMore2)
        val schools = startedActivity<MoreSchoolActivity>()
        val row = schools.row(3, 1)
        assertEquals(listOf("浙江大学", "浙江", "985,211,双一流"), row.texts())
        row.performClick()
        // peek leaves the intent queued and the page unbuilt; only its target class is checked.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()
        assertEquals(SchoolDetailsActivity::class.java.name, intent.component!!.className)
    }

    @Test
    @Config(qualifiers = "w400dp-h2000dp")
    fun schoolDetailsShowRanksScoresAndLabels() {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"part1":{"participate":"参与强基计划","recNum":"1500"},
            "part2":{"school_email":"zsb@pku.edu.cn","school_phone":"010-1","schoolwebsite":"https://pku.edu.cn"},
            "part3":{"school_history":"1898年创办","school_info":"综合性大学"},
            "part4":{"bcur_hist":[{"ranking":"1","year":"2024"}],"arwu_hist":[{"ranking":"14","year":"2023"}]},
            "part5":{"labels":["985","双一流"],"score_list":[{"title":"综合满意度","score":"4.8"}]},"satisfy_con":[]}"""))
        useProxy(server)
        try {
            volunteerHome().tap(R.id.tvMore2)
            startedActivity<MoreSchoolActivity>().row(3, 0).performClick()
            val details = startedActivity<SchoolDetailsActivity>()
            assertEquals("北京大学", details.findViewById<TextView>(R.id.tvTitle).text.toString())
            val root = details.window.decorView
            waitUntil("the school's details") { root.composeTexts().contains("双一流") }
            // Through the proxy the request line carries the full URL; the first school row asks
            // for school 1.
            assertEquals("GET http://video.example/school/1.json HTTP/1.1", server.takeRequest().requestLine)
            val texts = root.composeTexts()
            // Ranks read year年,第ranking名, so bcur 2024 ranking 1 gives 2024年,第1名 and arwu gives
            // 2023年,第14名; scores read title:score.
            for (shown in listOf("1898年创办", "2024年,第1名", "世界排名", "2023年,第14名", "学校评价", "综合满意度:4.8", "985")) {
                assertTrue("$shown in $texts", texts.contains(shown))
            }
            // Semantics order must put the domestic rank above the 世界排名 heading.
            assertTrue(texts.indexOf("2024年,第1名") < texts.indexOf("世界排名"))
            details.tap(R.id.ivBack)
            assertTrue(details.isFinishing)
        } finally {
            server.shutdown()
            clearProxy()
        }
    }

    @Test
    fun mapperBindsOnlyALayoutsOwnRootTag() {
        // item_volunteer gives null without any tag check, so this mapper has no binder for it;
        // activity_hot_major needs the root's tag, and a tag naming a different layout is refused.
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        assertNull(mapper.getDataBinder(null, view, R.layout.item_volunteer))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_hot_major) }
        view.tag = "layout/activity_more_school_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_hot_major) }
        assertEquals(R.layout.activity_more_school, mapper.getLayoutId("layout/activity_more_school_0"))
    }
}
