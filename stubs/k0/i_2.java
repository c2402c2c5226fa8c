// Stand-in for ComposeUiNode.Companion: the node factory and setters of node.UiNode.
package k0;

public class i_2 {
    public static final k0.n_2 b = node.UiNode.FACTORY;
    public static final k0.h_2 d = node.UiNode.LOCALS;
    public static final k0.h_2 e = node.UiNode.POLICY;
    public static final k0.h_2 f = node.UiNode.HASH;
}
