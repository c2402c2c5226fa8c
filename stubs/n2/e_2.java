// Stand-in for a top bar scroll behaviour built from a top-bar state and a snap spec; SetupScreen passes it to its top bar and its n to a box's nested scroll: plain.
package n2;

public class e_2 {
    public e_2(androidx.compose.material3.y1_2 p0, androidx.compose.material3.c0_2 p1) {}
    public Object n;
}
