// Stand-in for insets padding - alias of Z2.a_2.N: plain until a job needs it.
package insets;

public class InsetModifiers {
    public static modifier.Modifier withInsets(modifier.Modifier p0) { return null; }
}
