package com.taltatix.kladadf.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 对话消息：所属角色的 id、内容、是否用户所发、时间
 *
 */
@Entity(tableName = "chat_info")
data class ChatInfo(
    var chatId: Long,
    var content: String,
    var isMe: Boolean,
    var time: Long,
    @PrimaryKey(autoGenerate = true) var id: Long = 0
)
