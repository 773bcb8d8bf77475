package com.example

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs the main looper, and lets the clock move a frame so Compose recomposes. */
fun idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
}

/** Idles the main looper until the condition holds, for work done on other threads. */
fun waitUntil(what: String, condition: () -> Boolean) {
    repeat(250) {
        idle()
        if (condition()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

fun View.all(): List<View> =
    listOf(this) + if (this is ViewGroup) (0 until childCount).flatMap { getChildAt(it).all() } else emptyList()

/** The shown TextView whose text is exactly text, or null. */
fun View.textView(text: String): TextView? =
    all().filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

private fun SemanticsNode.tree(): List<SemanticsNode> = listOf(this) + children.flatMap { it.tree() }

@OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
private fun View.composeNodes(): List<SemanticsNode> =
    all().filterIsInstance<ViewRootForTest>().flatMap {
        it.measureAndLayoutForTest()
        it.semanticsOwner.unmergedRootSemanticsNode.tree()
    }

/** Every text that the Compose content under this view shows. */
fun View.composeTexts(): List<String> =
    composeNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

/** Clicks the Compose node showing text, or the nearest clickable node around it. */
fun View.clickComposeText(text: String) {
    var node: SemanticsNode? = composeNodes().first { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
    }
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    node!!.config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Builds the activity that was started last, checking that it is an A. */
inline fun <reified A : Activity> startedActivity(): A {
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    assertEquals(A::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** Answers the app's requests, to any host, through server as the JVM's HTTP proxy. */
fun useProxy(server: MockWebServer) {
    System.setProperty("http.proxyHost", server.hostName)
    System.setProperty("http.proxyPort", server.port.toString())
}

fun clearProxy() {
    System.clearProperty("http.proxyHost")
    System.clearProperty("http.proxyPort")
}

fun Activity.tap(id: Int) {
    findViewById<View>(id).performClick()
    idle()
}

/** Checks that a web page shows title, loads url in its WebView and closes from its back control. */
fun assertWebPage(page: Activity, title: String, url: String) {
    val root = page.window.decorView
    assertTrue(root.composeTexts().contains(title))
    val webView = root.all().filterIsInstance<WebView>().single()
    assertEquals(url, shadowOf(webView).lastLoadedUrl)
    root.clickComposeText("返回")
    assertTrue(page.isFinishing)
}

/** The text of the last toast shown; utilcodex's toasts carry it in their view. */
fun latestToast(): String? = ShadowToast.getLatestToast()?.let { toast ->
    toast.view?.all()?.filterIsInstance<TextView>()?.firstOrNull()?.text?.toString()
        ?: ShadowToast.getTextOfLatestToast()
}
