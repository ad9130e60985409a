// Stand-in for the status bar helper (not served in any registry here): a transparent status bar
// with the given view moved down below it, and dark status bar icons.
package com.jaeger.library

import android.app.Activity
import android.graphics.Color
import android.view.View

object StatusBarUtil {

    fun setTranslucentForImageView(activity: Activity, statusBarAlpha: Int, needOffsetView: View?) {
        val window = activity.window
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.argb(statusBarAlpha, 0, 0, 0)
        needOffsetView?.let {
            val resources = activity.resources
            val id = resources.getIdentifier("status_bar_height", "dimen", "android")
            val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
            it.setPadding(it.paddingLeft, it.paddingTop + height, it.paddingRight, it.paddingBottom)
        }
    }

    fun setDarkMode(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
