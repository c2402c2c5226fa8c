package com.valmetec.blitzai.viewmodel;

import com.valmetec.blitzai.viewmodel.BaseViewModel;

import android.app.Application;

import coroutines.MappedFlow;

import h3.F_2;

import k3.C_2;

import settings.SettingsDataStore;

public final class MainViewModel extends BaseViewModel {
    public final k3.d_2 settings;

    public MainViewModel(SettingsDataStore settingsDataStore, Application context) {
        super(context);
        // Unlike the chat flows, the mapped settings flow passes through C_2.e before C_2.i.
        this.settings = C_2.i(C_2.e(new MappedFlow(settingsDataStore.data, 2)), F_2.b);
    }
}
