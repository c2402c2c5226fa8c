// Stand-in for LayoutNode as this runtime emits it: the android View of one node, made from the measure policy
// (node.ViewPolicy) unless given, with the modifier to apply; FACTORY and the setters are ComposeUiNode's.
package node;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class UiNode {
    public static final Factory FACTORY = new Factory();
    public static final Setter POLICY = new Setter(0), LOCALS = new Setter(1), HASH = new Setter(2);

    public View view;
    public Object policy, modifier;
    /** Whether the composition owns the children of the view (they are trimmed to those composed). */
    public final boolean container;
    /** Children placed in this pass. */
    public int placed;

    public UiNode() { container = true; }
    public UiNode(View view, boolean container) { this.view = view; this.container = container; }

    public static UiNode of(Object node) { return node instanceof UiNode ? (UiNode) node : new UiNode((View) node, true); }

    public View view(Context context) {
        if (view == null) view = policy instanceof ViewPolicy ? ((ViewPolicy) policy).create(context) : new FrameLayout(context);
        return view;
    }

    /** ComposeUiNode.Constructor. */
    public static final class Factory implements NodeFactory, NodeConstructor {
        public Object invoke() { return new UiNode(); }
    }

    /** ComposeUiNode's SetMeasurePolicy (0), SetCompositionLocalMap (1) and SetCompositeKeyHash (2). */
    public static final class Setter implements NodeSetter, KeyHashSetter {
        final int kind;
        Setter(int kind) { this.kind = kind; }
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            // Only the measure policy is stored in this stub; the local-map and key-hash setters
            // change nothing, while Compose's setters store both on the node.
            if (kind == 0) {
                n.policy = value;
                if (n.view != null && value instanceof ViewPolicy) ((ViewPolicy) value).apply(n.view);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
