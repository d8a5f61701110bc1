/* Stand-ins: compose-ui's SemanticsPropertyReceiver, a semantics configuration and its applier under invented names, as app.dispatch.DispatchingLambda names it; no app path builds that lambda, so it only compiles. */
package semantics

interface SemanticsReceiver

class SemanticsConfig(@JvmField val value: Any?)

object SemanticsHelpers {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun apply(receiver: SemanticsReceiver, value: Any?): Unit = throw UnsupportedOperationException("the real library does this")
}
