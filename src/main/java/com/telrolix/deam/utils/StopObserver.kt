/*
 * Runs the supplied onStop action each time the observed lifecycle emits ON_STOP, and ignores
 * every other event.
 */
package com.telrolix.deam.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class StopObserver(@JvmField val onStop: () -> Unit) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_STOP) {
            onStop.invoke()
        }
    }
}
