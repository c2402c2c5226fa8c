package app.chat.compose;

import app.chat.ui.ChatComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A merged slot lambda: 5 is the chat list's top-bar actions, the settings button. */
public final class TopBarActionsLambda extends Lambda<Object> implements W2.f {
    private final navigation.NavController nav;

    public TopBarActionsLambda(int mode, u1.B_2 nav) {
        super(3);
        this.nav = (navigation.NavController) nav;
    }

    @Override
    public Object a0(Object scope, Object c, Object changed) {
        androidx.compose.material3.i0_2.e(new W2.a_2() { public Object m() { ((navigation.NavHostController) nav).navigate("settings"); return Unit.INSTANCE; } },
                null, false, null, null, ChatComposableSingletons.settingsIcon, (E.r_2) c, 196608);
        return Unit.INSTANCE;
    }
}
