// Stand-in for Typography (REAL NAME, invented field): plain until a job needs it.
package androidx.compose.material3;

public class Typography {
    public q0.y_2 titleMedium;
}
