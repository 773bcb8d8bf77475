package com.example.module_hzd_host.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(
    entities = [SchoolBean::class, ZhiYuanBean::class],
    version = 1,
    exportSchema = false
)
abstract class MyDatabase : RoomDatabase() {
    abstract fun schoolDao(): SchoolDao

    companion object {
        /**
         * Volatile so an instance set on one thread is seen by other threads.
         */
        @Volatile
        private var INSTANCE: MyDatabase? = null

        fun getDatabase(context: Context): MyDatabase {
            var database = INSTANCE
            if (database == null) {
                synchronized(this) {
                    // Another thread may have built it while this one waited for the lock.
                    // Prepopulated from the gaokao.db asset on first creation; its tables must
                    // match these entities.
                    database = INSTANCE ?: Room
                        .databaseBuilder(
                            context.applicationContext,
                            MyDatabase::class.java, "my_gaokao"
                        )
                        .createFromAsset("gaokao.db")
                        .build()
                    INSTANCE = database
                }
            }
            return database!!
        }
    }
}
