/*
 * Provides one shared Room database of wishes, stored under the name my_wish, through getDatabase.
 * The first caller builds it under a lock, and later callers read the volatile field without
 * locking.
 */
package com.example.module_hzd_wish.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [WishBean::class], version = 1, exportSchema = false)
abstract class WishDatabase : RoomDatabase() {
    abstract fun wishDao(): WishDao

    companion object {
        @Volatile
        private var INSTANCE: WishDatabase? = null

        fun getDatabase(context: Context): WishDatabase {
            // Reading the field once into a local lets the common path skip the lock.
            var database = INSTANCE
            if (database == null) {
                synchronized(this) {
                    // Checking again inside the lock means that two callers who both saw null
                    // build only one database. The application context keeps the database from
                    // holding on to an activity.
                    database = INSTANCE ?: Room
                        .databaseBuilder(context.applicationContext, WishDatabase::class.java, "my_wish")
                        .build()
                    INSTANCE = database
                }
            }
            return database!!
        }
    }
}
