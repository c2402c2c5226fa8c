// Stand-in for OutlinedTextFieldKt: OutlinedTextField as its label above an EditText (decimal keys with FieldOptions(9, ...)).
package androidx.compose.material3;

public class R0_2 {
    public static void a(String p0, Object p1, Q.l_2 p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, boolean p13, Object p14, text.FieldOptions p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, E.r_2 p23, int p24, int p25, int p26, int p27) {
        node.Widgets.field(p23, p0, p1, p2, p6, p15 != null && p15.decimal());
    }
}
