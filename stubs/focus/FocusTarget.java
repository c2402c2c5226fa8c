// Stand-in for ModifierLocalMap (type of providedValues; the name is misleading): plain.
package focus;

public interface FocusTarget {
}
