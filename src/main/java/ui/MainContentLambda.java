/*
 * Chooses the activity's screen from the settings flow each time it is composed, drawing nothing
 * until the flow gives true or false. In the NavHost branch the controller is kept in the
 * composer's slot, so recomposition reuses it. The current back-stack entry keys the content and
 * is provided as the view-model owner, and the route pattern then picks the screen to draw.
 */
package ui;

import app.chat.ui2.ChatScreenKt;
import app.chat.ui2.ChatUi;
import app.chat.ui2.SettingsScreenKt;
import app.chat.ui2.SetupScreen;
import com.valmetec.blitzai.ui.activity.MainActivity;
import com.valmetec.blitzai.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavBackStackEntry;
import navigation.NavHostController;

/**
 * MainActivity's content (mode 2): the setup screen while MainViewModel.settings says no API key is stored, else
 * a NavHost over the chats list (start), chat/{chatId} and settings, each destination composed with its
 * back-stack entry as the view-model store owner.
 */
public final class MainContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final MainActivity activity;

    public MainContentLambda(MainActivity activity, int mode) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        E.r_2 c = (E.r_2) composer;
        MainViewModel model = (MainViewModel) activity.viewModel.getValue();
        // Any value other than TRUE or FALSE, the starting null included, draws nothing.
        Object needsSetup = y3.d_2.p(model.settings, null, c).getValue();
        if (Boolean.TRUE.equals(needsSetup)) {
            SetupScreen.section(0, c);
        } else if (Boolean.FALSE.equals(needsSetup)) {
            c.T(1105225476);
            Object s = c.E();
            // Only on the first composition does the slot hold E.l_2.a; a controller is made then
            // and stored, and later passes read it back.
            if (s == E.l_2.a) {
                s = new NavHostController(activity, List.of("chats", "chat/{chatId}", "settings"), "chats");
                c.e0(s);
            }
            NavHostController nav = (NavHostController) s;
            NavBackStackEntry entry = nav.current();
            // Keying by the entry separates each destination's content from the one before.
            c.startKey(entry);
            c.provide(new runtime.ProvidedValue[]{t1.b_2.LocalViewModelStoreOwner.a(entry)}, () -> {
                // Any pattern other than chats and settings, which here means chat/{chatId}, opens
                // the chat screen.
                if (entry.pattern.equals("chats")) ChatUi.renderChatScreen(nav, c, 0);
                else if (entry.pattern.equals("settings")) SettingsScreenKt.SettingsScreen(nav, (runtime.GroupComposer) c, 0);
                else ChatScreenKt.ChatScreen(nav, c, 0);
            });
            c.u(false);
            c.u(false);
        }
        return Unit.INSTANCE;
    }
}
