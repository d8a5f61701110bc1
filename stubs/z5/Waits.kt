/*
 * Stand-ins: material3's snackbar-host types under invented names, as the material3 copy in app.material
 * (LockedStateHolder, TimeoutWaitJob) names them: WaitState = SnackbarData (its visuals and the
 * continuation showSnackbar waits on), WaitConfig = SnackbarVisuals (duration, whether it has an
 * action), WaitSpeed = SnackbarDuration, WaitResult = SnackbarResult. Plain: the app's snackbars
 * run on the real SnackbarHostState.
 */
package z5

import kotlinx.coroutines.CancellableContinuation

enum class WaitSpeed { FAST, MEDIUM, SLOW }

enum class WaitResult { Dismissed, ActionPerformed }

class WaitConfig(@JvmField val speed: WaitSpeed, @JvmField val factor: Boolean)

class WaitState(@JvmField val config: WaitConfig, @JvmField val continuation: CancellableContinuation<WaitResult>)
