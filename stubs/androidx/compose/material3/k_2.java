// Stand-in for material3 semantics lambda (String, case): plain.
package androidx.compose.material3;

public class k_2 {
    public k_2(String p0, int p1) {}
}
