/*
 * Holds one row of the ChatMessage table and derives from its role string which side sent it and
 * which label to show; the eight-argument constructor forwards its first six values unchanged.
 */
package com.valmetec.blitzai.database.entity

import com.valmetec.blitzai.R

/**
 * A message of a chat. content is null while the reply is pending, generating is true while it arrives;
 * role is the API's "user" or "assistant". extra is a nullable column nothing reads.
 */
data class ChatMessage(
    val content: String? = null,
    val generating: Boolean = false,
    val chatId: Long = 0,
    val role: String,
    val extra: String? = null,
    val id: Long = 0
) {
    /** Kotlin's defaults constructor as Java calls it: every default is the zero value the caller passes, so mask and marker change nothing. */
    constructor(content: String?, generating: Boolean, chatId: Long, role: String, extra: String?, id: Long, mask: Int, marker: Any?) :
        this(content, generating, chatId, role, extra, id)

    /**
     * Only the exact string "user" counts as from the user.
     */
    val fromUser get() = role == "user"
    /**
     * A role that is neither string makes both checks false, while parsedRole still gives the
     * assistant label.
     */
    val fromBlitz get() = role == "assistant"

    /** The string id of the role's label. */
    val parsedRole get() = if (fromUser) R.string.role_user else R.string.role_assistant
}
