/*
 * Writes the single boolean state that says whether a bubble's actions are shown; mode picks
 * between toggling and clearing it.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A message bubble's taps: 1 toggles whether its actions show, 2 hides them (after an action ran). */
public final class BubbleTapLambda extends Lambda<Object> implements Function0<Object> {
    private final E.d0_2 expanded;
    private final int mode;

    public BubbleTapLambda(E.d0_2 expanded, int mode) {
        super(0);
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // With mode 1, a stored false becomes true and a stored true becomes false. Any other mode
        // writes false whatever is stored.
        expanded.setValue(mode == 1 && !(Boolean) expanded.getValue());
        return Unit.INSTANCE;
    }
}
