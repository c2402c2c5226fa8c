// Stand-in for ContentColorKt: plain until a job needs it.
package androidx.compose.material3;

public class h0_2 {
    public static Object a;
}
