// Stand-in for an animation-spec/behavior constant type for EnterAlways scroll behavior (?): plain until a job needs it.
package androidx.compose.material3;

public class c0_2 {
    public static androidx.compose.material3.c0_2 u;
}
