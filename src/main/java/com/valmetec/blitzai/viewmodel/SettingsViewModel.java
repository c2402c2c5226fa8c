package com.valmetec.blitzai.viewmodel;

import app.chat.coroutines.SettingsLoadLambda;

import com.valmetec.blitzai.viewmodel.BaseViewModel;

import E.Y_2;
import E.l0;
import E.s_2;

import android.app.Application;

import androidx.lifecycle.N_2;

import h3.z_2;

import settings.SettingsDataStore;

public final class SettingsViewModel extends BaseViewModel {

    public final SettingsDataStore settingsDataStore;
    public final l0 apiKey;
    public final l0 endpoint;
    public final l0 model;
    public final l0 systemPrompt;
    public final l0 streamEnabled;

    public SettingsViewModel(SettingsDataStore settingsDataStore, Application application) {
        super(application);
        this.settingsDataStore = settingsDataStore;
        // All five fields are created before the load is launched at the end of the constructor,
        // so the load never finds them unset.
        this.apiKey = s_2.J("", Y_2.o);
        this.endpoint = s_2.J("", Y_2.o);
        this.model = s_2.J("", Y_2.o);
        this.systemPrompt = s_2.J("", Y_2.o);
        this.streamEnabled = s_2.J(Boolean.FALSE, Y_2.o);
        // Loads the stored settings in the view model's scope.
        z_2.o(N_2.j(this), null, 0, new SettingsLoadLambda(this, null), 3);
    }
}
