package B;

/** Restarts ChatComponentsKt.MessageList (one chat card) with its arguments. */
public final class z_2 extends X2.j_2 implements W2.e_2 {
    private final v.d_2 scope;
    private final o2.a_2 chat;
    private final d0_2 contentAction;
    private final d0_2 clickAction;
    private final int changed;

    public z_2(v.d_2 scope, o2.a_2 chat, d0_2 contentAction, d0_2 clickAction, int changed, int mode) {
        super(2);
        this.scope = scope;
        this.chat = chat;
        this.contentAction = contentAction;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object d0(Object c, Object flags) {
        app.chat.ui2.ChatComponentsKt.MessageList(scope, chat, contentAction, clickAction, (E.r_2) c, E.s_2.R(changed | 1));
        return K2.l_2.a;
    }
}
