/*
 * Holds editable settings in five state holders, four starting as empty strings and one as false,
 * then launches a coroutine that loads the stored settings. Because the launch comes after the
 * holders are assigned, the coroutine always finds them set; it is cancelled together with the
 * view model's scope.
 */
package com.valmetec.blitzai.viewmodel;

import E.Y_2;
import E.l0;
import E.s_2;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;

import app.chat.coroutines.SettingsLoadLambda;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        this.apiKey = s_2.J("", Y_2.o);
        this.endpoint = s_2.J("", Y_2.o);
        this.model = s_2.J("", Y_2.o);
        this.systemPrompt = s_2.J("", Y_2.o);
        this.streamEnabled = s_2.J(Boolean.FALSE, Y_2.o);
        // Loads the stored settings in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoadLambda(this, null));
    }
}
