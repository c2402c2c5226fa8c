// Stand-in for kotlin's CollectionsKt under its shrunk name: last(list).
package L2;

public class l_2 {
    public static Object D0(java.util.List p0) { return kotlin.collections.CollectionsKt.last(p0); }
}
