/*
 * A single text composable made from the settings string when the class loads.
 */
package app.chat.ui;

/** The settings page's top-bar title. */
public final class SettingsTopBarSingletons {
    public static final M.c_2 title = M.g_2.c(-332120519, ChatComposableSingletons.text(com.valmetec.blitzai.R.string.settings), false);
}
