/*
 * Holds the arguments of one PulseColumn call (a modifier, a boolean and two flag words) and
 * replays that call on whatever composer invoke receives. The second invoke argument is ignored.
 * The recorded changed flags get bit 0 set and pass through updateChangedFlags, while extraFlags
 * is forwarded untouched.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposerHelpers;
import runtime.GroupComposer;
import ui.UiModifier;

// Re-invokes SetupScreen.PulseColumn with the captured arguments when its scope restarts.
public final class ItemWithBooleanLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int extraFlags;

    public ItemWithBooleanLambda(UiModifier modifier, boolean enabled, int changedFlags, int extraFlags) {
        // Arity 2 matches the two Function2 parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        GroupComposer composer = (GroupComposer) composerValue;
        int changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        SetupScreen.PulseColumn(modifier, enabled, composer, changed, this.extraFlags);
        return Unit.INSTANCE;
    }
}
