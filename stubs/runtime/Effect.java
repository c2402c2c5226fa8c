// Stand-in for LaunchedEffectImpl, DisposableEffectImpl and the rememberCoroutineScope holder's end: a remembered
// effect that, when its slot leaves the composition (or its key changes), cancels its Job or runs its dispose block.
package runtime;

public final class Effect implements RememberObserver {
    /** DisposableEffectScope: onDispose(block) is what a DisposableEffect body returns. */
    public static final Scope SCOPE = new Scope();
    private final Object end;

    public Effect(Object end) { this.end = end; }

    public void onForgotten() {
        if (end instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) end).cancel((java.util.concurrent.CancellationException) null);
        else if (end instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) end).invoke();
        else if (end instanceof Runnable) ((Runnable) end).run();
    }

    public static final class Scope {
        /**
         * Gives back the block itself, whereas DisposableEffectScope.onDispose wraps it in a
         * DisposableEffectResult.
         */
        public Object onDispose(Object block) { return block; }
    }
}
