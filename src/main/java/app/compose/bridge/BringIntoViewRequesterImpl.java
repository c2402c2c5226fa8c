/*
 * A rect requester that asks the hosting Android View to show a rect. It moves the requested rect
 * from node-local to root coordinates and calls requestRectangleOnScreen with immediate set to
 * false. It never suspends and returns Unit.
 */
package app.compose.bridge;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import continuation.Continuation;

import geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.NodeCoordinator;

import node.NodeLocals;
import node.ViewOwner;

import runtime.StaticCompositionLocal;

public final class BringIntoViewRequesterImpl implements RectRequester {

    public final ViewOwner node;

    public BringIntoViewRequesterImpl(ViewOwner viewOwner) {
        this.node = viewOwner;
    }

    @Override
    public final Object requestRectInView(NodeCoordinator nodeCoordinator, Function0 function0, Continuation continuation) {
        StaticCompositionLocal localView = AndroidCompositionLocals_androidKt.LocalView;
        View view = (View) NodeLocals.currentValueOf(this.node, localView);
        // Root position of the node's origin, added to the rect so it is in root coordinates.
        long x = nodeCoordinator.localToRoot(Offset.Zero);
        geometry.Rect rect2 = (geometry.Rect) function0.invoke();
        geometry.Rect rect;
        if (rect2 != null) {
            rect = rect2.translate(x);
        } else {
            rect = null;
        }
        // A null rect from the function means nothing is requested.
        if (rect != null) {
            // The int casts truncate the float edges toward zero, so 10.7 becomes 10.
            view.requestRectangleOnScreen(new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom), false);
        }
        return Unit.INSTANCE;
    }
}
