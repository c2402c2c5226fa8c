/*
 * Holds the arguments of one PulseBar call (a level, a weight, a content block and the changed
 * flags) and replays that call on the composer passed to invoke. The second invoke argument is
 * ignored, and bit 0 is set on the recorded flags before updateChangedFlags. Unlike the boolean
 * and int item lambdas, no separate extra flags word is kept.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableBlock;
import runtime.ComposerHelpers;
import runtime.GroupComposer;

// Re-invokes SetupScreen.PulseBar with the captured arguments when its scope restarts.
public final class ItemWithFloatLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int level;
    public final float weight;
    public final Function2 content;
    public final int changedFlags;

    public ItemWithFloatLambda(int level, float weight, ComposableBlock content, int changedFlags) {
        // Arity 2 matches the two Function2 parameters of invoke.
        super(2);
        this.level = level;
        this.weight = weight;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        GroupComposer composer = (GroupComposer) composerValue;
        int changed = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        float weight = this.weight;
        // The constructor accepts only a ComposableBlock, so this cast back from Function2 always
        // holds.
        ComposableBlock content = (ComposableBlock) this.content;
        SetupScreen.PulseBar(level, weight, (M.c_2) content, composer, changed);
        return Unit.INSTANCE;
    }
}
