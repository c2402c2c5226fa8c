// Stand-in for IndicationModifier(instance) (a Modifier): plain.
package r;

public class a0_2 implements modifier.Modifier {
    public a0_2(r.Y_2 p0) {}
}
