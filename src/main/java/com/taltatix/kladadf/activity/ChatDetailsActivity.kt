/*
 * Shows one chat entry's name and intro, with delete, edit and return actions. Delete asks for
 * confirmation, then removes the entry's chat records by id and the entry itself, and returns
 * RESULT_OK. Edit opens AddChatActivity with the entry. A RESULT_OK reply replaces info, redraws
 * the texts and posts RefreshHomeDataEventBus.
 */
package com.taltatix.kladadf.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import com.taltatix.kladadf.base.BaseAdActivity
import com.taltatix.kladadf.database.DatabaseSingle
import com.taltatix.kladadf.database.entity.ChatListInfo
import com.taltatix.kladadf.databinding.ActivityChatDetailsBinding
import com.taltatix.kladadf.eventbus.RefreshHomeDataEventBus
import com.jaeger.library.StatusBarUtil
import com.ly.tool.dialog.DialogTextViewBuilder

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * 角色详情页面
 *
 */
class ChatDetailsActivity : BaseAdActivity<ActivityChatDetailsBinding>() {

    /**
     * Set in init from EXTRA_DATA and replaced after an edit; the !! throws if the extra is
     * missing.
     */
    private lateinit var info: ChatListInfo

    override fun init(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucentForImageView(this, 0, binding.constraintlayout)
        setTitleCenter("角色详情")
        info = intent.getParcelableExtra("EXTRA_DATA")!!
        initData()

        binding.llDelete.setOnClickListener {
            DialogTextViewBuilder.Builder(this.context, "", "是否删除该AI对话，删除后所有记录都清除且无法恢复？", "是")
                .twoButton("否")
                .listener(
                    object : DialogTextViewBuilder.ListenerRealize() {
                        override fun oneClick() {
                            super.oneClick()
                            lifecycleScope.launch {
                                // Chat records are deleted by info.id first, then the entry row
                                // itself.
                                DatabaseSingle.getInstance().db.chatInfoDao().delete(info.id)
                                DatabaseSingle.getInstance().db.chatListInfoDao().delete(info)
                                // Returns the incoming intent unchanged as the result data.
                                setResult(Activity.RESULT_OK, intent)
                                finish()
                            }
                        }
                    }
                ).build(false)
        }

        binding.llEdit.setOnClickListener {
            var intent = Intent(context, AddChatActivity::class.java)
            intent.putExtra("EXTRA_DATA", info)
            editLauncher.launch(intent)
        }
        binding.llChat.setOnClickListener {
            // The chat button only finishes this screen, returning to the previous one.
            finish()
        }
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val editLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.let {
                info = it.getParcelableExtra("EXTRA_DATA")!!
                initData()
                EventBus.getDefault().post(RefreshHomeDataEventBus())
            }
        }
    }

    private fun initData() {
        binding.tvName.text = info.title
        // An empty intro shows 无.
        binding.tvInfo.text = "简介："+(if(info.info == "")"无" else info.info)
    }

    override fun createObserver() {

    }
}
