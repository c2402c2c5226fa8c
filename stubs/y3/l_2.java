// Stand-in for merged: Spacer + painterResource + Modifier.composed: plain until a job needs it.
package y3;

public class l_2 {
    public static Object T(int p0, E.r_2 p1) { return null; }
    public static void f(E.r_2 p0, modifier.Modifier p1) {}
    public static modifier.Modifier u(Q.l_2 p0, Object p1) { return null; }
}
