// Stand-in for CollectionsKt - alias: plain until a job needs it.
package collections;

public class ListAccess {
    public static Object getOrNull(int p0, java.util.List p1) { return null; }
}
