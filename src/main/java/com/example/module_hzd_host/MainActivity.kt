/*
 * Builds the launcher screen in code, with a page container filling the space above an even row of
 * three tab labels. Each tab pairs a label with a factory. Tapping a label makes a new fragment
 * and swaps it into the container. On a fresh start the first tab's page is shown.
 */
package com.example.module_hzd_host

import android.os.Bundle
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.example.module_hzd_gaokao.ExamFragment
import com.example.module_hzd_wish.WishMainPageFragment

/**
 * The launcher: a tab row under the page of the selected tab.
 */
class MainActivity : AppCompatActivity() {
    /**
     * The list order sets both the order of the labels and the default page, which is index 0.
     * Each factory call makes a new fragment, so a tap never reuses an earlier one.
     */
    private val tabs = listOf<Pair<String, () -> Fragment>>(
        "志愿" to ::VolunteerHomepageFragment,
        "高考" to ::ExamFragment,
        "许愿" to ::WishMainPageFragment,
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A fixed id lets the fragment manager find this container again when the activity is
        // recreated.
        val page = FrameLayout(this).apply { id = android.R.id.tabcontent }
        val tabRow = LinearLayout(this)
        tabs.forEach { (name, fragment) ->
            tabRow.addView(TextView(this).apply {
                text = name
                gravity = Gravity.CENTER
                setPadding(0, 24, 0, 24)
                setOnClickListener {
                    // replace drops the page already in the container, so only one page is ever
                    // attached there.
                    supportFragmentManager.beginTransaction().replace(page.id, fragment()).commit()
                }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // A height of 0 with weight 1 gives the page all the height the tab row leaves.
            addView(page, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(tabRow)
        })
        // After recreation the fragment manager restores the page that was showing, so adding the
        // first tab's page again would cover it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(page.id, tabs[0].second()).commit()
        }
    }
}
