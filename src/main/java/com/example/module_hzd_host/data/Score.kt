package com.example.module_hzd_host.data

/**
 * 分数线数据
 *
 */
data class Score(
    val score: String,
    val title: String
)
