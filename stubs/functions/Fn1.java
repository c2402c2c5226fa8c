// Stand-in for Function1 - alias (cast only): plain until a job needs it.
package functions;

public interface Fn1 extends W2.c_2 {
}
