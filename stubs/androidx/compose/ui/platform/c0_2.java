// Stand-in for CompositionLocalsKt: plain until a job needs it.
package androidx.compose.ui.platform;

public class c0_2 {
    public static Object e;
}
