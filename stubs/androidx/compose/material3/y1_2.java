// Stand-in for TopAppBarState: plain until a job needs it.
package androidx.compose.material3;

public class y1_2 {
}
