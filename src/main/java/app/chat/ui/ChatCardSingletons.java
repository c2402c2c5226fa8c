/*
 * Holds one shared composable, built once at class load from the delete drawable and its
 * description string.
 */
package app.chat.ui;

/** The chat card's icon (ComposableSingletons): delete. */
public final class ChatCardSingletons {
    public static final M.c_2 deleteIcon = M.g_2.c(-1749151390, ChatComposableSingletons.icon(com.valmetec.blitzai.R.drawable.delete, com.valmetec.blitzai.R.string.action_delete), false);
}
