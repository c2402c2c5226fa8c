// Stand-in for ModifierLocalMap (type of providedValues; the name is misleading): plain until a job needs it.
package focus;

public interface FocusTarget {
}
