// Stand-in for EmptyList under a readable alias: the same empty list as L2.u_2.k.
package collections;

public class EmptyList {
    public static final java.util.List INSTANCE = L2.u_2.k;
}
