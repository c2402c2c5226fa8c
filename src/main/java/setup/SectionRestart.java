/*
 * Calls SetupScreen.section again with the stored flags and the composer passed in, setting the
 * lowest flag bit; the second argument is ignored.
 */
package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts SetupScreen.section. */
public final class SectionRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int changed;

    public SectionRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        app.chat.ui2.SetupScreen.section(E.s_2.R(changed | 1), (E.r_2) c);
        return Unit.INSTANCE;
    }
}
