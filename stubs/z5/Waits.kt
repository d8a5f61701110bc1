/*
 * Stand-ins: material3's snackbar-host types under invented names, as the material3 copy in app.material
 * (LockedStateHolder, TimeoutWaitJob) names them: WaitState = SnackbarData (its visuals and the
 * continuation showSnackbar waits on), WaitConfig = SnackbarVisuals (duration, whether it has an
 * action). Plain: the app's snackbars run on the real SnackbarHostState.
 */
package z5

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CancellableContinuation

class WaitConfig(@JvmField val duration: SnackbarDuration, @JvmField val factor: Boolean)

class WaitState(@JvmField val config: WaitConfig, @JvmField val continuation: CancellableContinuation<SnackbarResult>)
