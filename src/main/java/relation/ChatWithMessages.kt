package relation

/** ChatWithMessages under the name the flow mapping uses. */
typealias ChatWithMessages = data.ChatSession
