// Stand-in for ComposeView: a FrameLayout whose setContent composes the content into android views right away; a
// write to any state read while composing schedules (on the main looper) one recomposition from the root. It is
// the applier of its composition, which ends when it leaves the window.
package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicBoolean;

public class b0_2 extends android.widget.FrameLayout implements runtime.Applier, runtime.NodeApplier {
    private final runtime.Composer composer = new runtime.Composer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private final Runnable invalidate = () -> { if (scheduled.compareAndSet(false, true)) handler.post(this::recompose); };
    private Object content;

    public b0_2(android.content.Context context) { super(context); }

    public void setContent(M.c_2 content) { this.content = content; recompose(); }

    /**
     * The parent context is ignored, unlike ComposeView, which composes as a child of it.
     */
    public void setParentCompositionContext(Object parent) {}

    /** Composes the content again from the root (what a state write schedules). */
    public void recompose() {
        scheduled.set(false);
        if (content == null) return;
        Runnable outer = E.l0.READER.get();
        E.l0.READER.set(invalidate);
        try { composer.compose(content); } finally { E.l0.READER.set(outer); }
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() == 0 && content != null) recompose();
    }

    @Override protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
