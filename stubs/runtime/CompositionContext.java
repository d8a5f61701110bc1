/* Stand-in: Compose runtime's CompositionLocalMap under an invented (mis)name; it is the map it holds (see P.z0_2). */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionContext extends P.z0_2.Of {
    public CompositionContext(CompositionLocalMap real) {
        super(real);
    }
}
