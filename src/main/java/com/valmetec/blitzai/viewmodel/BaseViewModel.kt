/*
 * Gives every view model one observable error slot and two launchers: a plain one on any scope the
 * caller passes, and one on the view model's own scope that turns a failure into the error message
 * and always runs a closing step.
 */
package com.valmetec.blitzai.viewmodel

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The app's base view model: the error shown by the screens and the two ways its work is launched. */
open class BaseViewModel(application: Application) : ViewModel() {
    /** The message of the last failure, null when there is none. */
    @JvmField
    val error: E.l0 = E.s_2.J(null, E.Y_2.o)

    /**
     * No handling is added here, so a failure in [block] never reaches error.
     */
    fun launchTask(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    /** Runs [block] in the view model's scope on [context]; a failure's message goes into [error], and [fallback] runs last either way. */
    fun launchWithFallback(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> Unit,
        fallback: suspend CoroutineScope.() -> Unit
    ): Job = viewModelScope.launch(context) {
        try {
            block()
        } catch (cancelled: CancellationException) {
            // Cancellation is rethrown so that a cancelled job ends as cancelled instead of being
            // recorded as an error.
            throw cancelled
        } catch (failure: Throwable) {
            // A failure with no message sets error to null, which reads as no failure.
            error.value = failure.message
        } finally {
            fallback()
        }
    }
}
