// Stand-in for FloatingActionButtonElevation: plain until a job needs it.
package androidx.compose.material3;

public class u0_2 {
}
