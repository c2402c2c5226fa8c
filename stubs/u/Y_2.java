// Stand-in for WindowInsetsHolder: plain until a job needs it.
package u;

public class Y_2 {
    public Object e;
    public static java.util.WeakHashMap u_3;
}
