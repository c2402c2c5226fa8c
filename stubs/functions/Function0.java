// Stand-in for Function0 - alias (abstract Object invoke()): plain until a job needs it.
package functions;

public interface Function0 extends W2.a_2 {
    Object invoke();
    default Object m() { return invoke(); }
}
