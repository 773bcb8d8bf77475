/*
 * Room row for the allzhiyuan table, read only as a whole list through SchoolDao.getAllZhiYuan.
 */
package com.example.module_hzd_host.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "allzhiyuan")
data class ZhiYuanBean(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val title: String,
    val url: String,
    val time: String
)
