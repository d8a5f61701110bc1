/* Stand-in: kotlinx.coroutines' ThreadContext under an obfuscated name (d = threadContextElements); library code only, plain. */
package v7

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(context: kotlin.coroutines.CoroutineContext): Any = throw UnsupportedOperationException("the real flow counts its context elements")
}
