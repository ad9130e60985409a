/*
 * Creates a new chat entry, or edits the one passed in as EXTRA_DATA; whether that extra is
 * present decides which. On confirm, a coroutine reads the three fields and fills in defaults. It
 * then either updates the existing entity and returns it as the result, or inserts a new one and
 * posts RefreshHomeDataEventBus, and finishes in both cases.
 */
package com.taltatix.kladadf.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.taltatix.kladadf.base.BaseAdActivity
import com.taltatix.kladadf.database.DatabaseSingle
import com.taltatix.kladadf.database.entity.ChatListInfo
import com.taltatix.kladadf.databinding.ActivityAddChatBinding
import com.taltatix.kladadf.eventbus.RefreshHomeDataEventBus
import com.jaeger.library.StatusBarUtil
import com.ly.tool.ext.toast

import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus

/**
 * 添加或编辑角色
 *
 */
class AddChatActivity : BaseAdActivity<ActivityAddChatBinding>() {

    /**
     * Null means create mode; non-null is the entity being edited, which is changed in place and
     * sent back.
     */
    private var info: ChatListInfo? = null

    override fun init(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucentForImageView(this, 0, binding.constraintlayout)
        info = intent.getParcelableExtra("EXTRA_DATA")
        setTitleCenter(if (info == null) "创建新对话" else "编辑角色")
        info?.let {
            binding.etName.setText(it.title)
            binding.etInfo.setText(it.info)
            binding.etPrologue.setText(it.prologue)
            binding.tvConfirm.text = "完成编辑"
        }

        binding.tvConfirm.setOnClickListener {
            lifecycleScope.launch {
                val name = binding.etName.text.toString().trim()
                var title = name
                // A blank trimmed name gets the fallback title 新对话, while name itself stays empty.
                if(title == ""){
                    title = "新对话"
                }
                var prologue = binding.etPrologue.text.toString().trim()
                if(prologue == ""){
                    // 默认开场白使用输入的名称，名称为空时不带名称
                    prologue = "我是你的新朋友${name}!很开心见到你。我呢，可以回答你的各种问题，还能随时陪你聊天。嗯，你想问点什么呢?"
                }
                var info = binding.etInfo.text.toString().trim()

                // In the edit path, content and prologue both take the prologue text;
                // return@launch stops the insert below from also running.
                this@AddChatActivity.info?.let {
                    it.title = title
                    it.content = prologue
                    it.info = info
                    it.prologue = prologue
                    DatabaseSingle.getInstance().db.chatListInfoDao().update(it)
                    toast("编辑完成")
                    setResult(
                        Activity.RESULT_OK,
                        Intent().apply {
                            putExtra("EXTRA_DATA", this@AddChatActivity.info)
                        })
                    finish()
                    return@launch
                }

                // New entries pass the prologue twice, as the edit path does, plus the current
                // time in milliseconds.
                DatabaseSingle.getInstance().db.chatListInfoDao().insert(
                    ChatListInfo(
                        title,
                        prologue,
                        info,
                        prologue,
                        System.currentTimeMillis(),
                        false
                    )
                )
                // Only the create path posts the home refresh; edits rely on the caller handling
                // RESULT_OK.
                EventBus.getDefault().post(RefreshHomeDataEventBus())
                finish()
            }
        }
    }

    override fun createObserver() {

    }
}
