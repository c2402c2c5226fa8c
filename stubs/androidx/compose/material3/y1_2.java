// Stand-in for TopAppBarState: plain.
package androidx.compose.material3;

public class y1_2 {
}
