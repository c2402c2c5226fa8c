package com.valmetec.blitzai.database.entity

/** A chat: its title (null shows the "New chat" text), when it was last active (the list's order) and its row id (0 until inserted). */
data class Chat(val title: String? = null, val lastActive: Long = System.currentTimeMillis(), val id: Long = 0)
