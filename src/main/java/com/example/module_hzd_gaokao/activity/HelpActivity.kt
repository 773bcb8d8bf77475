/*
 * Shows a help centre built with Compose: a title bar with a back icon, a collapsible picker of
 * three category names, and a scrolling list of articles for the picked category. onCreate owns
 * the selected index and the loaded list as Compose state. HelpTab reports a new index through a
 * callback, which changes the LaunchedEffect key, so getData fetches that category through Wz's
 * callback and replaces the list. Tapping an article first shows a rewarded video ad through
 * AdUtils, and the ad callback opens WebActivity with the article's title and link.
 */
package com.example.module_hzd_gaokao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.example.module_hzd_gaokao.R
import com.example.module_hzd_gaokao.entity.KepuArtBean
import com.example.module_hzd_gaokao.utils.Wz
import com.example.module_ui_compose.widget.WebActivity
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.utils.BaseUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 帮助中心
 */
class HelpActivity : AppCompatActivity() {
    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Starts the screen with no extras, because onCreate reads nothing from the intent.
            context.startActivity(Intent(context, HelpActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BaseUtils.setStatusBarLucency(this)
        // These strings serve both as the picker labels and as the keys passed to Wz.getData, so
        // selectPosition must stay within 0..2.
        val dataArray = listOf("特殊类型报名", "特殊类型招生", "统招考生")
        setContent {
            // Both values are kept with remember, not rememberSaveable, so recreating the activity
            // resets the screen to index 0 and an empty list.
            val selectPosition = remember { mutableStateOf(0) }
            // Starts empty, so the list shows nothing until the first getData call returns.
            val list = remember { mutableStateOf(listOf<KepuArtBean.DataDTO.DataListDTO>()) }

            // Reloads the list whenever the selected tab changes. The first composition loads
            // index 0, "特殊类型报名". A change of tab cancels the earlier tab's pending load.
            LaunchedEffect(key1 = selectPosition.value) {
                // The list is assigned only after getData resumes, so until then the previous
                // tab's items stay on screen.
                list.value = getData(dataArray[selectPosition.value])
            }

            // The grey background matches the divider colour below, so the divider shows as a 4 dp
            // gap between the white header and the picker.
            Column(
                modifier = Modifier
                    .background(Color(0xfff8f8f8))
                    .fillMaxSize()
                    .statusBarsPadding()
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White)
                        .padding(top = 20.dp, bottom = 9.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is aligned to the start of a Box that centres its content, so the
                    // title stays centred whatever the icon's width.
                    Image(
                        painter = painterResource(id = R.mipmap.home_icon_fh_white),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(start = 20.dp)
                            .align(Alignment.CenterStart)
                            .clickable {
                                finish()
                            }
                    )

                    Text(
                        text = "帮助中心",
                        modifier = Modifier.align(Alignment.Center),
                        color = Color.Black,
                        fontWeight = FontWeight.Bold,
                        fontSize = 18.sp
                    )
                }

                Divider(
                    modifier = Modifier.height(4.dp),
                    color = Color(0xfff8f8f8)
                )

                // HelpTab only reports the picked index. Writing it here changes the
                // LaunchedEffect key and starts a reload.
                HelpTab(tabs = dataArray, selectPosition.value) {
                    selectPosition.value = it
                }

                Spacer(modifier = Modifier.height(14.dp))

                // weight(1f) gives the list the Column's remaining height, so only the articles
                // scroll beneath the fixed header and picker.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    // Items are keyed by id, so ids must be unique within one list, because
                    // LazyColumn throws on duplicate keys.
                    items(list.value, key = {
                        it.id
                    }) {
                        Item(dto = it)
                    }
                }
            }
        }
    }

    /**
     * Draws one article as a white rounded card. The title must be non-null, because !! throws
     * while composing otherwise. The clickable modifier comes after the inner 12 dp padding, so
     * only the text area inside the card responds to taps.
     */
    @Composable
    fun Item(dto: KepuArtBean.DataDTO.DataListDTO) {
        Text(
            text = dto.title!!,
            modifier = Modifier
                .padding(horizontal = 12.dp, vertical = 6.dp)
                .fillMaxWidth()
                .background(Color.White, shape = RoundedCornerShape(8.dp))
                .padding(12.dp)
                .clickable {
                    // The page opens only if AdUtils calls this block. The "name" and "url" extras
                    // carry the title and the article_link into WebActivity.
                    AdUtils.getInstance().loadRewardVideoAdPop(this) {
                        val bundle = Bundle()
                        bundle.putString("name", dto.title)
                        bundle.putString("url", dto.article_link)
                        startActivity(
                            Intent(
                                this,
                                WebActivity::class.java
                            ).putExtras(bundle)
                        )
                    }
                }, color = Color(0xff555555), fontSize = 14.sp
        )
    }

    /**
     * Shows the current category name with an arrow, and tapping it toggles an animated row of
     * every category. The caller owns the selected index and passes it back in on each
     * recomposition. The expanded flag lives here, so it resets to collapsed if HelpTab leaves
     * composition.
     */
    @Composable
    fun HelpTab(
        tabs: List<String>,
        selectPosition: Int,
        setPosition: (Int) -> Unit
    ) {
        val expanded = remember {
            mutableStateOf(false)
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(vertical = 8.dp),
        ) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                Row(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .clickable {
                            expanded.value = !expanded.value
                        }, verticalAlignment = Alignment.CenterVertically
                ) {
                    // selectPosition must be a valid index into tabs, or this lookup throws.
                    Text(text = tabs[selectPosition])
                    Spacer(modifier = Modifier.width(6.dp))
                    // The arrow turns 180 degrees while the row is open and returns to 0 when it
                    // closes.
                    Image(
                        painter = painterResource(id = R.mipmap.icon_xl),
                        contentDescription = null,
                        modifier = Modifier.rotate(
                            if (expanded.value) 180f else 0f
                        )
                    )
                }
            }
            AnimatedVisibility(visible = expanded.value) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 17.dp),
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    tabs.forEachIndexed { index, data ->
                        Tab(
                            tabName = data,
                            index == selectPosition
                        ) {
                            // Reports the index first, then collapses the row. Picking the entry
                            // that is already selected writes an equal value, which does not
                            // change the LaunchedEffect key, so no reload starts.
                            setPosition.invoke(index)
                            expanded.value = false
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws one category chip: blue with white text when checked, light grey with grey text
     * otherwise. Because clickable follows the padding, only the text inside the chip responds to
     * taps.
     */
    @Composable
    fun Tab(tabName: String, isChecked: Boolean, onCheck: () -> Unit) {
        Text(
            text = tabName,
            modifier = Modifier
                .background(
                    color = if (isChecked) Color(0xff598afa) else Color(0xfff2f4f9),
                    shape = RoundedCornerShape(4.dp)
                )
                .padding(horizontal = 20.dp, vertical = 5.dp)
                .clickable(onClick = onCheck),
            color = if (isChecked) Color.White else Color(0xffafafaf)
        )
    }


    /**
     * Turns Wz's callback into a suspend call. On the IO dispatcher, the continuation waits until
     * result is called and then returns that list. The continuation may be resumed only once, so a
     * second callback from Wz throws IllegalStateException. suspendCoroutine ignores cancellation,
     * so a load cancelled by a tab change stays suspended until Wz calls back. withContext then
     * throws CancellationException instead of returning, so the stale list is never assigned.
     */
    suspend fun getData(key: String) =
        withContext(Dispatchers.IO) {
            return@withContext suspendCoroutine {
                Wz.getData(key, object : Wz.CallBack {
                    override fun result(list: List<KepuArtBean.DataDTO.DataListDTO>) {
                        it.resume(list)
                    }
                })
            }
        }
}
