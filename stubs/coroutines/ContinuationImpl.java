// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (abstract; ctor(Continuation); abstract Object invokeSuspend(Object)): plain.
package coroutines;

public abstract class ContinuationImpl implements continuation.Continuation {
    public ContinuationImpl(continuation.Continuation p0) {}
    public abstract Object invokeSuspend(Object p0);
}
