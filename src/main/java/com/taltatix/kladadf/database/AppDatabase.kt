/*
 * Declares the Room database over the role and message tables, at schema version 1 and without an
 * exported schema. Room generates the implementation and both DAO getters, which callers reach
 * through DatabaseSingle.db.
 */
package com.taltatix.kladadf.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.taltatix.kladadf.database.dao.ChatInfoDao
import com.taltatix.kladadf.database.dao.ChatListInfoDao
import com.taltatix.kladadf.database.entity.ChatInfo
import com.taltatix.kladadf.database.entity.ChatListInfo

@Database(entities = [ChatListInfo::class, ChatInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun chatListInfoDao(): ChatListInfoDao

    abstract fun chatInfoDao(): ChatInfoDao
}
