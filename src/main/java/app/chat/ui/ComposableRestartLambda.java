/*
 * Holds a NavController and saved changed flags, and calls one of four screen functions again with
 * them. switchIndex picks the target: 0 is ChatScreen, 1 is ChatUi.renderChatScreen, 2 is
 * SettingsScreen and any other value is SettingsContent.
 */
package app.chat.ui;

import app.chat.ui2.ChatScreenKt;
import app.chat.ui2.ChatUi;
import app.chat.ui2.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int switchIndex;

    public final NavController navController;

    /**
     * changedFlags holds the changed flags of the original call; switchIndex selects which screen to restart.
     */
    public ComposableRestartLambda(NavController navController, int changedFlags, int switchIndex) {
        super(2);

        this.switchIndex = switchIndex;

        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Composer _composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Setting bit 0 of the saved flags turns 8 into 9 and 0 into 1, before
                // updateChangedFlags adjusts them for the repeated call.
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ChatScreenKt.ChatScreen(this.navController, _composer, flags);
                break;
            }
            case 1: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ChatUi.renderChatScreen(this.navController, _composer, flags);
                break;
            }
            case 2: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.SettingsScreen(this.navController, _composer, flags);
                break;
            }
            default: {
                int flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreenKt.SettingsContent(this.navController, _composer, flags);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
