/* Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (P.z0_2 is one). */
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
