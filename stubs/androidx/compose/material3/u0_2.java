// Stand-in for FloatingActionButtonElevation: plain.
package androidx.compose.material3;

public class u0_2 {
}
