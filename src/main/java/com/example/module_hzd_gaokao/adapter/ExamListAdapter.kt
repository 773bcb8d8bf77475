package com.example.module_hzd_gaokao.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_gaokao.R
import com.example.module_hzd_gaokao.entity.ExamEntity
import kotlin.random.Random

/**
 * @Text 试题列表适配器
 */
class ExamListAdapter : BaseQuickAdapter<ExamEntity, BaseViewHolder>(R.layout.item_exam) {

    private val random = Random(System.currentTimeMillis())

    val colorList = listOf(Color.parseColor("#F1F3FF"), Color.parseColor("#F1FCFF"), Color.parseColor("#FFF4F1"))

    override fun convert(holder: BaseViewHolder, item: ExamEntity) {
        holder.setText(R.id.tvTitle, item.title)
        holder.setBackgroundResource(R.id.ivPost, item.cover)
        holder.setText(R.id.tvLook, "浏览${getRandomNumberInRange()}")
    }

    /**
     * 使用当前时间的毫秒数作为随机数生成器的种子获取1000-10000之间的随机数
     */
    private fun getRandomNumberInRange(): Int {
        // One generator, seeded with the clock when the adapter is built, serves every bind, so
        // the count changes whenever a row is rebound; nextInt's upper bound is exclusive, giving
        // 1000 to 9999.
        return random.nextInt(1000, 10000)
    }
}
