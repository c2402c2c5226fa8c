// Stand-in for kotlin.jvm.internal.Lambda - alias: plain until a job needs it.
package internal;

public class Lambda extends X2.j_2 {
    public Lambda(int p0) { super(p0); }
}
