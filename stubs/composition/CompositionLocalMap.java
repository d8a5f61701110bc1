/* Stand-in: Compose runtime's CompositionLocalMap under an invented name; it is the map it holds (see P.z0_2). */
package composition;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMap implements P.z0_2 {
    private final androidx.compose.runtime.CompositionLocalMap real;

    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
