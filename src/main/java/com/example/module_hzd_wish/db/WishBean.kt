package com.example.module_hzd_wish.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One wish: when it was made and what it says.
 */
@Entity(tableName = "wish")
data class WishBean(
    @PrimaryKey(autoGenerate = true)
    val id: Long,
    val time: String,
    val content: String,
    val type: Int,
    val remark: String?
)
