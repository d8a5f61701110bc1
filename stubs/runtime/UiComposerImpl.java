/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper with ComposerImpl's members by their real names (inserting and compoundKeyHash are
 * P.s_2's).
 */
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends app.compose.runtime.ComposerImpl {
    public UiComposerImpl(Composer real) {
        super(real);
    }

    /** currentCompositionLocalMap. */
    public final LocalValueMap currentLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }
}
