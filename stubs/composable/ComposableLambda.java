// Stand-in for ComposableLambda - alias (materializer type): plain until a job needs it.
package composable;

public interface ComposableLambda extends functions.Fn2 {
}
