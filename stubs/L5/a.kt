/*
 * Stand-in: dagger.internal.DoubleCheck under its obfuscated name L5.a; a(provider) is
 * DoubleCheck.provider, which builds the value once and hands the same one back afterwards.
 */
package L5

import dagger.internal.DoubleCheck

object a {
    /** DoubleCheck.provider. */
    @JvmStatic
    fun <T> a(provider: M5.a<T>): M5.a<T> {
        val checked = DoubleCheck.provider(provider)
        return object : M5.a<T> {
            override fun get(): T = checked.get()
        }
    }
}
