/*
 * Holds the process's one Room database, built on the first getInstance call. The callback seeds
 * the built-in system role only when the file is first created, so later opens keep what the user
 * changed.
 */
package com.taltatix.kladadf.database

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.ly.tool.base.BaseApplication

/**
 * 数据库单例：首次创建数据库时写入内置的系统角色
 *
 */
class DatabaseSingle private constructor() {

    val db: AppDatabase = Room.databaseBuilder(
        BaseApplication.context, AppDatabase::class.java, "kladadf.db"
    ).addCallback(object : RoomDatabase.Callback() {
        override fun onCreate(db: SupportSQLiteDatabase) {
            val prologue = "我是你的AI助手!很开心见到你。我呢，可以回答你的各种问题，还能随时陪你聊天。嗯，你想问点什么呢?"
            // Uses the raw database handed to the callback with bound arguments; isSystem 1 reads
            // back as true, and content and prologue share one text.
            db.execSQL(
                "INSERT INTO chat_list_info (title, content, info, prologue, time, isSystem) VALUES (?, ?, ?, ?, ?, ?)",
                arrayOf<Any>("AI助手", prologue, "一个乐于助人的AI助手，可以回答你的各种问题。", prologue, System.currentTimeMillis(), 1)
            )
        }
    }).build()

    companion object {
        @Volatile
        private var instance: DatabaseSingle? = null

        // Double-checked locking: the volatile field lets later calls skip the lock, and the inner
        // check stops two threads building two databases.
        fun getInstance(): DatabaseSingle =
            instance ?: synchronized(this) { instance ?: DatabaseSingle().also { instance = it } }
    }
}
