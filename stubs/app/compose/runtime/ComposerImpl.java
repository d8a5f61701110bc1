/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name. It is a further level of
 * the P.s_2 wrapper (the wrapper P.s_2.wrap makes is of this class, so the code may cast to
 * either name); here ComposerImpl's members go by their real names.
 */
package app.compose.runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends P.ComposerImpl {
    public ComposerImpl(Composer real) {
        super(real);
    }

    /** consume of a composition local held by the invented ProvidableLocal. */
    public final Object consume(ProvidableLocal local) {
        return local.read(real);
    }
}
