/*
 * Shows the volunteer home page: a list of guides read from the school database and two links to
 * other screens. Each row shows a guide's title. Tapping a row opens the guide's url in
 * ArticleWebActivity under that title. The list is filled from a Flow collected while the
 * fragment's view lives, and each emission replaces the whole list.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.module_hzd_host.activity.ArticleWebActivity
import com.example.module_hzd_host.activity.HotMajorActivity
import com.example.module_hzd_host.activity.MoreSchoolActivity
import com.example.module_hzd_host.databinding.FragmentVolunteerHomepageBinding
import com.example.module_hzd_host.db.SchoolModel
import com.example.module_hzd_host.db.ZhiYuanBean
import kotlinx.coroutines.launch

/**
 * 志愿首页: the volunteer guides of gaokao.db, and the ways to hot majors and to all schools.
 */
class VolunteerHomepageFragment : Fragment() {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragmentVolunteerHomepageBinding

    private val guideAdapter = object : BaseQuickAdapter<ZhiYuanBean, BaseViewHolder>(R.layout.item_volunteer) {
        override fun convert(holder: BaseViewHolder, item: ZhiYuanBean) {
            holder.setText(R.id.tv_title, item.title)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentVolunteerHomepageBinding.inflate(inflater, container, false)
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = guideAdapter
        // Position i is read back through the adapter, so the click gets the guide shown in that
        // row.
        guideAdapter.setOnItemClickListener { _, _, i ->
            val guide = guideAdapter.getItem(i)
            ArticleWebActivity.start(requireContext(), guide.url, guide.title)
        }
        binding.tvMore1.setOnClickListener {
            startActivity(Intent(requireContext(), HotMajorActivity::class.java))
        }
        binding.tvMore2.setOnClickListener {
            startActivity(Intent(requireContext(), MoreSchoolActivity::class.java))
        }
        // The scope belongs to the view, not the fragment, so collection stops when the view is
        // destroyed even if the fragment lives on. If FindAllZhiYuan returns null, nothing is
        // collected and the list stays empty.
        viewLifecycleOwner.lifecycleScope.launch {
            SchoolModel(requireContext()).FindAllZhiYuan()?.collect { guideAdapter.setList(it) }
        }
        return binding.root
    }
}
