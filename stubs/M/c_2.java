// Stand-in for ComposableLambda (ComposableLambdaImpl): one object is invoked as Function2 d0, Function3 a0 and Function5 q: plain until a job needs it.
package M;

public class c_2 implements W2.e_2, W2.f, W2.h_2, composables.ComposableLambda, composable.ComposableLambda, lambdas.ComposableBlock {
    public Object invoke(Object p0, Object p1) { return d0(p0, p1); }
    public Object a0(Object p0, Object p1, Object p2) { return null; }
    public Object d0(Object p0, Object p1) { return null; }
    public Object q(Object p0, Object p1, Object p2, Object p3, java.io.Serializable p4) { return null; }
}
