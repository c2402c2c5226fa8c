/*
 * Stored by renderPreview as its restart lambda; each invocation calls renderPreview again with
 * the saved compact flag and the given composer.
 */
package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean compact;
    public final int changedFlags;

    public PreviewLambda(int changedFlags, boolean compact) {
        super(2);
        this.compact = compact;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.r_2 composer = (E.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is unboxed but ignored; the saved flags, with bit 1 set,
        // pass through E.s_2.R instead.
        int flags = E.s_2.R(changedFlags | 1);
        ChatUi.renderPreview(compact, composer, flags);
        return Unit.INSTANCE;
    }
}
