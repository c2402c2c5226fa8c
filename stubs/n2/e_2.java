// Stand-in for EnterAlwaysScrollBehavior(state, snapSpec) (?): plain until a job needs it.
package n2;

public class e_2 {
    public e_2(androidx.compose.material3.y1_2 p0, androidx.compose.material3.c0_2 p1) {}
    public Object n;
}
