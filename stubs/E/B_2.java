// Stand-in for CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope holder): plain until a job needs it.
package E;

public class B_2 {
    public B_2(m3.e_2 p0) {}
    public h3.y_2 k;
}
