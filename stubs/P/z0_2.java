/*
 * Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under an obfuscated name; it is
 * the composition-local map it delegates to.
 */
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface z0_2 extends CompositionLocalMap, runtime.LocalsMap {
    static z0_2 of(CompositionLocalMap real) {
        return new Of(real);
    }

    /** The map it holds, as the invented names of CompositionLocalMap extend it. */
    class Of implements z0_2 {
        private final CompositionLocalMap real;

        public Of(CompositionLocalMap real) {
            this.real = real;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return real.get(key);
        }
    }
}
