/*
 * Stand-in: dagger.internal.SingleCheck under its obfuscated name L5.b_2; a(provider) is
 * SingleCheck.provider.
 */
package L5

import dagger.internal.SingleCheck

object b_2 {
    /** SingleCheck.provider. */
    @JvmStatic
    fun <T> a(provider: M5.a<T>): M5.a<T> {
        val checked = SingleCheck.provider(provider)
        return object : M5.a<T> {
            override fun get(): T = checked.get()
        }
    }
}
