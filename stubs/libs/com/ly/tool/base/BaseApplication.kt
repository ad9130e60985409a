// Stand-in for the helper library's application class (the library is not served): it keeps the
// application context that the library's helpers and the app's database read.
package com.ly.tool.base

import android.app.Application

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        lateinit var context: Application
    }
}
