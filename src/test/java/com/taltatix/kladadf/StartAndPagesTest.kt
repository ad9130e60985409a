/*
 * Checks what a fresh install shows: a home list holding only the built-in role, seeding that
 * happens once, the about and filing pages, and DataViewModel's getAllData. Each test starts with
 * the database file deleted by AppTest.
 */
package com.taltatix.kladadf

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltatix.kladadf.activity.AboutActivity
import com.taltatix.kladadf.activity.AlgorithmFilingActivity
import com.taltatix.kladadf.activity.MainActivity
import com.taltatix.kladadf.viewmodel.DataViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartAndPagesTest : AppTest() {

    @Test
    fun startShowsTheSystemRoleAloneWithTheEmptyHint() {
        val home = start(MainActivity::class.java)
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until the row is bound, not just counted, so that its views can be read.
        waitUntil { list.adapter!!.itemCount == 1 && list.findViewHolderForAdapterPosition(0) != null }

        val row = list.row(0)
        assertEquals("AI助手", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        // The system role gets its own head image and its badge.
        assertEquals(
            R.drawable.item_home_head_system,
            shadowOf(row.findViewById<ImageView>(R.id.ivHead).drawable).createdFromResId
        )
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tvSystemLogo).visibility)
        // With no user role, the empty hint shows.
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.llEmpty).visibility)
    }

    @Test
    fun systemRoleIsWrittenOnlyWhenTheDatabaseIsCreated() {
        assertEquals(1, db { chatListInfoDao().getCount() })
        // Closing drops the singleton but keeps the file, so the next db call reopens it without
        // onCreate; a second seed would show a duplicate title.
        closeDatabase()
        assertEquals(listOf("AI助手"), db { chatListInfoDao().getAll() }.map { it.title })
    }

    @Test
    fun aboutShowsIconVersionNameAndServiceMail() {
        val about = start(AboutActivity::class.java)

        assertEquals(
            R.mipmap.ic_launcher,
            shadowOf(about.findViewById<ImageView>(R.id.ivIcon).drawable).createdFromResId
        )
        assertEquals("V 1.0.0", about.findViewById<TextView>(R.id.tvAppVersion).text.toString())
        assertEquals("AI角色聊天", about.findViewById<TextView>(R.id.tvAppName).text.toString())
        // KEFU_QQ is numeric in the manifest: it reaches the Bundle as a number and still shows.
        assertEquals("10000@qq.com", about.findViewById<TextView>(R.id.tvQQ).text.toString())
        assertEquals("关于我们", about.findViewById<TextView>(R.id.tvTitleCenter).text.toString())
    }

    @Test
    fun filingShowsTheNumberUnderlinedAndOpensTheFilingSite() {
        val filing = start(AlgorithmFilingActivity::class.java)
        val number = filing.findViewById<TextView>(R.id.tvAppNo)

        assertEquals("APP备案号（占位）", number.text.toString())
        // The number must be drawn underlined, and clicking it must start a view intent for the
        // filing site.
        assertTrue(number.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        number.performClick()
        val opened = shadowOf(filing).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("https://beian.miit.gov.cn/"), opened.data)
    }

    @Test
    fun getAllDataSetsTheResult() {
        val model = DataViewModel()
        model.getAllData()
        // The test waits for dataResult to become 1 and expects loadStateLiveData to stay unset.
        waitUntil { model.dataResult.value == 1 }
        assertEquals(null, model.loadStateLiveData.value)
    }
}
