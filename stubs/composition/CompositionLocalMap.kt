/* Stand-in: Compose runtime's CompositionLocalMap under an invented name (see P.z0_2). */
package composition

class CompositionLocalMap(real: androidx.compose.runtime.CompositionLocalMap) : P.z0_2(real)
