/* Stand-in: Compose runtime's CompositionLocalMap under an invented name; it is the map it holds (see P.z0_2). */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValueMap extends P.z0_2.Of {
    public LocalValueMap(CompositionLocalMap real) {
        super(real);
    }
}
