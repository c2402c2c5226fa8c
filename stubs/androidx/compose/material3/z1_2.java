// Stand-in for Typography: plain until a job needs it.
package androidx.compose.material3;

public class z1_2 {
    public q0.y_2 j;
    public q0.y_2 n;
    public q0.y_2 o;
}
