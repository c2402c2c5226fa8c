// Stand-in for kotlin.collections.CollectionsKt: plain until a job needs it.
package L2;

public class l_2 {
    public static Object D0(java.util.List p0) { return null; }
}
