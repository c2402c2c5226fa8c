// Stand-in for Modifier.Companion - alias: plain until a job needs it.
package ui;

public class EmptyModifier {
    public static Q.i_2 INSTANCE;
}
