/* Stand-ins: compose-ui platform internals (AndroidComposeView pieces, the global snapshot scheduler flag, a layer owner, the text-input session registry, InlineClassHelper's fail) under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package platform

import java.util.concurrent.atomic.AtomicBoolean

interface PlatformHost

object SnapshotScheduler {
    @JvmField val scheduled = AtomicBoolean()
}

class LayerOwner(@JvmField val drawBlock: ((Any?, Any?) -> Any?)?)

class InputSessionRegistry(@JvmField val sessions: vectors.GrowableArray, @JvmField val onEmpty: () -> Unit)

object PlatformErrors {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fail(message: Any?): Nothing = throw UnsupportedOperationException("the real library does this")
}
