/*
 * Keeps the settings store and one API-key state holder that starts as an empty string; the
 * constructor neither loads nor saves anything.
 */
package com.valmetec.blitzai.viewmodel;

import E.Y_2;
import E.l0;
import E.s_2;

import android.app.Application;

import settings.SettingsDataStore;

public final class SetupViewModel extends BaseViewModel {
    public final SettingsDataStore settingsDataStore;
    public final l0 apiKey;

    public SetupViewModel(SettingsDataStore settingsDataStore, Application application) {
        super(application);
        this.settingsDataStore = settingsDataStore;
        this.apiKey = s_2.J("", Y_2.o);
    }
}
