/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper.
 */
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends app.compose.runtime.ComposerImpl {
    public UiComposerImpl(Composer real) {
        super(real);
    }
}
