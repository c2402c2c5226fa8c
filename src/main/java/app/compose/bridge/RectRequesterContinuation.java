/*
 * Continuation state for a suspending bringIntoView call on BringIntoViewRequests. It holds the
 * saved locals, the resume result and the label.
 */
package app.compose.bridge;

import continuation.Continuation;

import coroutines.ContinuationImpl;

import geometry.Rect;

public final class RectRequesterContinuation extends ContinuationImpl {
    public Rect L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BringIntoViewRequests this$0;

    public RectRequesterContinuation(BringIntoViewRequests bringIntoViewRequests, Continuation continuation) {
        super(continuation);
        this.this$0 = bringIntoViewRequests;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then calls bringIntoView again with this continuation instead
        // of a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
