/*
 * Defines two top-level mutable lists of ten entries each, where every entry pairs a mipmap image
 * resource id with a course title. Both lists are shared global state, so any add, remove or
 * reorder is seen by every reader.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

//课程
val benkelist = mutableListOf(
    R.mipmap.a_rmzy_ban_6 to "人工智能（AI）与机器学习",
    R.mipmap.a_rmzy_ban_7 to "数据科学与大数据技术",
    R.mipmap.a_rmzy_ban_8 to "集成电路（芯片设计与制造）",
    R.mipmap.a_shouye_ban_16 to "新能源科学与工程（碳中和方向）",
    R.mipmap.a_shouye_ban_16 to "生物医学工程/生物技术",
    R.mipmap.a_shouye_ban_16 to "金融科技（FinTech）",
    R.mipmap.a_shouye_ban_16 to "机器人工程",
    R.mipmap.a_shouye_ban_16 to "网络安全与信息安全",
    R.mipmap.a_shouye_ban_16 to "数字媒体技术（元宇宙相关）",
    R.mipmap.a_shouye_ban_16 to "临床医学/口腔医学"

)
/**
 * Has the same shape as benkelist. Only the first three entries have distinct images; the other
 * seven all reuse a_shouye_ban_16, so an entry cannot be identified by its image.
 */
val zhuankelist = mutableListOf(
    R.mipmap.a_rmzy_ban_6 to "人工智能技术应用（AI方向）",
    R.mipmap.a_rmzy_ban_7 to "大数据技术（数据分析与应用）",
    R.mipmap.a_rmzy_ban_8 to "新能源汽车技术",
    R.mipmap.a_shouye_ban_16 to "护理（含老年护理、康复护理）",
    R.mipmap.a_shouye_ban_16 to "电子商务（直播电商、跨境电商）",
    R.mipmap.a_shouye_ban_16 to "机电一体化技术（智能制造）",
    R.mipmap.a_shouye_ban_16 to "计算机网络技术（网络安全方向）",
    R.mipmap.a_shouye_ban_16 to "数字媒体技术（影视后期、游戏美术）",
    R.mipmap.a_shouye_ban_16 to "现代物流管理（智慧物流）",
        R.mipmap.a_shouye_ban_16 to "口腔医学技术（义齿加工、口腔护理）"

)
