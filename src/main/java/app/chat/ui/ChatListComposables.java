/*
 * Three static composables made once at class load: two text lambdas from
 * ChatComposableSingletons.text, each with its own key, and fabIcon taken as it is from
 * LeadingIconLambdas.
 */
package app.chat.ui;

import com.valmetec.blitzai.R;

/** The chat list's fixed composables: the top bar's title, the new-chat button's text and icon. */
public final class ChatListComposables {
    public static final M.c_2 topBarTitle = M.g_2.c(-1071524290, ChatComposableSingletons.text(R.string.chats_title), false);
    public static final M.c_2 fabText = M.g_2.c(1180469306, ChatComposableSingletons.text(R.string.new_chat), false);
    public static final M.c_2 fabIcon = app.chat.ui2.LeadingIconLambdas.leadingIconLambda;
}
