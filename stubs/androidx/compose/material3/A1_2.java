// Stand-in for TypographyKt: plain until a job needs it.
package androidx.compose.material3;

public class A1_2 {
    public static Object a;
}
