// Stand-in for CollectionsKt - alias: plain until a job needs it.
package collections;

public class Lists {
    public static java.util.List listOf(Object[] p0) { return null; }
    public static java.util.List of(Boolean[] p0) { return null; }
    public static void throwIndexOverflow() {}
}
