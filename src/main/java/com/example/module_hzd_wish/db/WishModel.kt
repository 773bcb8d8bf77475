package com.example.module_hzd_wish.db

import android.content.Context
import com.fwlst.lib_base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.Flow

class WishModel : BaseViewModel {
    private var wishDatabase: WishDatabase? = null

    constructor() : super()

    /**
     * Only this constructor opens the database; without it nothing is stored or found.
     */
    constructor(context: Context) : this() {
        wishDatabase = WishDatabase.getDatabase(context)
    }

    /***
     * 保存愿望
     */
    fun InsertFun(wish: WishBean) {
        wishDatabase?.wishDao()?.insert(wish)
    }

    /***
     * 检索所有愿望
     */
    fun FindAllWish(): Flow<List<WishBean>>? {
        return wishDatabase?.wishDao()?.getAllWish()
    }
}
