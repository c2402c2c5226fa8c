/*
 * Holds the navigation controller. When run as a slot, it gives i0_2.e a click callback that
 * navigates to the settings route, with ChatComposableSingletons.settingsIcon as content.
 */
package app.chat.compose;

import app.chat.ui.ChatComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A merged slot lambda: 5 is the chat list's top-bar actions, the settings button. */
public final class TopBarActionsLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final navigation.NavController nav;

    public TopBarActionsLambda(int mode, u1.B_2 nav) {
        super(3);
        // The constructor casts u1.B_2 to NavController, so any other type fails at construction.
        this.nav = (navigation.NavController) nav;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        // The click casts again, to NavHostController, so a controller of another subclass fails
        // only when tapped.
        androidx.compose.material3.i0_2.e(new Function0<Object>() { public Object invoke() { ((navigation.NavHostController) nav).navigate("settings"); return Unit.INSTANCE; } },
                null, false, null, null, ChatComposableSingletons.settingsIcon, (E.r_2) c, 196608);
        return Unit.INSTANCE;
    }
}
