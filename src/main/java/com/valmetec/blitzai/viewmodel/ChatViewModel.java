/*
 * Holds one chat's observable state: a flow for the Chat row with the given chatId, and two state
 * holders that start as an empty title and false. The flow is built over the query together with
 * the ChatMessage and Chat table names, then mapped with variant 0 and given the IO dispatcher for
 * its upstream work.
 */
package com.valmetec.blitzai.viewmodel;

import E.Y_2;
import E.l0;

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

import repository.OpenAIRepository;

public final class ChatViewModel extends BaseViewModel {
    public final long chatId;
    public final AppDatabase database;
    public final OpenAIRepository openAIRepository;
    public final Flow chat;
    public final l0 title;
    public final l0 isLoading;

    public ChatViewModel(long chatId, AppDatabase database, OpenAIRepository openAIRepository, Application context) {
        super(context);
        this.chatId = chatId;
        this.database = database;
        this.openAIRepository = openAIRepository;
        ChatDao chatDao = database.chatDao();
        s_2 query = s_2.a("SELECT * FROM Chat WHERE id = ?", 1);
        // The query has a single ? placeholder, matching the count 1 passed to a(...) and the
        // index given with chatId.
        query.K(chatId, 1);
        String[] listOfTables = {"ChatMessage", "Chat"};
        ChatQueryCallable callable = new ChatQueryCallable(chatDao, query, 1);
        z1.d_2 roomFlow = new z1.d_2((r_2) chatDao.database, listOfTables, callable, null);
        Flow flow = FlowKt.flow(roomFlow);
        // flowOn runs the upstream query and mapping on the IO dispatcher, while collectors keep
        // their own context.
        this.chat = FlowKt.flowOn(new MappedFlow(flow, 0), Dispatchers.getIO());
        this.title = E.s_2.J("", Y_2.o);
        this.isLoading = E.s_2.J(Boolean.FALSE, Y_2.o);
    }
}
