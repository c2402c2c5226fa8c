// Stand-in for merged helper: rememberSaveable + stringResource + BorderStroke + insets padding: plain until a job needs it.
package Z2;

public class a_2 {
    public static modifier.Modifier N(Q.l_2 p0) { return null; }
    public static Object Q(Object[] p0, Object p1, W2.a_2 p2, E.r_2 p3, int p4) { return null; }
    public static String X(int p0, E.r_2 p1) { return null; }
    public static r.r_2 b(float p0, long p1) { return null; }
}
