// Stand-in for ChipColors: plain.
package androidx.compose.material3;

public class P_2 {
}
