// Stand-in for SingleLocalMap(key) (must be a focus.FocusTarget): plain.
package locals;

public class ModifierLocalNode implements focus.FocusTarget {
    public ModifierLocalNode(locals.ModifierLocalKey p0) {}
    public E.d0_2 state;
}
