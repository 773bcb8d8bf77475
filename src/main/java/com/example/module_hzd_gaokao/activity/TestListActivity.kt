/*
 * Shows a vertical list of exam entries, and its title decides which ExamEntity list fills the
 * adapter. Tapping an item shows the reward-video popup, then opens WebActivity with that item's
 * title and url. The title comes both from the "title" extra and from the companion field mtitle,
 * which start also sets.
 */
package com.example.module_hzd_gaokao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_gaokao.adapter.ExamListAdapter
import com.example.module_hzd_gaokao.databinding.ActivityTestListBinding
import com.example.module_hzd_gaokao.entity.ExamEntity
import com.example.module_ui_compose.widget.WebActivity
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.utils.BaseUtils

class TestListActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTestListBinding
    private lateinit var examAdapter: ExamListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseUtils.setStatusBarLucency(this)
        binding = ActivityTestListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This overwrites mtitle only when the extra is present, otherwise the companion's last
        // value stays.
        intent.getStringExtra("title")?.let { mtitle = it }

        // Both calls read mtitle, so they must run after it is restored above.
        initview()
        initAdapter()
    }

    private fun initview(){
        binding.tvTitle.setText(mtitle)
        binding.ivBack.setOnClickListener { finish() }
    }

    private fun initAdapter(){
        examAdapter = ExamListAdapter()
        binding.rvExam.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rvExam.adapter = examAdapter

        // Any title other than the exact real-exam string, including the empty default, gets the
        // mock-exam list.
        examAdapter.setList(if (mtitle == "高考真题") ExamEntity.gkzt else ExamEntity.mnst)

        examAdapter.setOnItemClickListener { adapter, view, i ->
            AdUtils.getInstance().loadRewardVideoAdPop(this) {
                val bundle = Bundle()
                // The item is looked up by the clicked position when the ad callback runs.
                bundle.putString("name", examAdapter.getItem(i).title)
                bundle.putString("url", examAdapter.getItem(i).url)
                val intent = Intent(this, WebActivity::class.java).putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    companion object{
        /**
         * Static, and set again in onCreate from the start intent's "title" extra, so an activity
         * restored after its process died gets its own title back.
         */
        var mtitle = ""

        fun start(context: Context, title: String){
            context.startActivity(Intent(context,TestListActivity::class.java).putExtra("title", title))
            // This is set after the launch request, and onCreate then sets it again from the
            // extra.
            mtitle = title
        }
    }
}
