package app.chat.ui2;

import E.Y_2;
import kotlin.jvm.internal.Lambda;

public final class InitialStateLambda extends Lambda<Object> implements W2.a_2 {
    public static final InitialStateLambda instance = new InitialStateLambda(0);

    @Override // W2.a_2
    public final Object m() {
        // Each call creates fresh state starting at false, with policy Y_2.o.
        return E.s_2.J(Boolean.FALSE, Y_2.o);
    }

    public InitialStateLambda(int arity) {
        super(arity);
    }
}
