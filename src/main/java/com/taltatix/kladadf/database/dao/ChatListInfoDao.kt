package com.taltatix.kladadf.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.taltatix.kladadf.database.entity.ChatListInfo

@Dao
interface ChatListInfoDao {

    @Insert
    suspend fun insert(info: ChatListInfo): Long

    @Update
    suspend fun update(info: ChatListInfo)

    @Delete
    suspend fun delete(info: ChatListInfo)

    /** The built-in system role first, then the others in the order they were created. */
    @Query("SELECT * FROM chat_list_info ORDER BY isSystem DESC, id")
    suspend fun getAll(): List<ChatListInfo>

    @Query("SELECT COUNT(*) FROM chat_list_info")
    suspend fun getCount(): Int
}
