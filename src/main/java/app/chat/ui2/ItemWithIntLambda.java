/*
 * Holds the arguments of one PulseItem call (a modifier, an int count and two flag words) and
 * replays it on the composer given to invoke. The second invoke argument is ignored. Only
 * changedFlags is altered, gaining bit 0 before updateChangedFlags, while count and extraFlags
 * pass through unchanged.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHelpers;
import runtime.GroupComposer;
import ui.UiModifier;

// Re-invokes SetupScreen.PulseItem with the captured arguments when its scope restarts.
public final class ItemWithIntLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final int count;
    public final int changedFlags;
    public final int extraFlags;

    public ItemWithIntLambda(UiModifier modifier, int count, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        GroupComposer composer = (GroupComposer) composerValue;
        // Because bit 0 is set here, every replay carries it, whatever the original call passed.
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        int count = this.count;
        int extraFlags = this.extraFlags;
        SetupScreen.PulseItem(modifier, count, composer, changed, extraFlags);
        return Unit.INSTANCE;
    }
}
