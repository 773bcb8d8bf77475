package com.example.module_hzd_wish.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface WishDao {
    @Insert
    fun insert(wish: WishBean)

    /**
     * The Flow emits the whole table again whenever a wish is stored.
     */
    @Query("SELECT * FROM wish")
    fun getAllWish(): Flow<List<WishBean>>
}
