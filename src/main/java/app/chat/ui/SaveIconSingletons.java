/*
 * Built once at class load from the save drawable and its string, then shared by every reader of
 * saveIcon.
 */
package app.chat.ui;

/** The settings and setup screens' save icon (ComposableSingletons). */
public final class SaveIconSingletons {
    public static final M.c_2 saveIcon = M.g_2.c(-1131440526, ChatComposableSingletons.icon(com.valmetec.blitzai.R.drawable.save, com.valmetec.blitzai.R.string.save), false);
}
