/*
 * Stand-ins: compose-ui internals under obfuscated names that DispatchLambda's kind 14 names
 * (w0_2 = OwnerSnapshotObserver, a = observeReads; L_2.a = requireOwner). No app path runs them;
 * they only compile.
 */
package app.ui.dispatch

class w0_2 {
    @Suppress("UNUSED_PARAMETER")
    fun a(target: Any?, onChanged: Any?, block: Any?) {
    }
}

object L_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(node: Any?): Any = throw UnsupportedOperationException("the real layout node has its owner")
}
