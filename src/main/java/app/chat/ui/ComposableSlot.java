/*
 * Wraps a NavController as a two-argument composable slot that renders SettingsContent, and skips
 * that work when the composer reports nothing to redo. Both switchIndex branches run the same
 * body.
 */
package app.chat.ui;

import app.chat.ui2.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

import runtime.Composer;

public final class ComposableSlot extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int switchIndex;

    public final NavController navController;

    /**
     * switchIndex selects the slot; navController is passed through to the screen content.
     */
    public ComposableSlot(NavController navController, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;

        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        Composer _composer = (Composer) obj;
        int _i = ((Number) obj2).intValue();

        switch (i) {
            case 0:
                // Skips only when the flag bits under mask 11 equal 2 and the composer is
                // skipping. Flags 2 or 6 give 2 and skip; flags 3 give 3 and the content is
                // composed.
                if ((_i & 11) == 2 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    // Passes a fixed changed-flags value of 8 rather than one derived from _i.
                    SettingsScreenKt.SettingsContent(this.navController, _composer, 8);
                }

                break;
            default:
                if ((_i & 11) == 2 && _composer.getSkipping()) {
                    _composer.skipToGroupEnd();
                } else {
                    SettingsScreenKt.SettingsContent(this.navController, _composer, 8);
                }

                break;
        }

        return Unit.INSTANCE;
    }
}
