/*
 * Builds the school details lazy list from the bean held in jsonbeans, in a fixed order: an ad
 * item and a header, then BCUR rows, a world-ranking title, ARWU rows, a rating title, score rows
 * and label rows. Each list is read from jsonbeans.value with !!, so a null bean, part or list
 * throws NullPointerException. An empty list adds no rows.
 */
package com.example.module_hzd_host.activity

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.module_hzd_host.data.SchoolDetailBean

internal class SchoolDetailsLazyColumnContent(
    private val jsonbeans: MutableState<SchoolDetailBean?>,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        // The ad item is added first, so it sits above the header.
        lazyColumn.item(content = ComposableSingletons.SchoolDetailsActivityKt.getAdItem())
        // The header gets the state holder itself rather than a list taken from it.
        lazyColumn.item(content = SchoolDetailsHeaderContent(jsonbeans))
        // BCUR 排名列表
        val bcurHistList = jsonbeans.value?.part4?.bcur_hist!!
        // With key = null, rows are keyed by position, and contentType and itemContent are both
        // built from bcurHistList.
        lazyColumn.items(
            count = bcurHistList.size,
            key = null,
            contentType = SchoolDetailsBcurContentType(bcurHistList),
            itemContent = SchoolDetailsBcurItem(bcurHistList),
        )
        lazyColumn.item(content = ComposableSingletons.SchoolDetailsActivityKt.getWorldRankingTitle())
        // ARWU 排名列表
        val arwuHistList = jsonbeans.value?.part4?.arwu_hist!!
        // The contentType lambda indexes the list, which throws on an index outside it, and
        // returns null, so every ARWU row shares one content type.
        lazyColumn.items(
            count = arwuHistList.size,
            key = null,
            contentType = { index -> arwuHistList[index]; null }
        ) { index ->
            val eachArwu = arwuHistList[index]
            // For example, year 2020 and ranking 150 give "2020年,第150名".
            Text(
                "${eachArwu.year}年,第${eachArwu.ranking}名",
                modifier = Modifier.padding(top = 10.dp),
                style = TextStyle(color = Color(0xFF333333), fontSize = 14.sp)
            )
        }

        // This title sits between the ARWU rows and the score rows.
        lazyColumn.item(content = ComposableSingletons.SchoolDetailsActivityKt.getSchoolRatingTitle())

        // 分数列表
        val scoreList = jsonbeans.value?.part5?.score_list!!
        lazyColumn.items(
            count = scoreList.size,
            key = null,
            contentType = { idx -> scoreList[idx]; null },
        ) { idx ->
            val each = scoreList[idx]
            // For example, title 总分 and score 90 give "总分:90".
            Text(
                "${each.title}:${each.score}",
                modifier = Modifier.padding(top = 6.dp),
                style = TextStyle(color = Color(0xFF333333), fontSize = 14.sp)
            )
        }

        // 标签列表
        val labelList = jsonbeans.value?.part5?.labels!!
        // Label rows follow the score rows directly, with no title between them.
        lazyColumn.items(
            count = labelList.size,
            key = null,
            contentType = SchoolDetailsLabelsContentType(labelList),
            itemContent = SchoolDetailsLabelsItem(labelList),
        )
    }
}
