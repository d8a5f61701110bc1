/* Stand-in: Compose runtime's CompositionLocalMap under an invented (mis)name; it is the map it holds (see P.z0_2). */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionContext implements P.z0_2 {
    private final CompositionLocalMap real;

    public CompositionContext(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
