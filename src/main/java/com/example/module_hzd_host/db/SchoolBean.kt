/*
 * Room row for the allschool table; an id of 0 on insert lets Room assign the key, though
 * SchoolDao only reads these rows.
 */
package com.example.module_hzd_host.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "allschool")
data class SchoolBean(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val school_name: String,
    val school_pic: String,
    val school_en_name: String,
    val tags: String,
    val province: String,
    val school_type: String,
    val url: String,
    val json_url: String
)
