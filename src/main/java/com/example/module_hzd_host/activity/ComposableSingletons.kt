package com.example.module_hzd_host.activity

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_ui_compose.view.InfoFlowAdView

/**
 * Each lambda is created once and stored in a val, so every getter returns the same instance and
 * list items using it get a stable reference across recompositions.
 */
object ComposableSingletons {
  object SchoolDetailsActivityKt {
    // 信息流广告
    private val lambda_1: @Composable LazyItemScope.() -> Unit = {
      InfoFlowAdView(Modifier.requiredWidth(IntrinsicSize.Max))
    }

    internal fun getLambda_1(): @Composable LazyItemScope.() -> Unit = lambda_1

    /**
     * Uses the same style and 15 dp top padding as lambda_3, but the two are separate copies, so a
     * style change must be made in both.
     */
    private val lambda_2: @Composable LazyItemScope.() -> Unit = {
      Text(
        "\u4e16\u754c\u6392\u540d",
        modifier = Modifier.padding(top = 15.dp),
        style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
      )
    }

    internal fun getLambda_2(): @Composable LazyItemScope.() -> Unit = lambda_2

    private val lambda_3: @Composable LazyItemScope.() -> Unit = {
      Text(
        "\u5b66\u6821\u8bc4\u4ef7",
        modifier = Modifier.padding(top = 15.dp),
        style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
      )
    }

    internal fun getLambda_3(): @Composable LazyItemScope.() -> Unit = lambda_3
  }
}
