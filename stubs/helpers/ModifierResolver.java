// Stand-in for ModifierLocalModifierNode default getCurrent: plain.
package helpers;

public class ModifierResolver {
    /**
     * Always null in this stub, while Compose gives the nearest provided value or the key's
     * default.
     */
    public static Object resolve(modifier.NodeBase p0, locals.ModifierLocalKey p1) { return null; }
}
