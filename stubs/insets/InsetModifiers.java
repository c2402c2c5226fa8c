// Stand-in for the insets padding under a readable alias: none here (see Z2.a_2.N).
package insets;

public class InsetModifiers {
    public static modifier.Modifier withInsets(modifier.Modifier p0) { return Z2.a_2.N(p0); }
}
