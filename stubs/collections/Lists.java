// Stand-in for CollectionsKt under a readable alias: listOf and the index-overflow error.
package collections;

public class Lists {
    public static java.util.List listOf(Object[] p0) { return java.util.Arrays.asList(p0); }
    public static java.util.List of(Boolean[] p0) { return java.util.Arrays.asList(p0); }
    public static void throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
}
