/*
 * Stand-in: androidx.compose.runtime.ComposerImpl under an invented name, a further level of the
 * P.s_2 wrapper (see P.s_2) with ComposerImpl's members under SettingsCardLambda's names
 * (nextSlot = rememberedValue with the empty marker as ComposerCompanion.empty).
 */
package app.runtime;

public class ComposerImpl extends P.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Wraps a Composer coming into the code as this class; other values pass unchanged. */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof ComposerImpl)) {
            return new ComposerImpl(P.s_2.unwrap((androidx.compose.runtime.Composer) value));
        }
        return value;
    }

    /** rememberedValue, with the real empty marker translated to ComposerCompanion.empty. */
    public final Object nextSlot() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerCompanion.empty : value;
    }
}
