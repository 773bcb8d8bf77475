package com.example.module_hzd_host

import android.app.Application
import com.kongzue.dialogx.DialogX

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // The wish dialog is a DialogX CustomDialog, which needs DialogX set up first.
        DialogX.init(this)
    }
}
