// Stand-in for kotlin.jvm.functions.Function0 (abstract Object m()): plain until a job needs it.
package W2;

public interface a_2 {
    Object m();
}
