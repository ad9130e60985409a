/*
 * Runs one role's conversation. init reads the role from the intent and fills the list with its
 * prologue, then its stored messages. send stores the question and shows a placeholder row. It
 * then passes the whole stored conversation to askAi off the main thread and swaps the placeholder
 * for the stored answer or a failure toast. onResume reloads the role, so edits made on the
 * details screen show and shape the next request. detailsLauncher closes the screen when details
 * reports a deletion.
 */
package com.taltatix.kladadf.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltatix.kladadf.R
import com.taltatix.kladadf.base.BaseAdActivity
import com.taltatix.kladadf.database.DatabaseSingle
import com.taltatix.kladadf.database.entity.ChatInfo
import com.taltatix.kladadf.database.entity.ChatListInfo
import com.taltatix.kladadf.databinding.ActivityChatAiBinding
import com.taltatix.kladadf.databinding.ItemChatAiBinding
import com.taltatix.kladadf.eventbus.RefreshHomeDataEventBus
import com.jaeger.library.StatusBarUtil
import com.ly.tool.ext.toast
import com.ly.tool.util.PublicUtil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.json.JSONObject

import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 与角色对话
 *
 */
class ChatAiActivity : BaseAdActivity<ActivityChatAiBinding>() {

    /**
     * Set from the intent in init and replaced by the stored copy in onResume, so askAi sends the
     * role's latest intro.
     */
    private lateinit var info: ChatListInfo

    /** Stands in the list for the AI's answer while it is awaited. */
    private val waitingRow = ChatInfo(0, "", false, 0)

    /**
     * From init onward position 0 holds the prologue row, which onResume edits in place.
     */
    private val adapter = ChatAdapter()

    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    override fun init(savedInstanceState: Bundle?) {
        StatusBarUtil.setTranslucentForImageView(this, 0, binding.constraintlayout)
        // The role must arrive as a Parcelable under EXTRA_DATA, as the companion's startActivity
        // puts it; if it is absent the !! throws.
        info = intent.getParcelableExtra("EXTRA_DATA")!!
        setTitleCenter(info.title)
        binding.swipeRefresh.isEnabled = false
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter

        binding.llReturn.setOnClickListener {
            finish()
        }
        binding.llRight.setOnClickListener {
            // Started through detailsLauncher, which is registered as a field so it exists before
            // the activity starts, so the details result can close this screen.
            detailsLauncher.launch(
                Intent(context, ChatDetailsActivity::class.java).putExtra("EXTRA_DATA", info)
            )
        }
        binding.tvSend.setOnClickListener { send() }
        binding.ivSend.setOnClickListener { send() }

        // The prologue opens the conversation as the AI's words; the stored messages follow.
        lifecycleScope.launch {
            // Added first so it sits at position 0, with the role's own time; it is never stored
            // in chat_info, so askAi never sends it.
            adapter.addData(ChatInfo(info.id, info.prologue, false, info.time))
            // Stored messages come oldest first, by time and then id.
            adapter.addData(DatabaseSingle.getInstance().db.chatInfoDao().getAll(info.id))
            scrollToEnd()
        }
    }

    /** The details screen may have edited the role: show it, its prologue included, and ask with it, as it is stored. */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            // If the role has been deleted, find gives null and the screen is left as it was.
            DatabaseSingle.getInstance().db.chatListInfoDao().getAll().find { it.id == info.id }?.let {
                info = it
                setTitleCenter(it.title)
                adapter.getItem(0).content = it.prologue
                adapter.notifyItemChanged(0)
            }
        }
    }

    /** RESULT_OK from the details screen means the role was deleted. */
    private val detailsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The deleted role must leave the home list, so the refresh event goes out before this
            // chat closes.
            EventBus.getDefault().post(RefreshHomeDataEventBus())
            finish()
        }
    }

    private fun send() {
        val question = binding.edittext.text.toString().trim()
        // Input is trimmed first, so text of only spaces is refused and nothing is stored or sent.
        if (question == "") {
            toast("请输入您的问题")
            return
        }
        binding.edittext.setText("")
        lifecycleScope.launch {
            val dao = DatabaseSingle.getInstance().db.chatInfoDao()
            val ask = ChatInfo(info.id, question, true, System.currentTimeMillis())
            // Stored before the conversation is read back, so the request ends with this question.
            dao.insert(ask)
            adapter.addData(ask)
            // The placeholder goes below the question; ChatAdapter recognises it by identity.
            adapter.addData(waitingRow)
            scrollToEnd()
            // After a failed request the unanswered question stays stored, so the next request
            // carries two user messages in a row.
            val messages = dao.getAll(info.id)
            val answer = try {
                // Any exception becomes a null answer: a connection error, a timeout, an error
                // status or a reply without the expected JSON fields.
                withContext(Dispatchers.IO) { askAi(messages) }
            } catch (e: Exception) {
                null
            }
            // The placeholder is removed in both outcomes, before the result is checked.
            adapter.remove(waitingRow)
            if (answer == null) {
                toast("AI服务连接失败，请稍后重试")
                return@launch
            }
            val reply = ChatInfo(info.id, answer, false, System.currentTimeMillis())
            dao.insert(reply)
            adapter.addData(reply)
            scrollToEnd()
        }
    }

    /**
     * POSTs the role's intro and the conversation to the AI server that the AI_URL meta-data names,
     * and returns its answer, choices[0].message.content.
     */
    private fun askAi(messages: List<ChatInfo>): String {
        // Example: for stored messages [question Q, answer A] the body is {"messages":[system
        // intro, user Q, assistant A]}.
        val array = JSONArray().put(JSONObject().put("role", "system").put("content", info.info))
        messages.forEach {
            array.put(JSONObject().put("role", if (it.isMe) "user" else "assistant").put("content", it.content))
        }
        val connection = URL(PublicUtil.metadata("AI_URL")).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            // Connecting gives up after 15 s and reading after 60 s; either throws, and send
            // treats that as a failed answer.
            connection.connectTimeout = 15000
            connection.readTimeout = 60000
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // Kotlin's toByteArray encodes UTF-8, which matches the declared charset.
            connection.outputStream.use {
                it.write(JSONObject().put("messages", array).toString().toByteArray())
            }
            // HttpURLConnection throws here for an error status, so only a successful reply is
            // parsed.
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            // Only the first choice is read; a missing key throws JSONException.
            return JSONObject(text).getJSONArray("choices").getJSONObject(0)
                .getJSONObject("message").getString("content")
        } finally {
            connection.disconnect()
        }
    }

    private fun scrollToEnd() {
        binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
    }

    override fun createObserver() {

    }

    /**
     * Inner so that it can reach waitingRow, timeFormat, the clipboard service and toast.
     */
    inner class ChatAdapter : BaseQuickAdapter<ChatInfo, BaseViewHolder>(R.layout.item_chat_ai) {
        override fun convert(holder: BaseViewHolder, item: ChatInfo) {
            val row = ItemChatAiBinding.bind(holder.itemView)
            // Identity, not data-class equality: only the placeholder object itself counts, never
            // a stored row with equal fields.
            val waiting = item === waitingRow
            row.tvTime.text = timeFormat.format(Date(item.time))
            row.tvTime.visibility = if (waiting) View.GONE else View.VISIBLE
            row.meLayout.visibility = if (item.isMe) View.VISIBLE else View.GONE
            // Every row that is neither the user's nor the placeholder shows as AI, the prologue
            // included.
            row.aiLayout.visibility = if (item.isMe || waiting) View.GONE else View.VISIBLE
            row.aiWaitingLayout.visibility = if (waiting) View.VISIBLE else View.GONE
            row.tvMeContent.text = item.content
            row.tvAiContent.text = item.content
            // Copies this row's content as plain text.
            row.tvCopy.setOnClickListener {
                val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("answer", item.content))
                toast("已复制")
            }
        }
    }

    companion object {
        /**
         * Passes the role under the EXTRA_DATA key that init reads.
         */
        fun startActivity(context: Context, info: ChatListInfo) {
            context.startActivity(
                Intent(context, ChatAiActivity::class.java).putExtra("EXTRA_DATA", info)
            )
        }
    }
}
