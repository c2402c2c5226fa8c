/*
 * Chooses its behaviour by mode at each invoke. Mode 13 ignores a, b and the argument and returns
 * a disposal handle. Any other mode treats the argument as a text offset and opens the matching
 * links.
 */
package app.chat.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged one-argument lambda: 13 is the pulse transition's DisposableEffect (nothing to undo here), 28 opens the
 * link of the setup instruction's "openai" annotation at the tapped offset.
 */
public final class CaptureLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final Object a;
    private final int mode;
    private final Object b;

    public CaptureLambda(Object a, int mode, Object b) {
        super(1);
        this.a = a;
        this.mode = mode;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        if (mode == 13) return runtime.Effect.SCOPE.onDispose((Runnable) () -> {});
        // Every mode other than 13 lands here, and a non-Integer argument throws
        // ClassCastException.
        int offset = (Integer) arg;
        // start is inclusive and end exclusive, so a range from 10 to 16 matches offsets 10
        // through 15 but not 16. Overlapping openai ranges each open their own activity.
        for (text.MutableRange r : ((q0.e_2) a).ranges)
            if ("openai".equals(r.tag) && r.start <= offset && offset < r.end)
                ((Context) b).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) r.item)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
