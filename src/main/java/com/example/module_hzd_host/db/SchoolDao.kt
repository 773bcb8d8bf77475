/*
 * Read-only queries over both tables, each returning a Flow that Room re-emits with the full table
 * whenever that table changes.
 */
package com.example.module_hzd_host.db

import androidx.room.Dao
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface SchoolDao {
    @Query("SELECT * FROM allschool")
    fun getAllSchool(): Flow<MutableList<SchoolBean>>

    @Query("SELECT * FROM allzhiyuan")
    fun getAllZhiYuan(): Flow<MutableList<ZhiYuanBean>>
}
