// Stand-in for Typography: bodyLarge (j), labelMedium (n), labelSmall (o).
package androidx.compose.material3;

public class z1_2 extends Typography {
    public q0.y_2 j = new q0.y_2(16);
    public q0.y_2 n = new q0.y_2(12);
    public q0.y_2 o = new q0.y_2(11);
}
