// Stand-in for Modifier.Companion: the empty modifier.
package Q;

public class i_2 implements modifier.Modifier {
    public static final Q.i_2 c = new Q.i_2();
}
