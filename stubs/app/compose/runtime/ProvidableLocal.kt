/*
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under an invented name. It holds
 * the real composition local (a static one made from the default factory, or an existing one);
 * read maps the real value to what the reader expects.
 */
package app.compose.runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

open class ProvidableLocal(
    @JvmField val real: ProvidableCompositionLocal<Any?>,
    private val toReader: (Any?) -> Any? = { it },
) {
    constructor(defaultFactory: () -> Any?) : this(staticCompositionLocalOf(defaultFactory))

    fun provides(value: Any?): ProvidedValue = ProvidedValue(real.provides(value))

    fun read(composer: androidx.compose.runtime.Composer): Any? = toReader(composer.consume(real))
}
