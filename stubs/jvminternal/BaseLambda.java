// Stand-in for kotlin.jvm.internal.Lambda - alias: plain until a job needs it.
package jvminternal;

public class BaseLambda extends X2.j_2 {
    public BaseLambda(int p0) { super(p0); }
}
