/*
 * Drives the chat screen end to end. A role is inserted and opened from its home row, and
 * questions are typed and sent with either send control. The first test runs an AiServer on
 * AI_URL's port and checks the rows on screen, the stored messages, the cleared input, copying and
 * closing. The second checks that a blank question is refused and what happens when nothing
 * listens.
 */
package com.taltatix.kladadf

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import aiserver.AiServer
import com.taltatix.kladadf.activity.ChatAiActivity
import com.taltatix.kladadf.activity.MainActivity
import com.taltatix.kladadf.database.entity.ChatInfo
import com.taltatix.kladadf.database.entity.ChatListInfo
import com.ly.tool.util.PublicUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.net.URL

// A tall screen, so that every row of the conversation is laid out.
@Config(qualifiers = "h2000dp")
class ChatTest : AppTest() {

    /**
     * The test server listens on the port of the same AI_URL the app posts to.
     */
    private val port = URL(PublicUtil.metadata("AI_URL")).port

    /** Opens the chat of a new role from its row on the home list, as the user does. */
    private fun openChat(): Pair<ChatAiActivity, Long> {
        // A non-system role, so the home list orders it after the built-in one, at position 1.
        val roleId = db { chatListInfoDao().insert(ChatListInfo("小猫", "喵", "一只猫", "喵喵", 1L, false)) }
        val home = start(MainActivity::class.java)
        val homeList = home.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { homeList.findViewHolderForAdapterPosition(1) != null }
        homeList.row(1).performClick()
        return startNext(home, ChatAiActivity::class.java) to roleId
    }

    private fun ChatAiActivity.ask(question: String, button: Int = R.id.tvSend) {
        findViewById<EditText>(R.id.edittext).setText(question)
        findViewById<View>(button).performClick()
    }

    /**
     * Labels each row by the layout it shows: me:, waiting or ai:. A row with no view holder reads
     * as not laid out, which the tall screen prevents.
     */
    private fun ChatAiActivity.rows(): List<String> {
        val list = findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.adapter!!.itemCount).map { position ->
            val row = list.findViewHolderForAdapterPosition(position)?.itemView ?: return@map "not laid out"
            when {
                row.findViewById<View>(R.id.meLayout).visibility == View.VISIBLE ->
                    "me:" + row.findViewById<TextView>(R.id.tvMeContent).text
                row.findViewById<View>(R.id.aiWaitingLayout).visibility == View.VISIBLE -> "waiting"
                else -> "ai:" + row.findViewById<TextView>(R.id.tvAiContent).text
            }
        }
    }

    @Test
    fun questionsAreAnsweredByTheServerAndStored() {
        val server = AiServer.start(port)
        try {
            val (chat, roleId) = openChat()
            assertEquals("小猫", chat.findViewById<TextView>(R.id.tvTitleCenter).text.toString())
            waitUntil { chat.rows() == listOf("ai:喵喵") }

            chat.ask("你是谁")
            // Three rows are prologue, question and answer slot; the answer has arrived once that
            // slot is no longer the placeholder.
            waitUntil { chat.rows().size == 3 && chat.rows()[2] != "waiting" }
            chat.ask("你几岁", R.id.ivSend)
            waitUntil { chat.rows().size == 5 && chat.rows()[4] != "waiting" }

            // The expected answers end with 2 and 4, the lengths of the messages arrays askAi
            // sends: intro and question, then intro, question, answer and question.
            val first = "（一只猫）你问的是：你是谁。这是第2条消息。"
            val second = "（一只猫）你问的是：你几岁。这是第4条消息。"
            assertEquals(listOf("ai:喵喵", "me:你是谁", "ai:$first", "me:你几岁", "ai:$second"), chat.rows())
            // The prologue is not stored, so the table holds only the four exchanged messages, in
            // order.
            assertEquals(
                listOf(true to "你是谁", false to first, true to "你几岁", false to second),
                db { chatInfoDao().getAll(roleId) }.map { it.isMe to it.content }
            )
            assertEquals("", chat.findViewById<EditText>(R.id.edittext).text.toString())

            // Row 4 is the second answer; its copy button must put that text on the clipboard.
            chat.findViewById<RecyclerView>(R.id.recyclerView).row(4).findViewById<View>(R.id.tvCopy).performClick()
            val clipboard = chat.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(second, clipboard.primaryClip!!.getItemAt(0).text.toString())

            chat.findViewById<View>(R.id.llReturn).performClick()
            assertTrue(chat.isFinishing)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun blankQuestionIsRefusedAndUnreachableServerGivesNoAnswer() {
        val (chat, roleId) = openChat()
        waitUntil { chat.rows().size == 1 }

        chat.ask("   ")
        assertEquals("请输入您的问题", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<ChatInfo>(), db { chatInfoDao().getAll(roleId) })

        // No server listens on AI_URL's port here.
        chat.ask("在吗")
        // The request fails on another thread, so the test waits for the toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "AI服务连接失败，请稍后重试" }
        // The placeholder is gone but the question stays, both on screen and in the table.
        waitUntil { chat.rows() == listOf("ai:喵喵", "me:在吗") }
        assertEquals(listOf("在吗"), db { chatInfoDao().getAll(roleId) }.map { it.content })
    }
}
