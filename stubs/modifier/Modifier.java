// Stand-in for Modifier - alias: then(other) applies this, then the other element.
package modifier;

public interface Modifier extends ui.UiModifier {
    /**
     * An element that is not a ViewModifier is dropped in this stub, while Compose keeps every
     * element in the chain.
     */
    default modifier.Modifier then(Q.l_2 p0) { return new node.Mod(this, p0 instanceof node.ViewModifier ? ((node.ViewModifier) p0)::applyTo : null); }
}
