package com.valmetec.blitzai;

import O2.i_2;

import app.BaseApplication;
import app.StartupLambda;

import com.valmetec.blitzai.database.AppDatabase;

import dao.GeneratedImageDao;

import h3.F_2;
import h3.l0;
import h3.z_2;

import m3.e_2;
import m3.o_2;

import o3.d_2;

public final class BlitzAI extends BaseApplication {
    public static final e_2 applicationScope;
    public static final d_2 backgroundContext;
    public AppDatabase database;

    static {
        l0 supervisorJob = new l0(null);
        backgroundContext = F_2.a;
        i_2 context = GeneratedImageDao.plus(supervisorJob, o_2.a);
        // Static, so one scope lives as long as the process and is shared by every instance.
        applicationScope = new e_2(context);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Startup work runs in the application scope rather than any activity's.
        z_2.o(applicationScope, F_2.b, 0, new StartupLambda(this, null), 2);
    }
}
