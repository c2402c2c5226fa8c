// Stand-in for ComposableLambda under a readable name: implemented by M.c_2.
package lambdas;

public interface ComposableBlock extends functions.Callback2 {
}
