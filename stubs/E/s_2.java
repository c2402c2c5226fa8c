// Stand-in for the merged runtime facade (ComposerKt, Updater, Effects, SnapshotState, CompositionLocal): state,
// effects, providers and the node-update helpers, over the composer E.r_2.
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public class s_2 {
    /** derivedStateOf(calculation): a state whose value is the calculation, recomputed on each read (its reads subscribe). */
    public static Object B(Object calc) {
        // Each read calls the calculation again here, while Compose's derivedStateOf caches the
        // result and recomputes it only when a state it read has changed.
        return (E.Y0_2) () -> ((Function0<?>) calc).invoke();
    }

    /** ComposerKt.invalidApplier(). */
    public static void E() { throw new IllegalStateException("Invalid applier"); }

    /** mutableStateOf(value, policy). */
    public static E.l0 J(Object value, Object policy) { return new E.l0(value, policy); }

    /** rememberUpdatedState(value): a remembered state set to the latest value on each composition. */
    public static E.d0_2 M(Function1 value, E.r_2 c) {
        c.T(-1058319986);
        Object s = c.E();
        if (s == E.l_2.a) { s = J(value, E.Y_2.o); c.e0(s); }
        c.u(false);
        ((E.d0_2) s).setValue(value);
        return (E.d0_2) s;
    }

    /** Updater.set(composer, setter, value): gives the value to the node being composed. */
    public static void Q(E.r_2 c, k0.h_2 setter, Object value) { setter.invoke(c.node(), value); }

    /** updateChangedFlags(flags). */
    public static int R(int flags) { return flags; }

    /** CompositionLocalProvider(value, content). */
    public static void a(runtime.ProvidedValue value, M.c_2 content, E.r_2 c, int changed) {
        c.provide(new runtime.ProvidedValue[]{value}, () -> content.invoke(c, (changed >> 3) & 14));
    }

    /** DisposableEffect(key, effect): runs effect when first composed or when key changes; the disposal it returns runs when it leaves. */
    public static void c(Object key, Function1 effect, E.r_2 c) {
        c.T(-1371986847);
        boolean changed = c.g(key);
        // The effect runs at once, during composition, whereas Compose runs a DisposableEffect
        // only after the composition has been applied.
        if (c.E() == E.l_2.a || changed) c.e0(new runtime.Effect(effect.invoke(runtime.Effect.SCOPE)));
        c.u(false);
    }

    /** LaunchedEffect(key, block): launches the coroutine block when first composed and again when key changes, cancelling the last. */
    public static void d(E.r_2 c, Object block, Object key) {
        c.T(1179185413);
        boolean changed = c.g(key);
        // The coroutine starts at once, during composition, whereas Compose launches it only after
        // the composition has been applied.
        if (c.E() == E.l_2.a || changed) c.e0(new runtime.Effect(kotlinx.coroutines.BuildersKt.launch(z(c), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block)));
        c.u(false);
    }

    /** SideEffect(effect): runs once this pass is over. */
    public static void f(E0.b_2 effect, E.r_2 c) {
        Object e = effect;
        c.afterPass(() -> ((Function0<?>) e).invoke());
    }

    /** The coroutine scope of rememberCoroutineScope: the main dispatcher and a Job under the composition's. */
    public static kotlinx.coroutines.CoroutineScope z(E.r_2 c) {
        // A new scope is made on each call, unlike rememberCoroutineScope, which keeps one scope
        // across recompositions.
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c.effectContext().plus(JobKt.Job(JobKt.getJob(c.effectContext()))));
    }
}
