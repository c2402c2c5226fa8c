/*
 * Runs as the body of a two-argument suspend lambda whose first argument must be a
 * PointerInputScope, which create stores in input on a fresh instance. invokeSuspend then wraps
 * the view-model action in an ActionInvoker and a TapHandler and passes them to
 * GestureDetection.awaitEachGesture on that scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.chat.compose

import gestures.GestureDetection
import pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class CollectingSuspendLambda(
    val viewModel: SelectionManager,
    viewModelAction: ViewModelAction,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0
    var input: Any? = null
    val viewModelAction: Function0<Any?> = viewModelAction

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        // Each invoke runs on a new instance from create, so label starts at 0 and this object's
        // fields are never reused.
        return (create(scope, p2 as Continuation<*>) as CollectingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val action = viewModelAction as ViewModelAction
        val lambda = CollectingSuspendLambda(viewModel, action, completion as Continuation<Any?>)
        lambda.input = value
        return lambda as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = input as PointerInputScope
            val invoker = ActionInvoker(viewModelAction as ViewModelAction, 0)
            // label is set before the call so that, if it suspends, the resume takes the state-1
            // branch and only rethrows a failed result.
            label = 1
            val outcome = GestureDetection.awaitEachGesture(scope, TapHandler(invoker, null), this)
            if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
