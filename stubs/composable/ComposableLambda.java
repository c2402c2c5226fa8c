// Stand-in for ComposableLambda under a readable name: implemented by M.c_2.
package composable;

public interface ComposableLambda extends functions.Fn2 {
}
