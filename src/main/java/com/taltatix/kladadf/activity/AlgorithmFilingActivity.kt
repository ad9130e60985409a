/*
 * Shows the APP_NO metadata value as underlined text; tapping it opens the public filing site
 * through an ACTION_VIEW intent.
 */
package com.taltatix.kladadf.activity

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle

import com.taltatix.kladadf.base.BaseAdActivity
import com.taltatix.kladadf.databinding.ActivityAlgorithmFilingBinding
import com.jaeger.library.StatusBarUtil
import com.ly.tool.util.PublicUtil

/**
 * APP及算法备案公示
 *
 */
class AlgorithmFilingActivity : BaseAdActivity<ActivityAlgorithmFilingBinding>() {

    override fun init(savedInstanceState: Bundle?) {
        // Sets the status bar alpha to 0 with constraintlayout offset below it; setDarkMode then
        // switches the bar to dark mode.
        StatusBarUtil.setTranslucentForImageView(this, 0, binding.constraintlayout)
        StatusBarUtil.setDarkMode(this)
        setTitleCenter("APP及算法备案公示")
        binding.tvAppNo.text = PublicUtil.metadata("APP_NO")
        // 添加 UNDERLINE 标志
        binding.tvAppNo.paintFlags = binding.tvAppNo.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        binding.tvAppNo.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://beian.miit.gov.cn/")
                )
            )
        }
    }

    override fun createObserver() {

    }
}
