// Stand-in for Modifier.Companion - alias: the same empty modifier as Q.i_2.c.
package modifier;

public class EmptyModifier {
    public static final Q.i_2 INSTANCE = Q.i_2.c;
    public static final Q.i_2 instance = Q.i_2.c;
}
