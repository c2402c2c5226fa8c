/*
 * A coroutine body that, once bound to a scope, starts two jobs in it. The first scrolls the
 * child's requested rect into view through ScrollToBlock. The second runs ScrollToLocalsBlock with
 * the BringIntoViewDispatcher. invoke makes a fresh copy bound to the scope through create and
 * runs invokeSuspend at once, with the scope carried in L$0. The result is the value of the second
 * launch.
 */
package app.compose.bridge;

import async.Builders;
import async.Scope;

import common.Shared;

import continuation.Continuation;

import coroutines.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.NodeCoordinator;

import runtime.BringIntoViewDispatcher;

public final class BringIntoViewContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final BringIntoViewNode this$0;
    public final NodeCoordinator $this_requestRectInView;
    public final Function0 $requester;
    /**
     * Holds the dispatcher under a Function0 type; it is cast back to BringIntoViewDispatcher
     * wherever it is used.
     */
    public final Function0 $this_coroutineScope;

    public BringIntoViewContinuation(BringIntoViewNode bringIntoViewNode, NodeCoordinator nodeCoordinator, Function0 function0, BringIntoViewDispatcher bringIntoViewDispatcher, Continuation continuation) {
        super(2, continuation);
        this.this$0 = bringIntoViewNode;
        this.$this_requestRectInView = nodeCoordinator;
        this.$requester = function0;
        this.$this_coroutineScope = bringIntoViewDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stops with an exception if the resume value is a failure, before either job is started.
        Shared.throwOnFailure(obj);
        Scope scope = (Scope) this.L$0;
        BringIntoViewNode node;
        // Both jobs start in the same scope, and the node is read once and handed to both.
        Builders.launch(scope, null, 0, new ScrollToBlock(node = this.this$0, this.$this_requestRectInView, this.$requester, null), 3);
        return Builders.launch(scope, null, 0, new ScrollToLocalsBlock(node, (BringIntoViewDispatcher) this.$this_coroutineScope, null), 3);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NodeCoordinator nodeCoordinator = this.$this_requestRectInView;
        BringIntoViewDispatcher dispatcher = (BringIntoViewDispatcher) this.$this_coroutineScope;
        BringIntoViewContinuation continuation2 = new BringIntoViewContinuation(this.this$0, nodeCoordinator, this.$requester, dispatcher, continuation);
        // The copy takes the captured values and stores the scope in L$0, where invokeSuspend
        // reads it.
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return ((BringIntoViewContinuation) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
