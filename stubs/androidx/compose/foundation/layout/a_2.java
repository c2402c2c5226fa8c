// Stand-in for BoxScopeInstance: a() aligns the element at the bottom end of its box (where the screens put their buttons).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final androidx.compose.foundation.layout.a_2 a = new a_2();
    public modifier.Modifier a() { return node.Mod.align(null, node.Mod.BOTTOM_END); }
}
