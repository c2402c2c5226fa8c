// Stand-in for kotlin.jvm.internal.Lambda - alias: plain until a job needs it.
package internal;

public class LambdaBase extends X2.j_2 {
    public LambdaBase(int p0) { super(p0); }
}
