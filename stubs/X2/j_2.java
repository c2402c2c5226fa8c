// Stand-in for kotlin.jvm.internal.Lambda (abstract base, ctor(arity)): plain until a job needs it.
package X2;

public abstract class j_2 {
    public j_2(int p0) {}
}
