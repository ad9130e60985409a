package com.taltatix.kladadf.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.taltatix.kladadf.database.entity.ChatInfo

@Dao
interface ChatInfoDao {

    @Insert
    suspend fun insert(info: ChatInfo): Long

    /** The messages of one role, oldest first. */
    @Query("SELECT * FROM chat_info WHERE chatId = :chatId ORDER BY time, id")
    suspend fun getAll(chatId: Long): List<ChatInfo>

    /** Deletes all the messages of one role. */
    @Query("DELETE FROM chat_info WHERE chatId = :chatId")
    suspend fun delete(chatId: Long)
}
