/*
 * Lists hot majors, each row a picture and a name, from one of two fixed lists. benkelist shows on
 * open or when tvBk is tapped, and zhuankelist shows when tvZk is tapped. Each item is a pair of a
 * drawable resource id and a name, and each switch replaces the whole list.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.benkelist
import com.example.module_hzd_host.data.zhuankelist
import com.example.module_hzd_host.databinding.ActivityHotMajorBinding

/**
 * 热门专业: the undergraduate (tvBk) or the junior college (tvZk) majors, each an image and a name.
 */
class HotMajorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityHotMajorBinding

    /**
     * item.first must be a drawable resource id, because setImageResource takes it as one.
     */
    private val majorAdapter = object : BaseQuickAdapter<Pair<Int, String>, BaseViewHolder>(R.layout.item_major_style1) {
        override fun convert(holder: BaseViewHolder, item: Pair<Int, String>) {
            holder.setImageResource(R.id.ivPic, item.first)
            holder.setText(R.id.tvName, item.second)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hot_major)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = majorAdapter
        // The screen opens on the same list that tvBk brings back.
        majorAdapter.setList(benkelist)
        binding.tvBk.setOnClickListener { majorAdapter.setList(benkelist) }
        binding.tvZk.setOnClickListener { majorAdapter.setList(zhuankelist) }
        binding.ivBack.setOnClickListener { finish() }
    }
}
