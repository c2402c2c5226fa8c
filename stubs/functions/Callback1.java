// Stand-in for Function1 - alias (parameter type): plain until a job needs it.
package functions;

public interface Callback1 extends W2.c_2 {
}
