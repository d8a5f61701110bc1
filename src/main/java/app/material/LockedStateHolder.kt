/*
 * Serializes waits: the mutex admits one caller at a time, and that caller exposes a WaitState
 * holding its config and continuation through observable Compose state until the continuation is
 * resumed.
 */
package app.material

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import z5.WaitConfig
import androidx.compose.material3.SnackbarResult
import z5.WaitState

class LockedStateHolder {
    private val mutex = Mutex()
    val stateHolder = mutableStateOf<WaitState?>(null)

    // Publishes the state and suspends until its continuation is resumed.
    suspend fun runWithState(w: WaitConfig): SnackbarResult = mutex.withLock {
        try {
            return@withLock suspendCancellableCoroutine { continuation ->
                stateHolder.value = WaitState(w, continuation)
            }
        } finally {
            // Runs on resume and on cancellation alike, so the state is cleared before the lock
            // passes to the next queued caller.
            stateHolder.value = null
        }
    }

}
