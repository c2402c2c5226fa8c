// Stand-in for ComposableLambda - alias (must be assignable to functions.Callback2): plain until a job needs it.
package lambdas;

public interface ComposableBlock extends functions.Callback2 {
}
