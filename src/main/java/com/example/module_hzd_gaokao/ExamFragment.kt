/*
 * Builds an exam-information screen: it fills a view binding, feeds a running countdown into four
 * text views, and wires taps either to other activities or to a web page. Web pages open only
 * after the AdUtils reward-video popup runs its callback, which then starts WebActivity with
 * "name" and "url" extras. The countdown updater is started during view setup and stopped in
 * onDestroy.
 */
package com.example.module_hzd_gaokao

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Intent
import androidx.fragment.app.Fragment
import com.example.module_hzd_gaokao.activity.HelpActivity
import com.example.module_hzd_gaokao.activity.TestListActivity
import com.example.module_hzd_gaokao.databinding.FragmentGaokaoSecondPageBinding
import com.example.module_hzd_gaokao.utils.TimeUntilJuneSixthCalculator
import com.example.module_ui_compose.widget.WebActivity
import com.fwlst.lib_ad.AdUtils

class ExamFragment : Fragment() {

    private val TAG = "ExamFragment----::"

    private lateinit var binding: FragmentGaokaoSecondPageBinding

    /**
     * Entries are picked by index, so tv1 to tv6 open indices 0 to 5 in order, and reordering the
     * array changes which page each tab opens.
     */
    private val urls = arrayOf(
        "https://mp.weixin.qq.com/s/gDUpiYXeo8CVEJne49EyDA",
        "https://mp.weixin.qq.com/s/LgPwQDRrhBGp3ZGKf-xM7w",
        "https://mp.weixin.qq.com/s/tA_Sz714k44k34jk5-d4ng",
        "https://mp.weixin.qq.com/s/g3A3iDHyVSs_HGw2O2_19Q",
        "https://mp.weixin.qq.com/s/-D-OORpiHyfCiZBadIk34A",
        "https://mp.weixin.qq.com/s/ttwoySahlf4vaebWH2W6Nw",
        "https://mp.weixin.qq.com/s/1oY6S_ZVpQj_9JJ87IsRLA",
        "https://mp.weixin.qq.com/s/fylJmzpKWwx0my9m0axQfg",
        "https://mp.weixin.qq.com/s/zeuMrx3m5TeB-6pzXRUZ9w",
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit, so initview must run only after this assignment or its first
        // binding access throws.
        binding = FragmentGaokaoSecondPageBinding.inflate(layoutInflater)
        initview()
        return binding.root
    }

    private fun initview() {

        // Countdown text arrives as "day-hour-minute-second"
        TimeUntilJuneSixthCalculator.startUpdating {
            Log.d(TAG, "initview: $it")
            // For a string like "3-12-5-9", the day is index 0 and the second is index 3. Indices
            // 1 to 3 need at least three dashes in the string, or the lookup throws.
            if (it.split("-").isNotEmpty()){
                var list = it.split("-")
                binding.tvCountdownDay.setText(list[0])
                binding.tvCountdownHour.setText(list[1])
                binding.tvCountdownMinute.setText(list[2])
                binding.tvCountdownSecond.setText(list[3])
            }
        }

        binding.tv1.setOnClickListener {
            goActivity(urls[0], "各类志愿")
        }

        binding.tv2.setOnClickListener {
            goActivity(urls[1], "征集志愿")
        }

        binding.tv3.setOnClickListener {
            goActivity(urls[2], "平行志愿")
        }

        binding.tv4.setOnClickListener {
            goActivity(urls[3], "双一流高校")
        }
        binding.tv5.setOnClickListener {
            goActivity(urls[4], "五院四系")
        }
        binding.tv6.setOnClickListener {
            goActivity(urls[5], "院校专业知识")
        }

        binding.tvMore.setOnClickListener {
            HelpActivity.start(requireContext())
        }


        binding.t1.setOnClickListener {
            goActivity("https://mp.weixin.qq.com/s/4PpF9HeGCozUzcradW1olQ", "")
        }

        binding.t2.setOnClickListener {
            goActivity("https://mp.weixin.qq.com/s/pEYqVIQnkSq_xeY5tCM6IQ", "")
        }

        binding.t3.setOnClickListener {
            goActivity("https://mp.weixin.qq.com/s/hUVJD0s0Wgn_biw-o8kNSg", "")
        }

        binding.t4.setOnClickListener {
            goActivity("https://mp.weixin.qq.com/s/MaqoCy5Nbk-X82nNUT5cjQ", "")
        }

        // This title is compared exactly in TestListActivity to choose which list to show, so it
        // must match that string.
        binding.ivReallyExam.setOnClickListener {
            TestListActivity.start(requireActivity(), "高考真题")
        }

        binding.ivPracticeExam.setOnClickListener {
            TestListActivity.start(requireActivity(), "模拟试题")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // This stops the updater started in initview, so its callback no longer writes into this
        // fragment's binding.
        TimeUntilJuneSixthCalculator.stopUpdating()
    }

    /**
     * The URL and title are passed only inside the ad callback, so if the popup never calls back,
     * no page opens.
     */
    private fun goActivity(url: String, title: String) {
        AdUtils.getInstance().loadRewardVideoAdPop(requireActivity()) {
            val bundle = Bundle()
            bundle.putString("name", title)
            bundle.putString("url", url)
            val intent = Intent(requireContext(), WebActivity::class.java).putExtras(bundle)
            startActivity(intent)
        }
    }
}
