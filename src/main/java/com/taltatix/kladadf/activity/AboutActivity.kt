/*
 * Fills the about screen once in init: the app icon and version come from PublicUtil's app info,
 * the name from PublicUtil, and the contact line appends @qq.com to the KEFU_QQ metadata value.
 */
package com.taltatix.kladadf.activity

import android.os.Bundle

import com.taltatix.kladadf.base.BaseAdActivity
import com.taltatix.kladadf.databinding.ActivityAboutBinding
import com.jaeger.library.StatusBarUtil
import com.ly.tool.util.PublicUtil

/**
 * 关于我们
 *
 */
class AboutActivity : BaseAdActivity<ActivityAboutBinding>() {

    override fun init(savedInstanceState: Bundle?) {
        // Sets the status bar alpha to 0 and offsets constraintlayout below it.
        StatusBarUtil.setTranslucentForImageView(this, 0, binding.constraintlayout)
        StatusBarUtil.setDarkMode(this)
        setTitleCenter("关于我们")
        binding.ivIcon.setImageResource(PublicUtil.getAppInfo().applicationInfo.icon)
        binding.tvAppVersion.text = "V " + PublicUtil.getAppInfo().versionName
        binding.tvAppName.text = PublicUtil.getAppName()
        binding.tvQQ.text = PublicUtil.metadata("KEFU_QQ") + "@qq.com"
    }

    override fun createObserver() {

    }
}
