package com.example

import android.widget.TextView
import com.example.module_hzd_host.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.VideoServer

/**
 * The start, not a test (surefire leaves it out unless asked for by name): starts the stand-in
 * server as the app's HTTP proxy, launches MainActivity under Robolectric and prints what each
 * tab shows.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val server = VideoServer.start(0)
        System.setProperty("http.proxyHost", "localhost")
        System.setProperty("http.proxyPort", server.address.port.toString())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        for (tab in listOf("志愿", "高考", "许愿")) {
            root.textView(tab)!!.performClick()
            repeat(50) { idle(); Thread.sleep(20) }
            println("== $tab ==")
            println(root.all().filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }
                .joinToString(" | ") { it.text })
        }
        server.stop(0)
    }
}
