package z5

import A0.k1_2
import g0.o_2
import kotlinx.coroutines.android.awaitFrame

/**
 * onDone may be null, and then only store.b runs.
 */
class DelayedReleaseJob(val store: o_2, val onDone: k1_2?) {
    suspend fun run() {
        store.b()
        // Let one frame pass before the second call.
        awaitFrame()
        onDone?.b()
    }

}
