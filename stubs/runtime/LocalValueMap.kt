/* Stand-in: Compose runtime's CompositionLocalMap under an invented name (see P.z0_2). */
package runtime

import androidx.compose.runtime.CompositionLocalMap

class LocalValueMap(real: CompositionLocalMap) : P.z0_2(real)
