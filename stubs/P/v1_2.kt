/*
 * Stand-ins: androidx.compose.runtime's StaticProvidableCompositionLocal (v1_2, made from its
 * default factory or holding an existing local; c = provides) and ProvidedValue (C0_2) under
 * obfuscated names. Each holds the real one; a v1_2 read through P.s_2.l maps the real value to
 * what the reader expects.
 */
package P

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class v1_2(
    @JvmField val real: ProvidableCompositionLocal<Any?>,
    private val toReader: (Any?) -> Any? = { it },
) {
    constructor(defaultFactory: () -> Any?) : this(staticCompositionLocalOf(defaultFactory))

    fun c(value: Any?): C0_2 = C0_2(real.provides(value))

    fun read(composer: androidx.compose.runtime.Composer): Any? = toReader(composer.consume(real))
}

class C0_2(@JvmField val real: androidx.compose.runtime.ProvidedValue<*>)
