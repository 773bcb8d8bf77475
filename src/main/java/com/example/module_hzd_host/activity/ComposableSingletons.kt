/*
 * Holds composable list-item lambdas for the school details screen: an info-flow ad and two bold
 * section titles. Each lambda is built once as a private value, and an internal getter returns
 * that same instance on every call.
 */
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

object ComposableSingletons {
  /**
   * The ad item uses requiredWidth with IntrinsicSize.Max, so it is measured at its content's
   * widest intrinsic width instead of the width the list offers.
   */
  object SchoolDetailsActivityKt {
    // 信息流广告
    private val adItem: @Composable LazyItemScope.() -> Unit = {
      InfoFlowAdView(Modifier.requiredWidth(IntrinsicSize.Max))
    }

    internal fun getAdItem(): @Composable LazyItemScope.() -> Unit = adItem

    /**
     * Uses the same style and 15 dp top padding as schoolRatingTitle, but the two are separate
     * copies, so a style change must be made in both.
     */
    private val worldRankingTitle: @Composable LazyItemScope.() -> Unit = {
      Text(
        "\u4e16\u754c\u6392\u540d",
        modifier = Modifier.padding(top = 15.dp),
        style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
      )
    }

    /**
     * Like the other getters, this returns the stored lambda and never builds a new one.
     */
    internal fun getWorldRankingTitle(): @Composable LazyItemScope.() -> Unit = worldRankingTitle

    /**
     * Only the text differs from worldRankingTitle.
     */
    private val schoolRatingTitle: @Composable LazyItemScope.() -> Unit = {
      Text(
        "\u5b66\u6821\u8bc4\u4ef7",
        modifier = Modifier.padding(top = 15.dp),
        style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
      )
    }

    internal fun getSchoolRatingTitle(): @Composable LazyItemScope.() -> Unit = schoolRatingTitle
  }
}
