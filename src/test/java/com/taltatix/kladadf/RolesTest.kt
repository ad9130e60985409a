/*
 * Tests creating, viewing, editing and deleting roles across the home, add, details and chat
 * screens. The test starts each screen itself from the intent the previous screen asked for.
 * Results go back by hand with receiveResult, so each flow follows the app's launchers. Reads
 * through db check what each action stored.
 */
package com.taltatix.kladadf

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltatix.kladadf.activity.AddChatActivity
import com.taltatix.kladadf.activity.ChatAiActivity
import com.taltatix.kladadf.activity.ChatDetailsActivity
import com.taltatix.kladadf.activity.MainActivity
import com.taltatix.kladadf.database.entity.ChatInfo
import com.taltatix.kladadf.database.entity.ChatListInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

class RolesTest : AppTest() {

    /**
     * Content and prologue get the same text, time 1 and not system. The generated id is written
     * back so the role compares equal with its stored row.
     */
    private fun addRole(title: String, info: String): ChatListInfo {
        val role = ChatListInfo(title, "开场", info, "开场", 1L, false)
        role.id = db { chatListInfoDao().insert(role) }
        return role
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Titles of the rows currently laid out; positions without a view holder are skipped instead
     * of failing.
     */
    private fun homeTitles(home: MainActivity): List<String> {
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        return (0 until list.adapter!!.itemCount).mapNotNull { position ->
            list.findViewHolderForAdapterPosition(position)?.itemView
                ?.findViewById<TextView>(R.id.tvTitle)?.text?.toString()
        }
    }

    /** The details screen opened from the chat screen's right button, as the app opens it. */
    private fun openDetails(role: ChatListInfo): Pair<ChatAiActivity, ChatDetailsActivity> {
        // Started directly from an intent shaped like the one the companion startActivity builds,
        // so home need not be open.
        val chat = start(ChatAiActivity::class.java, Intent().putExtra("EXTRA_DATA", role))
        chat.findViewById<View>(R.id.llRight).performClick()
        // forResult because the chat opens details through its result launcher.
        return chat to startNext(chat, ChatDetailsActivity::class.java, forResult = true)
    }

    @Test
    fun createWithEmptyNameAndPrologueUsesTheDefaultsAndShowsOnHome() {
        val home = start(MainActivity::class.java)
        waitUntil { homeTitles(home).size == 1 }
        home.findViewById<View>(R.id.llAdd).performClick()
        val add = startNext(home, AddChatActivity::class.java)
        assertEquals("创建新对话", add.text(R.id.tvTitleCenter))

        // Name and prologue stay blank, so the form must fall back to its default title and
        // prologue.
        add.findViewById<EditText>(R.id.etInfo).setText("爱聊天")
        add.findViewById<View>(R.id.tvConfirm).performClick()
        waitUntil { add.isFinishing && homeTitles(home).size == 2 }

        // Index 1, because getAll puts the system role first.
        val created = db { chatListInfoDao().getAll() }[1]
        assertEquals("新对话", created.title)
        assertEquals("爱聊天", created.info)
        assertEquals("我是你的新朋友!很开心见到你。我呢，可以回答你的各种问题，还能随时陪你聊天。嗯，你想问点什么呢?", created.prologue)
        assertEquals(listOf("AI助手", "新对话"), homeTitles(home))
        // The empty hint hides once a user role exists.
        assertEquals(View.GONE, home.findViewById<View>(R.id.llEmpty).visibility)
    }

    @Test
    fun theCreateButtonStaysOnScreenBelowALongList() {
        // Twelve roles make the list taller than the screen.
        repeat(12) { addRole("角色$it", "") }
        val home = start(MainActivity::class.java)
        waitUntil { homeTitles(home).isNotEmpty() }
        val add = home.findViewById<View>(R.id.llAdd)
        val shown = Rect()
        // Fully shown means the visible rectangle is as tall as the button itself.
        assertTrue(add.height > 0 && add.getGlobalVisibleRect(shown) && shown.height() == add.height)
    }

    @Test
    fun detailsShowTheRoleAndChatCloses() {
        val (_, details) = openDetails(addRole("小猫", ""))
        assertEquals("小猫", details.text(R.id.tvName))
        // An empty intro shows the fallback label.
        assertEquals("简介：无", details.text(R.id.tvInfo))

        details.findViewById<View>(R.id.llChat).performClick()
        assertTrue(details.isFinishing)
    }

    @Test
    fun editSavesTheFormReturnsItAndRefreshesDetailsAndHome() {
        val role = addRole("小猫", "喵")
        val home = start(MainActivity::class.java)
        val (chat, details) = openDetails(role)
        details.findViewById<View>(R.id.llEdit).performClick()
        val edit = startNext(details, AddChatActivity::class.java, forResult = true)
        assertEquals("编辑角色", edit.text(R.id.tvTitleCenter))
        assertEquals("小猫", edit.text(R.id.etName))
        assertEquals("喵", edit.text(R.id.etInfo))
        assertEquals("完成编辑", edit.text(R.id.tvConfirm))

        edit.findViewById<EditText>(R.id.etName).setText("大猫")
        // Clearing the intro and setting a new prologue covers both an emptied field and a changed
        // one.
        edit.findViewById<EditText>(R.id.etInfo).setText("")
        edit.findViewById<EditText>(R.id.etPrologue).setText("喵喵")
        edit.findViewById<View>(R.id.tvConfirm).performClick()
        waitUntil { edit.isFinishing }
        val result = shadowOf(edit)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The edit screen's result is delivered to details by hand, as its launcher would receive
        // it.
        shadowOf(details).receiveResult(Intent(details, AddChatActivity::class.java), result.resultCode, result.resultIntent)

        assertEquals("大猫", details.text(R.id.tvName))
        assertEquals("简介：无", details.text(R.id.tvInfo))
        // The stored row keeps its id and time, its content now equals the new prologue, and its
        // info is empty.
        assertEquals(
            listOf(role.copy(title = "大猫", content = "喵喵", info = "", prologue = "喵喵")),
            db { chatListInfoDao().getAll() }.drop(1)
        )
        waitUntil { homeTitles(home) == listOf("AI助手", "大猫") }
        // Pausing and resuming the chat runs its onResume, which reloads the role from the table.
        resume(chat)
        waitUntil { chat.text(R.id.tvTitleCenter) == "大猫" }
        // Row 0 is the prologue row that onResume rewrites in place.
        val opening = chat.findViewById<RecyclerView>(R.id.recyclerView).row(0).findViewById<TextView>(R.id.tvAiContent)
        waitUntil { opening.text.toString() == "喵喵" }
    }

    @Test
    fun deleteAfterYesRemovesRoleAndMessagesAndClosesTheChat() {
        val role = addRole("小猫", "")
        db { chatInfoDao().insert(ChatInfo(role.id, "你好", true, 2L)) }
        val home = start(MainActivity::class.java)
        waitUntil { homeTitles(home).size == 2 }
        val (chat, details) = openDetails(role)

        details.findViewById<View>(R.id.llDelete).performClick()
        val dialog = ShadowAlertDialog.getLatestDialog() as AlertDialog
        // The negative button cancels: details stays open and both roles remain.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { !dialog.isShowing }
        assertFalse(details.isFinishing)
        assertEquals(2, db { chatListInfoDao().getCount() })

        details.findViewById<View>(R.id.llDelete).performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // After confirming, details closes with RESULT_OK, and the role's messages are deleted
        // along with it.
        waitUntil { details.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(details).resultCode)
        assertEquals(listOf("AI助手"), db { chatListInfoDao().getAll() }.map { it.title })
        assertEquals(emptyList<ChatInfo>(), db { chatInfoDao().getAll(role.id) })

        // Feeding RESULT_OK to the chat runs its launcher callback, which posts the refresh event
        // and finishes the chat.
        shadowOf(chat).receiveResult(Intent(chat, ChatDetailsActivity::class.java), Activity.RESULT_OK, shadowOf(details).resultIntent)
        assertTrue(chat.isFinishing)
        // Home then drops the deleted role.
        waitUntil { homeTitles(home) == listOf("AI助手") }
    }
}
