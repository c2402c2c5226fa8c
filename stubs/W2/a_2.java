// Stand-in for kotlin's Function0 under its shrunk name: m() is invoke(), so Java and Kotlin callers meet.
package W2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object m() { return invoke(); }
    default Object invoke() { return m(); }
}
