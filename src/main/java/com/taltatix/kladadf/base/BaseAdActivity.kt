package com.taltatix.kladadf.base

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.taltatix.kladadf.R
import com.ly.tool.base.BaseActivity

/**
 * 页面基类：标题栏
 *
 * The ad banner of each screen (adLayout) is not rebuilt here and stays empty.
 */
abstract class BaseAdActivity<VB : ViewBinding> : BaseActivity<VB>() {

    /** Sets the text of the title bar's centre title, tvTitleCenter of the screen's layout. */
    fun setTitleCenter(title: String) {
        findViewById<TextView>(R.id.tvTitleCenter).text = title
    }
}
