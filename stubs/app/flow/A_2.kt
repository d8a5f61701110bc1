/* Stand-in: a flow operator over colorpicker-compose's event flow (a lambda group) under an obfuscated name; collect in the form its caller writes it. Plain, it only compiles. */
package app.flow

import kotlin.coroutines.Continuation

class A_2(@JvmField val upstream: t7.m0_2, @JvmField val kind: Int) {
    fun collect(collector: G.b_2, continuation: Continuation<*>): Any? = throw UnsupportedOperationException("the real flow collects")
}
