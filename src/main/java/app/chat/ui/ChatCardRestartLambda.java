/*
 * Stores every argument of one MessageList call, so that call can be repeated later with only a
 * composer supplied.
 */
package app.chat.ui;

import app.chat.compose.DispatchLambda;
import chats.ChatWithMessages;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts ChatComponentsKt.MessageList (one chat card) with its arguments. */
public final class ChatCardRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final v.d_2 scope;
    private final ChatWithMessages chat;
    private final DispatchLambda contentAction;
    private final DispatchLambda clickAction;
    private final int changed;

    public ChatCardRestartLambda(v.d_2 scope, ChatWithMessages chat, DispatchLambda contentAction, DispatchLambda clickAction, int changed, int mode) {
        super(2);
        this.scope = scope;
        this.chat = chat;
        this.contentAction = contentAction;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // changed | 1 sets bit 0 before E.s_2.R sees the mask; for example, a stored 0x10 goes in
        // as 0x11 and a stored 0x11 stays 0x11.
        app.chat.ui2.ChatComponentsKt.MessageList(scope, chat, contentAction, clickAction, (E.r_2) c, E.s_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
