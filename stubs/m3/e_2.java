// Stand-in for ContextScope(CoroutineContext) (implements CoroutineScope): plain until a job needs it.
package m3;

public class e_2 implements h3.y_2 {
    public e_2(O2.i_2 p0) {}
}
