// Stand-in for ComposableLambdaKt: b remembers a composable lambda in a group of its key (its block renewed on each
// pass), c makes one outside composition.
package M;

public class g_2 {
    public static M.c_2 b(E.r_2 c, int key, Object block) {
        c.T(key);
        Object s = c.E();
        M.c_2 l;
        if (s instanceof M.c_2) { l = (M.c_2) s; l.block = block; } else { l = new M.c_2(key, block); c.e0(l); }
        c.u(false);
        return l;
    }

    /**
     * tracked is ignored here, while Compose keeps it to choose read tracking.
     */
    public static M.c_2 c(int key, Object block, boolean tracked) { return new M.c_2(key, block); }
}
