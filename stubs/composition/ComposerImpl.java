/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper with ComposerImpl's members and fields by their real names; its fields follow the
 * real composer like P.s_2's.
 */
package composition;

public class ComposerImpl extends app.compose.runtime.ComposerImpl implements Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier = new Applier() {
    };

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void refreshed() {
        inserting = O;
        compoundKeyHash = P_3;
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }
}
