/*
 * Checks BaseViewModel's two launch helpers through an anonymous subclass. launchWithFallback puts
 * a failure's message into error, treats cancellation as no error, and runs the fallback in both
 * cases. launchTask on viewModelScope runs its block on the main looper.
 */
package com.valmetec.blitzai.viewmodel

import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class)
class BaseViewModelTest {
    private val model = object : BaseViewModel(RuntimeEnvironment.getApplication()) {}

    @Test
    fun failureGoesIntoTheErrorAndTheFallbackStillRuns() {
        var fallbackRan = false
        val job = model.launchWithFallback(Dispatchers.Default, { error("no connection") }, { fallbackRan = true })
        runBlocking { job.join() }
        assertEquals("no connection", model.error.value)
        assertTrue(fallbackRan)
    }

    @Test
    fun cancellationIsNoErrorButRunsTheFallback() {
        var fallbackRan = false
        // The block completes started before it suspends, so the cancel below always hits running
        // work rather than a job that never began.
        val started = kotlinx.coroutines.CompletableDeferred<Unit>()
        val job = model.launchWithFallback(Dispatchers.Default, { started.complete(Unit); kotlinx.coroutines.awaitCancellation() }, { fallbackRan = true })
        runBlocking { started.await(); job.cancel(); job.join() }
        assertNull(model.error.value)
        assertTrue(fallbackRan)
    }

    @Test
    fun viewModelScopeWorkRunsOnTheMainLooper() {
        var looper: Looper? = null
        model.launchTask(model.viewModelScope) { looper = Looper.myLooper() }
        // Idling runs the task posted to the main looper, so the block has run once this returns.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertSame(Looper.getMainLooper(), looper)
    }
}
