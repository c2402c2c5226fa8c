// Stand-in for kotlin.collections.EmptyList (implements java.util.List): plain until a job needs it.
package L2;

public abstract class u_2 implements java.util.List {
    public static L2.u_2 k;
}
