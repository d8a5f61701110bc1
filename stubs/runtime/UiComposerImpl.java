/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper with ComposerImpl's members by their real names. Its fields are read only by
 * decompiled library code that does not run on the app's path (a node's key hash, inserting and
 * applier, as of the wrapper's creation).
 */
package runtime;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends app.compose.runtime.ComposerImpl implements UiComposer {
    public final int compoundKeyHash;
    public final boolean inserting;
    public final NodeApplier applier = new NodeApplier() {
    };

    public UiComposerImpl(Composer real) {
        super(real);
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    /** startReplaceGroup. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    /** changed(Int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap. */
    public final LocalValueMap currentLocalMap() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }
}
