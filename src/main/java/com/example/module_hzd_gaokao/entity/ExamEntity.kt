/*
 * Describes one exam paper for a list row and holds two fixed catalogues of such papers.
 * ExamListAdapter binds cover as a drawable resource id and title as text, and does not read
 * background, url or audience. background is a Compose Color, not the Int from
 * android.graphics.Color that the adapter's colorList holds, so the two cannot be swapped
 * directly. As a data class, entries with equal fields compare equal.
 */
package com.example.module_hzd_gaokao.entity

import androidx.compose.ui.graphics.Color
import com.example.module_hzd_gaokao.R

/**
 * @Text 试题详情数据类
 */
data class ExamEntity(
    val cover: Int,
    val title: String,
    val background: Color,
    val url: String,
    val audience: String = "8213人"
) {
    /**
     * Both lists are built once, when the companion object is first used, and are read-only. Every
     * entry in a list reuses one cover drawable and leaves audience out, so all of them take the
     * default label. The colour literals are 0xAARRGGBB values whose leading FF makes them fully
     * opaque, and in gkzt two pale tints alternate from row to row.
     */
    companion object {
        /**
         * 高考真题列表数据
         */
        val gkzt: List<ExamEntity> = listOf(
            ExamEntity(
                cover = R.mipmap.a_lnzt_ban_2,
                title = "2023年高考试题答案（全国乙卷）",
                background = Color(0xFFF1F3FF),
                url = "https://mp.weixin.qq.com/s/pldVfI_VyVub7d8yqjts6g"
            ),
            ExamEntity(
                cover = R.mipmap.a_lnzt_ban_2,
                title = "2023年高考试题答案（全国甲卷）",
                background = Color(0xFFF1FCFF),
                url = "https://mp.weixin.qq.com/s/9A_FELMAyZBiexrApa9VlQ"
            ),
            ExamEntity(
                cover = R.mipmap.a_lnzt_ban_2,
                title = "2023年高考试题答案(新课标一卷)",
                background = Color(0xFFF1F3FF),
                url = "https://mp.weixin.qq.com/s/0colfiub17c2Dj11TrbpjQ"
            ),
            ExamEntity(
                cover = R.mipmap.a_lnzt_ban_2,
                title = "2023年高考试题答案(新课标二卷)",
                background = Color(0xFFF1FCFF),
                url = "https://mp.weixin.qq.com/s/9A_FELMAyZBiexrApa9VlQ"
            )

        )

        /**
         * 模拟考试数据列表
         */
        val mnst: List<ExamEntity> = listOf(
            ExamEntity(
                cover = R.mipmap.a_mnst_ban_1,
                title = "2023年高考英语模拟试卷-新高考地区(含答案)",
                background = Color(0xFFFFF9F1),
                url = "https://mp.weixin.qq.com/s/mez1cQ2WcPmBZOYSVx4XXg"
            ),
            ExamEntity(
                cover = R.mipmap.a_mnst_ban_1,
                title = "2023年高考语文模拟卷(附答案)",
                background = Color(0xFFF1FCFF),
                url = "https://mp.weixin.qq.com/s/0YaqEE4gowQokZ1tQXnbTg"
            ),
            ExamEntity(
                cover = R.mipmap.a_mnst_ban_1,
                title = "2023年高考数学全真模拟(全国甲卷乙卷通用)文数",
                background = Color(0xFFF1F3FF),
                url = "https://mp.weixin.qq.com/s/PxNWCyJPxAHFSa1Dyvelqw"
            ),
            ExamEntity(
                cover = R.mipmap.a_mnst_ban_1,
                title = "2023高考历史模拟卷(带答案)",
                background = Color(0xFFFFF4F1),
                url = "https://mp.weixin.qq.com/s/oGCM1bbdeoyHSpmFo2_N3A"
            ),

            ExamEntity(
                cover = R.mipmap.a_mnst_ban_1,
                title = "2023年高考化学模拟试题及参考答案",
                background = Color(0xFFF1F3FF),
                url = "https://mp.weixin.qq.com/s/0n4iu2JIoSUfW5KxKuzmrQ"
            ),
            ExamEntity(
                cover = R.mipmap.a_mnst_ban_1,
                title = "2023年高考生物第二次模拟考试卷(全国乙卷B)",
                background = Color(0xFFFFF4F1),
                url = "https://mp.weixin.qq.com/s/xg4fQkgPEAiKRdRV6yzjgA"
            ),
        )
    }
}
