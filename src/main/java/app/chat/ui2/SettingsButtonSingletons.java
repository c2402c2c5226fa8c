/*
 * One icon composable built from the back drawable and its description once, when the class loads,
 * and shared by every reader.
 */
package app.chat.ui2;

import app.chat.ui.ChatComposableSingletons;

/** The back button's icon. */
public final class SettingsButtonSingletons {
    public static final M.c_2 icon = M.g_2.c(1395460702, ChatComposableSingletons.icon(com.valmetec.blitzai.R.drawable.back, com.valmetec.blitzai.R.string.back), false);
}
