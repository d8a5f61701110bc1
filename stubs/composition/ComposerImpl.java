/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper with ComposerImpl's members and fields by their real names (inserting and
 * compoundKeyHash are P.s_2's).
 */
package composition;

public class ComposerImpl extends app.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }
}
