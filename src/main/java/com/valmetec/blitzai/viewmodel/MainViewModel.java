package com.valmetec.blitzai.viewmodel;

import android.app.Application;

import coroutines.MappedFlow;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import settings.SettingsDataStore;

public final class MainViewModel extends BaseViewModel {
    public final Flow settings;

    public MainViewModel(SettingsDataStore settingsDataStore, Application context) {
        super(context);
        // Unlike the chat flows, the mapped settings flow passes through distinctUntilChanged before flowOn.
        this.settings = FlowKt.flowOn(FlowKt.distinctUntilChanged(new MappedFlow(settingsDataStore.data, 2)), Dispatchers.getIO());
    }
}
