// Stand-in for BoxScopeInstance: plain until a job needs it.
package androidx.compose.foundation.layout;

public class a_2 {
    public modifier.Modifier a() { return null; }
    public static androidx.compose.foundation.layout.a_2 a;
}
