// Stand-in for how a Modifier reaches an emitted android View: a modifier that implements this is applied to the
// node's view once the view sits in its parent, on every pass.
package node;

public interface ViewModifier {
    void applyTo(android.view.View view);
}
