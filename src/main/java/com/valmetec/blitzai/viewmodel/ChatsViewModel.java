/*
 * Exposes every Chat row as a flow: a query with no parameters, given the ChatMessage and Chat
 * table names, is wrapped in a flow, mapped with variant 1 and run upstream on the IO dispatcher.
 * It is built like ChatViewModel's flow apart from the id parameter and the mapping variant.
 */
package com.valmetec.blitzai.viewmodel;

import android.app.Application;

import app.executor.r_2;
import app.executor.s_2;

import com.valmetec.blitzai.database.AppDatabase;

import coroutines.MappedFlow;

import dao.ChatDao;
import dao.ChatQueryCallable;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ChatsViewModel extends BaseViewModel {
    public final AppDatabase database;
    public final Flow chats;
    public ChatsViewModel(AppDatabase database, Application context) {
        super(context);
        this.database = database;
        ChatDao chatDao = database.chatDao();
        s_2 acquire = s_2.a("SELECT * FROM Chat", 0);
        String[] listOfTables = {"ChatMessage", "Chat"};
        // The count 0 matches the query having no placeholders.
        ChatQueryCallable callable = new ChatQueryCallable(chatDao, acquire, 0);
        z1.d_2 coroutinesRoom = new z1.d_2((r_2) chatDao.database, listOfTables, callable, null);
        Flow flow = FlowKt.flow(coroutinesRoom);
        this.chats = FlowKt.flowOn(new MappedFlow(flow, 1), Dispatchers.getIO());
    }
}
