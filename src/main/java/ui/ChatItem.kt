package ui

/** ChatWithMessages under the name the actions use. */
typealias ChatItem = data.ChatSession
