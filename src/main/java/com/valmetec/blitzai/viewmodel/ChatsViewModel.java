package com.valmetec.blitzai.viewmodel;

import com.valmetec.blitzai.viewmodel.BaseViewModel;

import android.app.Application;

import com.valmetec.blitzai.database.AppDatabase;

import coroutines.MappedFlow;

import dao.ChatDao;
import dao.ChatQueryCallable;

import h3.F_2;

import k3.C_2;
import k3.f;

import app.executor.r_2;
import app.executor.s_2;

public final class ChatsViewModel extends BaseViewModel {
    public final AppDatabase database;
    public final k3.d_2 chats;
    public ChatsViewModel(AppDatabase database, Application context) {
        super(context);
        this.database = database;
        ChatDao chatDao = database.chatDao();
        // The query has no placeholders, hence 0 arguments, and returns every chat.
        s_2 acquire = s_2.a("SELECT * FROM Chat", 0);
        // Messages are watched too, so the chat list re-queries when a message changes, not only
        // when a chat does.
        String[] listOfTables = {"ChatMessage", "Chat"};
        ChatQueryCallable callable = new ChatQueryCallable(chatDao, acquire, 0);
        z1.d_2 coroutinesRoom = new z1.d_2((r_2) chatDao.database, listOfTables, callable, null);
        f flow = new f(coroutinesRoom);
        this.chats = C_2.i(new MappedFlow(flow, 1), F_2.b);
    }
}
