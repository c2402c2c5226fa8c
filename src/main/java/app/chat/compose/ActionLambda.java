/*
 * Keeps a receiver, a case number and an argument, and hands all behaviour to DispatchLambda. A
 * fresh DispatchLambda is built on every invoke, so nothing is cached between calls.
 */
package app.chat.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * DispatchLambda under the name ChatScreenLambda gives it: the root of its two names (DispatchLambda
 * extends this), so an instance made under any name passes where another is expected; run, it is DispatchLambda.
 */
public class ActionLambda extends Lambda<Object> implements Function0<Object> {
    private final Object receiver;
    private final int caseId;
    private final Object argument;

    public ActionLambda(Object receiver, int caseId, Object argument) {
        super(0);
        this.receiver = receiver;
        this.caseId = caseId;
        this.argument = argument;
    }

    /**
     * The result is whatever DispatchLambda returns for caseId.
     */
    public Object invoke() { return new DispatchLambda(receiver, caseId, argument).invoke(); }
}
