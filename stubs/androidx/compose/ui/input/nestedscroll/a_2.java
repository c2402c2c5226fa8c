// Stand-in for NestedScrollModifierKt: nestedScroll changes nothing here (the bars do not move).
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static modifier.Modifier a(Q.l_2 p0, androidx.compose.material3.o0_2 p1) { return new node.Mod(p0, null); }
}
