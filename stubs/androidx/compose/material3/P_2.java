// Stand-in for ChipColors: plain until a job needs it.
package androidx.compose.material3;

public class P_2 {
}
