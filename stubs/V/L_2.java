// Stand-in for TransformOrigin.Companion: plain.
package V;

public class L_2 {
    public static long b;
}
