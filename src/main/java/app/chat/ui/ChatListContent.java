/*
 * Reads the current chat list from the state at each invoke and registers that many lazy items.
 * Each item is drawn by MessageItemLambda with the list, the model and the navigation controller.
 */
package app.chat.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The chat list's LazyColumn content (13): one card per chat. */
public final class ChatListContent extends Lambda<Object> implements Function1<Object, Object> {
    private final E.d0_2 chats;
    private final com.valmetec.blitzai.viewmodel.ChatsViewModel model;
    private final u1.B_2 nav;

    public ChatListContent(E.d0_2 chats, com.valmetec.blitzai.viewmodel.ChatsViewModel model, u1.B_2 nav, int mode) {
        super(1);
        this.chats = chats;
        this.model = model;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invoke, so the item count always matches the list given to
        // MessageItemLambda; a null state value throws on size.
        List<?> list = (List<?>) chats.getValue();
        ((lazy.LazyListScope) scope).items(list.size(), new MessageItemLambda(list, model, nav, 1));
        return Unit.INSTANCE;
    }
}
