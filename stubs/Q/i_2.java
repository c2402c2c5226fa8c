// Stand-in for Modifier.Companion (the empty modifier; must be a Q.l_2/ui.UiModifier/modifier.Modifier): plain until a job needs it.
package Q;

public class i_2 implements modifier.Modifier {
    public static Q.i_2 c;
}
