// Stand-in for CollectionsKt.getOrNull under a readable alias.
package collections;

public class ListAccess {
    public static Object getOrNull(int p0, java.util.List p1) { return p0 >= 0 && p0 < p1.size() ? p1.get(p0) : null; }
}
