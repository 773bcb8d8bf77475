package com.example.module_hzd_gaokao

import com.example.idle
import com.example.module_hzd_host.MainActivity
import com.example.module_hzd_gaokao.utils.TimeUntilJuneSixthCalculator
import com.example.textView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CountdownTest {

    /** Seconds left to the next June 6, 00:00: this year's until it comes, then next year's. */
    private fun secondsToJuneSixth(): Long {
        val now = Calendar.getInstance()
        val target = Calendar.getInstance().apply {
            set(get(Calendar.YEAR), Calendar.JUNE, 6, 0, 0, 0)
            set(Calendar.MILLISECOND, 0)
            if (!after(now)) add(Calendar.YEAR, 1)
        }
        return (target.timeInMillis - now.timeInMillis) / 1000
    }

    @Test
    fun gaokaoTabCountsDownToJuneSixth() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        root.textView("高考")!!.performClick()
        idle()
        Thread.sleep(100)
        idle()
        val fields = { listOf(R.id.tvCountdownDay, R.id.tvCountdownHour, R.id.tvCountdownMinute, R.id.tvCountdownSecond)
            .map { root.findViewById<android.widget.TextView>(it).text.toString().toLong() } }
        val (d, h, m, s) = fields()
        val shown = ((d * 24 + h) * 60 + m) * 60 + s
        assertTrue("shown $shown", Math.abs(secondsToJuneSixth() - shown) <= 2)
        assertTrue(h < 24 && m < 60 && s < 60)

        Thread.sleep(1100)
        idle()
        val (d2, h2, m2, s2) = fields()
        assertTrue(((d2 * 24 + h2) * 60 + m2) * 60 + s2 < shown)
        activity.finish()
    }

    @Test
    fun formatDurationGivesDaysHoursMinutesSeconds() {
        assertEquals("01-01-01-01", TimeUntilJuneSixthCalculator.formatDuration(90061000))
        assertEquals("00-00-00-00", TimeUntilJuneSixthCalculator.formatDuration(999))
        assertEquals("170-23-59-59", TimeUntilJuneSixthCalculator.formatDuration(171L * 86400000 - 1000))
    }
}
