// Stand-in for Function0 - alias (cast only; passed where W2.a_2 is expected): plain until a job needs it.
package functions;

public interface Fn0 extends W2.a_2 {
}
