/*
 * Holds the version-4 schema as SQL strings and two hooks. createAllTables runs the statements in
 * list order on a new database. onOpen turns on SQLite foreign keys each time a connection opens.
 */
package com.valmetec.blitzai.database

import android.database.sqlite.SQLiteDatabase

/**
 * AppDatabase_Impl's open-helper delegate: the schema (version 4: MIGRATION_3_4 ends there) and the
 * open step. caseIndex (3) selects this delegate in the merged class; it is not the version.
 */
class AppDatabaseOpenDelegate(private val caseIndex: Int, db: AppDatabase_Impl) {
    @JvmField val version = 4

    /**
     * Every statement uses IF NOT EXISTS, so a repeat run leaves existing tables and the index in
     * place.
     */
    fun createAllTables(db: SQLiteDatabase) = listOf(CHAT, CHAT_MESSAGE, CHAT_MESSAGE_INDEX, GENERATED_IMAGE, GENERATED_AUDIO).forEach(db::execSQL)

    /** Deleting a chat deletes its messages through the foreign key. */
    fun onOpen(db: SQLiteDatabase) = db.execSQL("PRAGMA foreign_keys = ON")

    companion object {
        const val CHAT = "CREATE TABLE IF NOT EXISTS `Chat` (`title` TEXT, `lastActive` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
        // generating holds a Boolean as INTEGER 0 or 1. SQLite ignores this foreign key on any
        // connection without foreign_keys on, which is why onOpen sets it.
        const val CHAT_MESSAGE = "CREATE TABLE IF NOT EXISTS `ChatMessage` (`content` TEXT, `generating` INTEGER NOT NULL, " +
            "`chatId` INTEGER NOT NULL, `role` TEXT NOT NULL, `extra` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
            "FOREIGN KEY(`chatId`) REFERENCES `Chat`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)"
        // Indexing chatId speeds up reading one chat's messages and the cascade's search for child
        // rows when a Chat is deleted.
        const val CHAT_MESSAGE_INDEX = "CREATE INDEX IF NOT EXISTS `index_ChatMessage_chatId` ON `ChatMessage` (`chatId`)"
        const val GENERATED_IMAGE = "CREATE TABLE IF NOT EXISTS `GeneratedImage` (`prompt` TEXT, `path` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
        const val GENERATED_AUDIO = "CREATE TABLE IF NOT EXISTS `GeneratedAudio` (`prompt` TEXT, `path` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)"
    }
}
