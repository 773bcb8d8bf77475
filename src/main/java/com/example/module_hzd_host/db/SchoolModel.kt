/*
 * Gives the UI layer both table queries as Flows, using the single database instance shared
 * through MyDatabase.getDatabase.
 */
package com.example.module_hzd_host.db

import android.content.Context
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow

class SchoolModel : BaseViewModel {
    /**
     * Stays null with the no-argument constructor, so both finders then return null instead of a
     * Flow.
     */
    private var myDatabase: MyDatabase? = null

    constructor() : super() {

    }

    constructor(context: Context) : this() {
        myDatabase = MyDatabase.getDatabase(context)
    }


    /***
     * 检索所有学校
     */
    fun FindAllSchool(): Flow<MutableList<SchoolBean>>? {
        return myDatabase?.schoolDao()?.getAllSchool()
    }

    /***
     * 检索所有志愿指南
     */
    fun FindAllZhiYuan(): Flow<MutableList<ZhiYuanBean>>? {
        return myDatabase?.schoolDao()?.getAllZhiYuan()
    }
}
