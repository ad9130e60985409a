// Stand-in for the helper library's app information helper (the library is not served): it reads
// this app's package information, label and manifest meta-data.
package com.ly.tool.util

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.ly.tool.base.BaseApplication

object PublicUtil {

    fun getAppInfo(): PackageInfo {
        val context = BaseApplication.context
        return context.packageManager.getPackageInfo(context.packageName, 0)
    }

    fun getAppName(): String {
        val context = BaseApplication.context
        return context.applicationInfo.loadLabel(context.packageManager).toString()
    }

    /** The meta-data value as text; a numeric value reaches the Bundle as a number. */
    fun metadata(key: String): String {
        val context = BaseApplication.context
        val info = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString() ?: ""
    }
}
