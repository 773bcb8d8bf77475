/*
 * Shows one school's details. The name arrives in the intent, and the rest is fetched as JSON from
 * the school's json_url. The response is parsed with Gson on OkHttp's thread and then posted to
 * the main thread, where the activity's ComposeView gets a LazyColumn. The composables and item
 * builders below supply the column's pieces: section headings with rows from part1 to part3, one
 * row per yearly ranking, and label rows.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ToastUtils
import com.example.module_hzd_gaokao.utils.MyOkHttpUtil
import com.example.module_hzd_host.R
import com.example.module_hzd_host.data.BcurHist
import com.example.module_hzd_host.data.SchoolDetailBean
import com.example.module_hzd_host.databinding.ActivitySchoolDetailsBinding
import com.example.module_hzd_host.db.SchoolBean
import com.google.gson.Gson

/**
 * 院校详情: fetches the school's json_url and lists its details in composeview.
 */
class SchoolDetailsActivity : AppCompatActivity() {

    /**
     * start is the one place that builds the intent this activity reads; its two keys must match
     * the ones onCreate reads back.
     */
    companion object {
        private const val SCHOOL_NAME = "school_name"
        private const val JSON_URL = "json_url"

        fun start(context: Context, school: SchoolBean) {
            val intent = Intent(context, SchoolDetailsActivity::class.java)
            intent.putExtra(SCHOOL_NAME, school.school_name)
            intent.putExtra(JSON_URL, school.json_url)
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivitySchoolDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_school_details)
        // The title is set before the fetch, so it shows while the details load.
        binding.tvTitle.text = intent.getStringExtra(SCHOOL_NAME)
        binding.ivBack.setOnClickListener { finish() }
        // Both callbacks arrive on OkHttp's thread, not the main thread.
        MyOkHttpUtil.doGet(intent.getStringExtra(JSON_URL), object : MyOkHttpUtil.onResponseListener {
            override fun onError() {
                ToastUtils.showLong("请求错误")
            }

            override fun onSucess(response: String) {
                // Parsing stays on OkHttp's thread; only showDetails, which touches views, is
                // posted to the main thread.
                val bean = Gson().fromJson(response, SchoolDetailBean::class.java)
                runOnUiThread { showDetails(bean) }
            }
        })
    }

    private fun showDetails(bean: SchoolDetailBean) {
        binding.composeview.setContent {
            // remember keeps one state object across recompositions, seeded with the fetched bean,
            // and the column content reads the bean through it.
            val jsonbeans = remember { mutableStateOf<SchoolDetailBean?>(bean) }
            LazyColumn(
                modifier = Modifier.padding(horizontal = 15.dp),
                content = SchoolDetailsLazyColumnContent(jsonbeans)
            )
        }
    }
}

/**
 * Shared by the detail rows and the ranking rows, so both look alike.
 */
private val rowStyle = TextStyle(color = Color(0xFF333333), fontSize = 14.sp)

/**
 * The 15dp above each heading separates it from the rows of the section before.
 */
@Composable
private fun SchoolDetailsTitle(text: String) {
    Text(text, modifier = Modifier.padding(top = 15.dp), style = TextStyle(color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold))
}

/**
 * A row sits 6dp under the line above, closer than the 15dp before a heading, so rows group under
 * their heading.
 */
@Composable
private fun SchoolDetailsRow(text: String) {
    Text(text, modifier = Modifier.padding(top = 6.dp), style = rowStyle)
}

/**
 * The school's part1 to part3: admissions, contacts, history and introduction.
 */
internal fun SchoolDetailsHeaderContent(
    jsonbeans: MutableState<SchoolDetailBean?>,
): @Composable LazyItemScope.() -> Unit = {
    val bean = jsonbeans.value!!
    Column {
        // The bean was read with !!, so this content must only run once the state holds a bean; a
        // null state throws.
        SchoolDetailsTitle("招生信息")
        // participate and recNum join into one line, so a recNum of 120 ends the line with
        // ",招生计划120人".
        SchoolDetailsRow("${bean.part1.participate},招生计划${bean.part1.recNum}人")
        SchoolDetailsTitle("联系方式")
        SchoolDetailsRow("邮箱:${bean.part2.school_email}")
        SchoolDetailsRow("电话:${bean.part2.school_phone}")
        SchoolDetailsRow("官网:${bean.part2.schoolwebsite}")
        SchoolDetailsTitle("学校简介")
        SchoolDetailsRow(bean.part3.school_history)
        SchoolDetailsRow(bean.part3.school_info)
        // This heading has no rows of its own inside this block.
        SchoolDetailsTitle("软科排名")
    }
}

/**
 * Returns null for every index, so all ranking items share one content type. Reading items[index]
 * first makes an index outside the list throw IndexOutOfBoundsException.
 */
internal class SchoolDetailsBcurContentType(private val items: List<BcurHist>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

/**
 * Builds the row for the index-th ranking, so a year Y with ranking 45 shows as "Y年,第45名", 10dp
 * below the row before.
 */
internal fun SchoolDetailsBcurItem(items: List<BcurHist>): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val eachBcur = items[index]
    Text("${eachBcur.year}年,第${eachBcur.ranking}名", modifier = Modifier.padding(top = 10.dp), style = rowStyle)
}

/**
 * Like the ranking version, this gives every label the same null content type and throws for an
 * index outside the list.
 */
internal class SchoolDetailsLabelsContentType(private val items: List<String>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}

/**
 * Labels use their own blue style rather than rowStyle, spaced 6dp apart.
 */
internal fun SchoolDetailsLabelsItem(items: List<String>): @Composable LazyItemScope.(Int) -> Unit = { index ->
    Text(items[index], modifier = Modifier.padding(top = 6.dp), style = TextStyle(color = Color(0xFF598AFA), fontSize = 14.sp))
}
