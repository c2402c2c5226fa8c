// Stand-in for Typography under its real name: titleMedium (the same object as z1_2).
package androidx.compose.material3;

public class Typography {
    public q0.y_2 titleMedium = new q0.y_2(16);
}
