/*
 * Sets the home layout as its content and does nothing else; everything the home screen shows
 * comes from that layout.
 */
package com.taltatix.kladadf.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.taltatix.kladadf.R

/**
 * 首页：承载 HomeFragment（布局中的 FragmentContainerView）
 *
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
