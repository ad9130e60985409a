package com.taltatix.kladadf.database.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 角色：标题、列表中显示的内容、简介、开场白
 *
 */
@Parcelize
@Entity(tableName = "chat_list_info")
data class ChatListInfo(
    var title: String,
    var content: String,
    var info: String,
    var prologue: String,
    var time: Long,
    var isSystem: Boolean,
    @PrimaryKey(autoGenerate = true) var id: Long = 0
) : Parcelable
