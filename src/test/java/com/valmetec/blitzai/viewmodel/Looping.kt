/*
 * Main-looper pump for view-model tests: it checks done before each round, then idles and sleeps 5
 * ms so work on other threads can advance.
 */
package com.valmetec.blitzai.viewmodel

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper (where viewModelScope and Dispatchers.Main work) until done, for at most 5 s. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
