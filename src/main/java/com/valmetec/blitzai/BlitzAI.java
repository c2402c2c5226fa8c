/*
 * Sets up the application process: a static block, run once when the class loads, builds one
 * shared coroutine scope, and onCreate starts the startup task in that scope. The scope pairs a
 * supervisor job with the Main dispatcher, so one failing child coroutine does not cancel the
 * scope or its siblings.
 */
package com.valmetec.blitzai;

import app.BaseApplication;
import app.StartupLambda;

import com.valmetec.blitzai.database.AppDatabase;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class BlitzAI extends BaseApplication {
    public static final CoroutineScope applicationScope;
    public static final CoroutineDispatcher backgroundContext;
    public AppDatabase database;

    static {
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        backgroundContext = Dispatchers.getDefault();
        CoroutineContext context = supervisorJob.plus(Dispatchers.getMain());
        applicationScope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The IO dispatcher passed here replaces the scope's Main dispatcher for this one
        // coroutine, which is scheduled at once because of CoroutineStart.DEFAULT.
        BuildersKt.launch(applicationScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new StartupLambda(this, null));
    }
}
