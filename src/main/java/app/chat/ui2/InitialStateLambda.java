/*
 * Singleton Function0 whose invoke calls E.s_2.J with Boolean.FALSE and Y_2.o on every call and
 * returns the result.
 */
package app.chat.ui2;

import E.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InitialStateLambda extends Lambda<Object> implements Function0<Object> {
    public static final InitialStateLambda instance = new InitialStateLambda(0);

    @Override
    public final Object invoke() {
        return E.s_2.J(Boolean.FALSE, Y_2.o);
    }

    public InitialStateLambda(int arity) {
        super(arity);
    }
}
