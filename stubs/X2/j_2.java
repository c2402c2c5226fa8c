// Stand-in for kotlin's Lambda base under its shrunk name: the real kotlin.jvm.internal.Lambda with its arity.
package X2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int p0) { super(p0); }
}
