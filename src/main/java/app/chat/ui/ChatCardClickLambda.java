/*
 * Runs the wrapped action, discards its result and returns Unit, so the card click and the icon
 * click differ only in the action passed.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A chat card's click (6) or its icon's click (7): runs the action given. */
public final class ChatCardClickLambda extends Lambda<Object> implements Function0<Object> {
    private final Function0<?> action;

    public ChatCardClickLambda(Function0<?> action, int mode) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
