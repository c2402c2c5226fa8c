/*
 * A base modifier node. It keeps its layout coordinates through setOwner and exposes them only
 * while attached, holds a view-backed rect requester built on itself, and resolves modifier locals
 * through ModifierResolver. Its focus target is the empty default unless a subclass replaces it.
 */
package app.compose.bridge;

import focus.FocusTarget;

import helpers.ModifierResolver;

import layout.NodeCoordinator;

import locals.ModifierLocalConsumer;
import locals.ModifierLocalDefaults;
import locals.ModifierLocalKey;

import modifier.NodeBase;

import node.LayoutAware;
import node.ViewOwner;

public abstract class ComposeNode extends NodeBase implements ModifierLocalConsumer, LayoutAware, ViewOwner {
    public NodeCoordinator owner;
    /**
     * Created during field initialization with this node as its ViewOwner.
     */
    public final BringIntoViewRequesterImpl rectRequester = new BringIntoViewRequesterImpl(this);

    @Override
    public FocusTarget getFocusTarget() {
        return ModifierLocalDefaults.EMPTY;
    }

    // The owner's coordinates, or null while they are not attached.
    public final NodeCoordinator getAttachedOwner() {
        NodeCoordinator coordinator = this.owner;
        if (coordinator == null || !coordinator.isAttached()) {
            coordinator = null;
        }
        return coordinator;
    }

    @Override
    public final void setOwner(NodeCoordinator coordinator) {
        this.owner = coordinator;
    }

    @Override
    public final void dispatchScroll(long j) {
    }

    @Override
    public final Object resolveModifier(ModifierLocalKey modifierLocalKey) {
        return ModifierResolver.resolve(this, modifierLocalKey);
    }
}
