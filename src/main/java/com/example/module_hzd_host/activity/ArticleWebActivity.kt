/*
 * Shows one article in a web page: start puts the URL and title into Intent extras, and onCreate
 * reads them back and passes them to WebPage under a white status bar.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.example.module_ui_compose.widget.StatusBarColor
import com.example.module_ui_compose.widget.WebPage

/**
 * 文章详情页面
 */
class ArticleWebActivity : ComponentActivity() {

    companion object {

        /**
         * These keys are private, so start is the only place that builds an Intent this activity
         * reads.
         */
        private const val ARTICLE_URL = "article_url"
        private const val ARTICLE_TITLE = "article_title"

        fun start(context: Context, url: String, title: String) {
            val intent = Intent(context, ArticleWebActivity::class.java)
            intent.putExtra(ARTICLE_URL, url)
            intent.putExtra(ARTICLE_TITLE, title)
            context.startActivity(intent)

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            StatusBarColor(Color.White, false, false)

            // remember reads each extra once per composition. A missing extra or null intent gives
            // an empty string, not null.
            val title = remember { intent?.getStringExtra(ARTICLE_TITLE) ?: "" }
            val articleUrl = remember { intent?.getStringExtra(ARTICLE_URL) ?: "" }
            // finish is the callback handed to WebPage, so whatever WebPage wires to this lambda
            // closes the activity.
            WebPage(title, articleUrl) {
                finish()
            }
        }
    }

}
