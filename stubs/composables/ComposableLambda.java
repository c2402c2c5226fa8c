// Stand-in for ComposableLambda under a readable name: implemented by M.c_2.
package composables;

public interface ComposableLambda extends functions.Fn2 {
    default void call(Object p0, runtime.Composer p1, int p2) {}
}
