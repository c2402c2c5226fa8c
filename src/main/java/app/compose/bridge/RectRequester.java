/*
 * Contract for a suspending request to bring into view a rect that a function computes in a node's
 * coordinates.
 */
package app.compose.bridge;

import continuation.Continuation;

import kotlin.jvm.functions.Function0;

import layout.NodeCoordinator;

public interface RectRequester {
    Object requestRectInView(NodeCoordinator nodeCoordinator, Function0 function0, Continuation continuation);
}
