// Stand-in for the pieces of the inline Layout() body (and RowScope.weight k): set the key hash, run the modifier
// materializer and open the content group, close the groups and the node.
package k0;

public class C_2 {
    /** Stores the key hash in the slot and gives it to the node. */
    public static void e(int hash, E.r_2 c, int value, k0.h_2 setter) { c.e0(hash); setter.invoke(c.node(), value); }
    /** Runs the modifier materializer on the node, then opens the content group of the given key. */
    public static void f(int changed, M.c_2 materializer, E.E0_2 updater, E.r_2 c, int key) {
        materializer.invoke(updater, c, changed);
        c.T(key);
    }
    /** Closes groups in order: each argument tells whether that one is the node. */
    public static void h(E.r_2 c, boolean a, boolean b, boolean d, boolean e) { c.u(a); c.u(b); c.u(d); c.u(e); }
    public static modifier.Modifier k(Q.l_2 p0) { return node.Mod.weight(p0); }
}
