/*
 * Builds four static composable values once, when the class loads, so every composition reuses the
 * same objects: two show string resources through ChatComposableSingletons.text and two wrap
 * ApiKeyCardLambda instances.
 */
package setup;

import app.chat.ui.ChatComposableSingletons;
import com.valmetec.blitzai.R;

/** The setup screen's fixed composables: the title, the two cards' contents and the key field's label. */
public final class SetupComposableSingletons {
    public static final M.c_2 title = M.g_2.c(-1829151041, ChatComposableSingletons.text(R.string.setup_title), false);
    public static final M.c_2 firstCardContent = M.g_2.c(-1148413890, app.chat.ui.ApiKeyCardLambda.INSTANCE3, false);
    public static final M.c_2 secondCardContent = M.g_2.c(1462528167, app.chat.ui.ApiKeyCardLambda.INSTANCE4, false);
    public static final M.c_2 textFieldLabel = M.g_2.c(-1712541183, ChatComposableSingletons.text(R.string.settings_api_key), false);
}
