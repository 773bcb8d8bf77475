/*
 * Lists every school from the school database, each row showing name, province and tags. Tapping a
 * school opens SchoolDetailsActivity for it. Rows come from a Flow collected in the activity's
 * lifecycle scope, and every emission replaces the list.
 */
package com.example.module_hzd_host.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.R
import com.example.module_hzd_host.databinding.ActivityMoreSchoolBinding
import com.example.module_hzd_host.db.SchoolBean
import com.example.module_hzd_host.db.SchoolModel
import kotlinx.coroutines.launch

/**
 * 全部院校: every school of gaokao.db with its province and tags; a school opens its details.
 */
class MoreSchoolActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMoreSchoolBinding

    private val schoolAdapter = object : BaseQuickAdapter<SchoolBean, BaseViewHolder>(R.layout.item_school_style1) {
        override fun convert(holder: BaseViewHolder, item: SchoolBean) {
            holder.setText(R.id.tvName, item.school_name)
            holder.setText(R.id.tvProvince, item.province)
            holder.setText(R.id.tvTag, item.tags)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_more_school)
        binding.rvList.layoutManager = LinearLayoutManager(this)
        binding.rvList.adapter = schoolAdapter
        // The SchoolBean passed on carries the name and json_url that the details screen reads.
        schoolAdapter.setOnItemClickListener { _, _, i ->
            SchoolDetailsActivity.start(this, schoolAdapter.getItem(i))
        }
        binding.ivBack.setOnClickListener { finish() }
        // Collection is cancelled when the activity is destroyed. If FindAllSchool returns null,
        // nothing is collected and the list stays empty.
        lifecycleScope.launch {
            SchoolModel(this@MoreSchoolActivity).FindAllSchool()?.collect { schoolAdapter.setList(it) }
        }
    }
}
