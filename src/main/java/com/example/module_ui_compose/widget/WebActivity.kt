/*
 * Shows a web page on a Compose screen. The activity reads a title and a url from its intent and
 * hands them to WebPage, whose back control finishes the activity. WebPage puts a title bar over a
 * WebView hosted through AndroidView. StatusBarColor sets the window's bar colours and status icon
 * shade as a side effect after each composition.
 */
package com.example.module_ui_compose.widget

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.WindowCompat

/**
 * Shows a web page: the title comes under "name" and the link under "url".
 */
class WebActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras become empty strings, so WebPage always gets non-null text.
        val title = intent.getStringExtra("name") ?: ""
        val url = intent.getStringExtra("url") ?: ""
        setContent {
            WebPage(title, url) {
                finish()
            }
        }
    }
}

/**
 * A title bar with a back control over a WebView that loads url.
 */
@Composable
fun WebPage(title: String, url: String, onBack: () -> Unit) {
    // statusBarsPadding keeps the title bar below the status bar when content draws behind it.
    Column(modifier = Modifier.fillMaxSize().background(Color.White).statusBarsPadding()) {
        // Both texts share one Box, so the title stays centred across the full width whatever the
        // width of 返回.
        Box(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            // Padding comes before clickable, so only the text itself, not its 16dp start margin,
            // takes taps.
            Text(
                text = "返回",
                modifier = Modifier.align(Alignment.CenterStart).padding(start = 16.dp).clickable { onBack() },
                color = Color(0xff333333)
            )
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                color = Color.Black,
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp
            )
        }
        // factory runs once, when the view is first created, so loadUrl is called once and a later
        // change to url does not reload the page.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    settings.javaScriptEnabled = true
                    // A plain WebViewClient keeps link navigation inside this WebView instead of
                    // handing it to another app.
                    webViewClient = WebViewClient()
                    loadUrl(url)
                }
            },
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * Colours the status bar (and the navigation bar too when navigationBar is true); darkIcons asks
 * for dark status bar icons.
 */
@Composable
fun StatusBarColor(color: Color, darkIcons: Boolean, navigationBar: Boolean) {
    val view = LocalView.current
    // SideEffect runs after every successful composition, so the bars follow the current
    // arguments.
    SideEffect {
        // The cast assumes the view's context is an Activity; a wrapped context throws
        // ClassCastException.
        val window = (view.context as Activity).window
        window.statusBarColor = color.toArgb()
        // When navigationBar is false, the navigation bar keeps whatever colour it had before.
        if (navigationBar) {
            window.navigationBarColor = color.toArgb()
        }
        // Setting isAppearanceLightStatusBars to true declares a light bar, so the status icons
        // turn dark.
        WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
    }
}
