// Stand-in for ColorScheme (REAL NAME, invented member shape): plain until a job needs it.
package androidx.compose.material3;

public class ColorScheme {
    public long getPrimary() { return 0; }
}
