// Stand-in for Offset.Companion: plain until a job needs it.
package geometry;

public class Offset {
    public static long Zero;
}
