// Stand-in for TransformOrigin.Companion: plain until a job needs it.
package V;

public class L_2 {
    public static long b;
}
