/*
 * A modifier node that acts as a rect requester and publishes itself under the bring-into-view
 * modifier-local key, so code reading that key gets this node. requestRectInView builds a
 * dispatcher and runs a BringIntoViewContinuation inside a new coroutine scope. It returns the
 * suspended marker when that scope suspends and Unit otherwise. computeRect converts a child's
 * requested rect into this node's own coordinates.
 */
package app.compose.bridge;

import async.Builders;

import common.Shared;

import continuation.Continuation;

import focus.FocusTarget;

import geometry.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.NodeCoordinator;

import locals.ModifierLocalKey;
import locals.ModifierLocalNode;

import runtime.BringIntoViewDispatcher;

import scrolling.BringIntoViewOwner;

import suspension.CoroutineSingletons;

public final class BringIntoViewNode extends ComposeNode implements RectRequester {

    public final BringIntoViewOwner bringIntoViewOwner;

    public final ModifierLocalNode localNode;

    // Maps the requested rect of the child into this node's coordinates, or null if either side is detached.
    public static final Rect computeRect(BringIntoViewNode bringIntoViewNode, NodeCoordinator nodeCoordinator, Function0 function0) {
        NodeCoordinator attachedOwner = bringIntoViewNode.getAttachedOwner();
        Rect result = null;
        if (attachedOwner != null) {
            // A detached child is handled the same way as a missing one.
            if (!nodeCoordinator.isAttached()) {
                nodeCoordinator = null;
            }
            if (nodeCoordinator != null) {
                // The rect function is called only once both sides are attached; a null rect
                // yields null.
                Rect rect = (Rect) function0.invoke();
                if (rect != null) {
                    // The child's bounds in owner space give the offset to add. A rect at (0, 10)
                    // in a child placed at (20, 30) becomes (20, 40).
                    Rect rect2 = attachedOwner.localRect(nodeCoordinator, false);
                    result = rect.translate(Shared.offset(rect2.left, rect2.top));
                }
            }
        }
        return result;
    }

    public BringIntoViewNode(BringIntoViewOwner bringIntoViewOwner) {
        this.bringIntoViewOwner = bringIntoViewOwner;
        ModifierLocalKey modifierLocalKey = BringIntoViewLocals.bringIntoViewLocal;
        ModifierLocalNode node = new ModifierLocalNode(modifierLocalKey);
        // The local's state holds this node itself, so the key resolves to it.
        node.state.setValue(this);
        this.localNode = node;
    }

    @Override
    public final FocusTarget getFocusTarget() {
        // Replaces ComposeNode's empty focus target with the local node.
        return this.localNode;
    }

    @Override
    public final Object requestRectInView(NodeCoordinator nodeCoordinator, Function0 function0, Continuation continuation) {
        BringIntoViewNode bringIntoViewNode = this;
        BringIntoViewDispatcher dispatcher = new BringIntoViewDispatcher(bringIntoViewNode, nodeCoordinator, function0, 5);
        Object coroutineScope = Builders.coroutineScope(new BringIntoViewContinuation(bringIntoViewNode, nodeCoordinator, function0, dispatcher, null), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }
}
