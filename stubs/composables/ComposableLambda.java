// Stand-in for ComposableLambda - alias (cast target; also cast to functions.Fn2): plain until a job needs it.
package composables;

public interface ComposableLambda extends functions.Fn2 {
    default void call(Object p0, runtime.Composer p1, int p2) {}
}
