package com.valmetec.blitzai

import android.app.Application
import app.executor.g_2
import app.executor.r_2
import com.valmetec.blitzai.database.AppDatabase
import com.valmetec.blitzai.database.AppDatabase_Impl
import com.valmetec.blitzai.database.entity.Chat
import com.valmetec.blitzai.database.entity.ChatMessage
import com.valmetec.blitzai.viewmodel.idleUntil
import dao.ChatDaoCallable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BlitzAIStartTest {
    @Test
    fun startFinishesTheRepliesAnEarlierRunLeftUnfinished() {
        val db = r_2.build(AppDatabase_Impl(), RuntimeEnvironment.getApplication(), "start.db", AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4)
        runBlocking {
            val chat = g_2.a(db, ChatDaoCallable(db.chatDao(), Chat("a"), 0)) as Long
            db.chatMessageDao().insert(ChatMessage("question", chatId = chat, role = "user"))
            db.chatMessageDao().insert(ChatMessage("half a reply", true, chat, "assistant"))
            db.chatMessageDao().insert(ChatMessage(null, true, chat, "assistant"))
        }
        BlitzAI().apply { database = db }.onCreate()
        fun rows() = db.db.rawQuery("SELECT content, generating FROM ChatMessage ORDER BY id", null).use {
            generateSequence { if (it.moveToNext()) "${it.getString(0)}/${it.getInt(1)}" else null }.toList()
        }
        idleUntil { rows().size == 2 && rows()[1].endsWith("/0") }
        assertEquals(listOf("question/0", "half a reply/0"), rows())
        db.db.close()
    }
}
