// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (ctor(arity, Continuation); create is overridden as create(Continuation, Object) - reversed order): plain.
package coroutines;

public abstract class SuspendLambda extends coroutines.ContinuationImpl {
    public SuspendLambda(int p0, continuation.Continuation p1) { super(p1); }
    public abstract continuation.Continuation create(continuation.Continuation p0, Object p1);
}
