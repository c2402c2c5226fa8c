/*
 * Keeps InstructionStep's arguments so the step can be called again with them, taking the composer
 * from the first invoke argument.
 */
package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts SetupScreen.InstructionStep with its arguments. */
public final class InstructionStepRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final int index;
    private final int changed;
    private final q0.e_2 instruction;

    public InstructionStepRestart(int index, int changed, q0.e_2 instruction) {
        super(2);
        this.index = index;
        this.changed = changed;
        this.instruction = instruction;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        // changed | 1 sets the lowest bit of the flags passed on; the second invoke argument is
        // not read.
        app.chat.ui2.SetupScreen.InstructionStep(index, instruction, (E.r_2) c, E.s_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
